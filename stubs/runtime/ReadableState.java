package runtime;

/** Stands for androidx.compose.runtime.State under another name: extends runtime.State (the names form one chain). */
public interface ReadableState<T> extends runtime.State<T> {
}
