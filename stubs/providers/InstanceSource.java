package providers;

/** Stands for javax.inject.Provider: hands out an instance on each call. */
public interface InstanceSource {

    Object get();
}
