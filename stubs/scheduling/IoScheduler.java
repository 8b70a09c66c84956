package scheduling;

/** Stands for Dispatchers.IO under another name; see tj.SchedulerDispatcher. */
public final class IoScheduler extends SchedulerDispatcher {

    public static final IoScheduler INSTANCE = new IoScheduler();

    private IoScheduler() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
