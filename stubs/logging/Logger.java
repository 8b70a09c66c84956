package logging;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Stands for the app's renamed logging facade: log(message, priority, throwable) writes through
 * android.util.Log and keeps each entry in data, the app's log buffer (what the logs screen lists
 * and the module report sends). An entry is one text: time, level and message, then the stack trace.
 */
public final class Logger {
    public static final ArrayList<Object> data = new ArrayList<>();

    private static final String LEVELS = "??VDIWEA";

    public static void log(String message, int priority, Throwable throwable) {
        String text = throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable);
        Log.println(priority, "App", text);
        String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
        char level = priority >= 0 && priority < LEVELS.length() ? LEVELS.charAt(priority) : '?';
        synchronized (data) {
            data.add(time + ' ' + level + ' ' + text);
        }
    }
}
