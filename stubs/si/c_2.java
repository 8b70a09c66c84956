package si;

/**
 * Stands for kotlin.coroutines.Continuation under another name (see si.Continuation). Its callers
 * type it without arguments, so it only marks the type: every value of it is a ContinuationAdapter.
 */
public interface c_2 {
}
