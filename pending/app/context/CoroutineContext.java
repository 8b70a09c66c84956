package app.context;

import functions.Function2;

/**
 * A keyed collection of elements that can be looked up, folded over, reduced by key, and merged
 * with another context.
 */
public interface CoroutineContext {
    ContextElement get(ContextKey key);

    Object fold(Object initial, Function2 operation);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
