package datastore;

/** Stands for androidx.datastore.core.Final: the store is closed (its scope cancelled) with finalException. */
public final class FinalState extends CacheState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
