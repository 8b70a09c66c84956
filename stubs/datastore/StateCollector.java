package datastore;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stands for an R8-merged collector of DataStore's flows: kind 0 is the map of DataStoreImpl's data flow, which gives the
 * value of each Data state on and fails with the exception of a read error or of a closed store.
 */
public final class StateCollector implements flow.CoroutineScope {
    private final FlowCollector<Object> downstream;
    private final int kind;

    @SuppressWarnings("unchecked")
    public StateCollector(FlowCollector<?> downstream, int kind) {
        this.downstream = (FlowCollector<Object>) downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind != 0) {
            throw new IllegalStateException("no collector of kind " + kind);
        }
        if (value instanceof ErrorState) {
            sneakyThrow(((ErrorState) value).readException);
        }
        if (value instanceof DataState) {
            return downstream.emit(((DataState) value).value, continuation);
        }
        if (value instanceof FinalState) {
            sneakyThrow(((FinalState) value).finalException);
        }
        throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: "
                + "https://issuetracker.google.com/issues/new?component=907884&template=1466542");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
