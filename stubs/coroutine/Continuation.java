package coroutine;

/** Stands for kotlin.coroutines.Continuation under another name; see si.Continuation. */
public interface Continuation<T> extends si.Continuation<T> {
}
