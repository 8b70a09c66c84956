/*
 * Contract for a keyed collection of context elements, supporting lookup, folding, removal by key
 * and combination with another context.
 */
package app.context;

import functions.Function2;

public interface CoroutineContext {
    <E extends ContextElement> E get(ContextKey<E> key);

    <R> R fold(R initial, kotlin.jvm.functions.Function2<R, ContextElement, R> operation);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
