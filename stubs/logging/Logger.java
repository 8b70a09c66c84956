package logging;

import android.util.Log;

import java.util.ArrayList;

/**
 * Stands for a renamed logging facade (a list of log sinks, data, and log(message, priority, throwable));
 * it writes through android.util.Log.
 */
public final class Logger {
    public static final ArrayList<Object> data = new ArrayList<>();

    public static void log(String message, int priority, Throwable throwable) {
        Log.println(priority, "App", throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
