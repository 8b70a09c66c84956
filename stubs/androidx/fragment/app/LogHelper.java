package androidx.fragment.app;

import android.util.Log;
import strings.StringDecoder;

/** Stands for an R8 outline helper: logs an error under a hidden tag and message. */
public final class LogHelper {

    public static void logError(long tag, long message, Throwable error) {
        Log.e(StringDecoder.decode(tag), StringDecoder.decode(message), error);
    }
}
