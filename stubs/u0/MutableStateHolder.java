package u0;

/** Stands for androidx.compose.runtime.MutableState under another name: extends u0.BooleanStateHolder (the names form one chain). */
public interface MutableStateHolder<T> extends u0.BooleanStateHolder<T> {
}
