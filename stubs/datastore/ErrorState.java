package datastore;

/** Stands for androidx.datastore.core.ReadException: the read failed with readException. */
public final class ErrorState extends CacheState {
    public final Throwable readException;

    public ErrorState(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
