package u0;

/** Stands for androidx.compose.runtime.MutableState as compiled code types it, and is one (see u0.c2). */
public interface t0_2<T> extends runtime.ReadableState<T>, MutableState<T>, compose.MutableStateHolder<T> {
}
