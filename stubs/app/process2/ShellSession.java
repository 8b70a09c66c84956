package app.process2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Device stand-in for libsu's Shell (root shell). This machine has no su: only the members the app
 * calls are here.
 */
public final class ShellSession {

    /** Runs shell work off the main thread. */
    public static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
}
