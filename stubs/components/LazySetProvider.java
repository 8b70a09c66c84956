package components;

import java.util.Set;

/**
 * Stands for firebase-components' LazySet (internal to the library) under the name R8 left it: the set's
 * values once made (null before), and the providers queued until then.
 */
public final class LazySetProvider {
    public Set<Object> values;
    public final Set<inject.ComponentProvider> pendingProviders = java.util.concurrent.ConcurrentHashMap.newKeySet();
}
