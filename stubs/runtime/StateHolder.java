package runtime;

/** Stands for androidx.compose.runtime.State under another name: extends u0.c2; runtime.MutableStateHolder extends it (the names form one chain). */
public interface StateHolder<T> extends u0.c2<T> {
}
