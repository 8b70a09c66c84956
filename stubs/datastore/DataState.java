package datastore;

/** Stands for androidx.datastore.core.Data: the data read, with the hash it had when read. */
public final class DataState extends CacheState {
    public final Object value;
    /**
     * DataStore's Data can also check that the value still has this hash, to catch a mutated
     * value; no such check is kept here.
     */
    public final int hashCode;

    public DataState(Object value, int hashCode, int version) {
        super(version);
        this.value = value;
        this.hashCode = hashCode;
    }
}
