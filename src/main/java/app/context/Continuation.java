/*
 * Callback that exposes its context and receives one result through resumeWith.
 */
package app.context;

public interface Continuation<T> {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
