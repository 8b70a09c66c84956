package app.context;

/**
 * Stands for kotlin.coroutines.CoroutineContext.Key in the first commit's own copy of
 * kotlin.coroutines (app.context): the key of a context element of type E.
 */
public interface ContextKey<E extends ContextElement> {
}
