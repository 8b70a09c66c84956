/*
 * Creates threads that all carry one fixed name. Mode 0 keeps the priority inherited from the
 * creating thread, and any other mode raises it to 10, which is Thread.MAX_PRIORITY.
 */
package app.tasks;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int mode;
    public final String threadName;

    public NamedThreadFactory(String name, int mode) {
        this.mode = mode;
        this.threadName = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.mode) {
            case 0:
                return new Thread(runnable, threadName);
            default:
                Thread thread = new Thread(runnable, threadName);
                thread.setPriority(10);
                return thread;
        }
    }
}
