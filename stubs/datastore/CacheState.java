package datastore;

/**
 * Stands for androidx.datastore.core.State (internal and sealed in DataStore 1.1): a state of the data store's in-memory
 * cache, with the version of the data it was read at.
 */
public abstract class CacheState {
    public final int version;

    protected CacheState(int version) {
        this.version = version;
    }
}
