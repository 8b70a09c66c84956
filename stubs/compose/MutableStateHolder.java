package compose;

/** Stands for androidx.compose.runtime.MutableState under another name: u0.t0_2 extends it (the names form one chain). */
public interface MutableStateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
