package tj;

import kotlinx.coroutines.Dispatchers;

/** Stands for Dispatchers.IO; see SchedulerDispatcher. */
public final class IoDispatcher extends SchedulerDispatcher {

    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
