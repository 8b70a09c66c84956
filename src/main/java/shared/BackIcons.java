/*
 * Static helpers that let a single context element act as a whole context. Lookup and removal
 * compare keys with equals, and DispatcherHolder.INSTANCE serves as the empty context.
 */
package shared;

import app.context.ComposableLambda;
import app.context.ContextElement;
import app.context.ContextKey;
import app.context.CoroutineContext;
import app.context.DispatcherHolder;

/**
 * Stands for kotlin's CoroutineContext.Element and CoroutineContext defaults (get, minusKey, plus),
 * which R8 merged under this name, on the app's copy of the context classes.
 */
public final class BackIcons {
    private BackIcons() {
    }

    /** The element itself when its key is the one asked for, else nothing. */
    public static ContextElement get(ContextElement element, ContextKey key) {
        // Keys are compared with equals, so a different key object that is equal still matches.
        return element.getKey().equals(key) ? element : null;
    }

    /** The empty context when the element's key is the one removed, else the element. */
    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey().equals(key) ? DispatcherHolder.INSTANCE : element;
    }

    /**
     * The context with the other context's elements added, each replacing the one under its key;
     * the interceptor is kept last, so lookups find it fast.
     */
    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        // Adding the empty context changes nothing, so the fold is skipped and the same context is
        // returned. Otherwise fold starts from context and passes each element of other through
        // the step.
        if (other == DispatcherHolder.INSTANCE) {
            return context;
        }
        // The fold step is the first commit's ComposableLambda kind 0.
        return (CoroutineContext) other.fold(context, (kotlin.jvm.functions.Function2) new ComposableLambda(0));
    }
}
