package runtime;

/** Stands for androidx.compose.runtime.MutableState under another name: extends state.MutableStateHolder (the names form one chain). */
public interface BooleanStateHolder<T> extends state.MutableStateHolder<T> {
}
