package datastore;

/** Stands for androidx.datastore.core.UnInitialized: nothing read yet. */
public final class UninitializedState extends CacheState {
    public static final UninitializedState INSTANCE = new UninitializedState();

    private UninitializedState() {
        super(-1);
    }
}
