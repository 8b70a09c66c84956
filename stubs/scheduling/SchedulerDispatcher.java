package scheduling;

/** Stands for a kotlinx.coroutines dispatcher under another name; see tj.SchedulerDispatcher. */
public class SchedulerDispatcher extends tj.SchedulerDispatcher {

    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
