package si;

/**
 * Stands for kotlin.coroutines.Continuation under the app's name. Java can't give the real
 * interface a second name, so this one only marks the type: every value of it is a real
 * continuation (the app's frames and lambdas, see ui.ContinuationImpl) or a wrapper that hands on
 * to one (of()). The app's other names for it extend this.
 */
public interface Continuation<T> {

    /** The continuation itself when it already carries the app's names, else a forwarding wrapper. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static ContinuationAdapter of(kotlin.coroutines.Continuation continuation) {
        if (continuation instanceof ContinuationAdapter) {
            return (ContinuationAdapter) continuation;
        }
        return new ContinuationAdapter.Forwarding(continuation);
    }
}
