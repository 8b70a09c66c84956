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

    /**
     * An app lambda as real code calls it: real code may invoke it with its own continuation, which
     * the lambda's invoke takes under the app's name (si.c_2), so the continuation is handed on
     * through of(). Other functions are given back as they are.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static kotlin.jvm.functions.Function2 lambda(kotlin.jvm.functions.Function2 block) {
        if (!(block instanceof c_2)) {
            return block;
        }
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (value, continuation) ->
                block.invoke(value, of((kotlin.coroutines.Continuation) continuation));
    }
}
