package deferred;

/** Stands for com.google.firebase.inject.Deferred.DeferredHandler under the name R8 left it: told when the provider arrives. */
public interface DeferredHandler {
    void handle(inject.ComponentProvider provider);
}
