package app.context;

/** The key of a context entry (kotlin's CoroutineContext.Key in the app's copy of the context classes); E is the entry's type. */
public interface ContextKey<E extends ContextElement> {
}
