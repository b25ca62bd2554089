/*
 * Reports the outcome of an operation that returns no value: success, or failure with its cause.
 */
package base;

public interface Callback {
    void onSuccess();

    void onError(Throwable throwable);
}
