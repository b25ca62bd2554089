/*
 * Hands over a result of type T through onNewEvent, or a failure through onError.
 */
package base;

public interface EventCallback<T> {
     void onNewEvent(T newEvent);

     void onError(Throwable throwable);
}
