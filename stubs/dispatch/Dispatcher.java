package dispatch;

/** Stands for kotlinx.coroutines.CoroutineDispatcher under another name: a thin subclass of dispatch.CoroutineDispatcher. */
public class Dispatcher extends CoroutineDispatcher {

    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
