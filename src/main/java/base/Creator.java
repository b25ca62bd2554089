/*
 * Produces a value of type T on demand, taking no arguments.
 */
package base;

public interface Creator<T> {

    T create();

}
