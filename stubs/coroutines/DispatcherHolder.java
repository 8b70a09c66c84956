package coroutines;

/** Stands for kotlinx.coroutines.Dispatchers under another name: the default dispatcher. */
public final class DispatcherHolder {

    public static final scheduling.SchedulerDispatcher defaultDispatcher =
            new scheduling.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
}
