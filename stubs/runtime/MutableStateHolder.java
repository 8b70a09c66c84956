package runtime;

/** Stands for androidx.compose.runtime.MutableState under another name: extends u0.t0_2 (the names form one chain). */
public interface MutableStateHolder<T> extends u0.t0_2<T>, runtime.StateHolder<T> {
}
