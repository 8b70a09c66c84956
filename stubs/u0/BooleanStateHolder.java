package u0;

/** Stands for androidx.compose.runtime.MutableState under another name: extends runtime.BooleanStateHolder (the names form one chain). */
public interface BooleanStateHolder<T> extends runtime.BooleanStateHolder<T> {
}
