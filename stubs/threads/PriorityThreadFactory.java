package threads;

import android.os.StrictMode;

import java.util.concurrent.ThreadFactory;

/** Stands for a library's thread factory (a priority and a strict-mode policy for its threads) under the name R8 left it. */
public abstract class PriorityThreadFactory implements ThreadFactory {
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;

    protected PriorityThreadFactory(int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }
}
