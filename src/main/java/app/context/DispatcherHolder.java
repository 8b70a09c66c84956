/*
 * Stateless empty context. get finds nothing, minusKey returns itself, fold returns the initial
 * value without calling the operation, and plus returns the other context.
 */
package app.context;

import kotlin.jvm.functions.Function2;

import checks.Checks;

import java.io.Serializable;

public final class DispatcherHolder implements CoroutineContext, Serializable {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    @Override
    public final ContextElement get(ContextKey key) {
        Checks.checkParameter("key", key);
        return null;
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        Checks.checkParameter("key", key);
        return this;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // The empty context contributes nothing, so after the parameter check plus hands back its
        // argument itself.
        Checks.checkParameter("context", context);
        return context;
    }

    /**
     * Every instance hashes to 0, which matches having no contents.
     */
    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
