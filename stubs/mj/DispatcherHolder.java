package mj;

import kotlinx.coroutines.Dispatchers;
import tj.SchedulerDispatcher;

/** Stands for kotlinx.coroutines.Dispatchers: the default dispatcher. */
public final class DispatcherHolder {

    public static final SchedulerDispatcher scheduler = new SchedulerDispatcher(Dispatchers.getDefault());
}
