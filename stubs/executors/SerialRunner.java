package executors;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Stands for a serial executor (tasks one after another on another executor) under the name R8 left it; its task wrapper is DispatchRunnable kind 15. */
public abstract class SerialRunner implements Executor {
    public final Executor executor;
    protected final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private Runnable active;

    protected SerialRunner(Executor executor) {
        this.executor = executor;
    }

    /** Starts the next queued task, if any. */
    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }

    protected synchronized boolean idle() {
        return active == null;
    }
}
