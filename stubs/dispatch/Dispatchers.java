package dispatch;

/** Stands for kotlinx.coroutines.Dispatchers under another name: the IO dispatcher. */
public final class Dispatchers {

    public static final CoroutineDispatcher IO = new CoroutineDispatcher(kotlinx.coroutines.Dispatchers.getIO());
}
