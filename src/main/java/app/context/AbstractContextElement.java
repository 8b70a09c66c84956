/*
 * Base for a context that holds exactly one element, itself, under the key given at construction.
 * fold applies the operation once to this element, while minusKey, plus and get are passed on to
 * static helpers in BackIcons.
 */
package app.context;

import kotlin.jvm.functions.Function2;

import shared.BackIcons;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return BackIcons.minusKey(this, key);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return BackIcons.plus(this, context);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return BackIcons.get(this, key);
    }
}
