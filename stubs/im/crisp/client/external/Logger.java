package im.crisp.client.external;

import android.util.Log;

/** Stand-in for the Crisp SDK's logger levels (the SDK is not served). */
public final class Logger {

    /** Levels from the most verbose to the least. */
    public enum Level {
        VERBOSE(Log.VERBOSE),
        DEBUG(Log.DEBUG),
        INFO(Log.INFO),
        WARN(Log.WARN),
        ERROR(Log.ERROR),
        ASSERT(Log.ASSERT);

        final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        /** True when this level is as verbose as the given one, or more. */
        public boolean isAtLeast(Level level) {
            return ordinal() <= level.ordinal();
        }
    }
}
