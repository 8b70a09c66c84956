package components;

/**
 * Stands for firebase-components' OptionalProvider (internal to the library) under the name R8 left it: a
 * provider given later, once; pendingHandler waits for it (none: a handler that does nothing), EMPTY marks "not given yet".
 */
public final class OptionalProvider {
    public static final inject.ComponentProvider EMPTY = () -> null;

    public deferred.DeferredHandler pendingHandler = provider -> { };
    public inject.ComponentProvider delegate = EMPTY;
}
