package dispatch;

/** Stands for kotlinx.coroutines.CoroutineDispatcher under another name; see tj.SchedulerDispatcher. */
public class CoroutineDispatcher extends tj.SchedulerDispatcher {

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
