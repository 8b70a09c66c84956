package scope;

/** Stands for kotlinx.coroutines.Dispatchers under another name: the default dispatcher. */
public final class DispatcherHolder {

    public static final dispatch.CoroutineDispatcher DEFAULT =
            new dispatch.CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
