package runtime;

/** Stands for androidx.compose.runtime.State under another name: extends u0.c2 (the names form one chain). */
public interface State<T> extends u0.c2<T> {
}
