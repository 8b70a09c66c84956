/*
 * A context entry that is itself a context and reports its own key.
 */
package app.context;

public interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
