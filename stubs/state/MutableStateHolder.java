package state;

/** Stands for androidx.compose.runtime.MutableState under another name: extends runtime.MutableStateHolder (the names form one chain). */
public interface MutableStateHolder<T> extends runtime.MutableStateHolder<T> {
}
