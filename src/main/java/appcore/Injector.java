package appcore;

/** Marks the component that injects MainActivity. */
public interface Injector {
}
