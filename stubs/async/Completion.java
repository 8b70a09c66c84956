package async;

/** Stands for kotlin.coroutines.Continuation under another name; see si.Continuation. */
public interface Completion<T> extends si.Continuation<T> {
}
