package u0;

/**
 * Stands for androidx.compose.runtime.State as compiled code types it, and is one. Its other names
 * (down to u0.MutableStateHolder) extend it in one chain; the states made are u0.WrappedState.
 */
public interface c2<T> extends androidx.compose.runtime.State<T> {
}
