package inject;

/** Stands for com.google.firebase.inject.Provider under the name R8 left it. */
public interface ComponentProvider {
    Object get();
}
