package im.crisp.client.external;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.internal.session.ChatSession;

/**
 * Stand-in for the Crisp chat SDK's entry point (the SDK is not served). It keeps the website id
 * that the app configures and the SDK's log level, and hands the push token and the chat's closing
 * to the chat session. The chat opens with {@code startActivity(new Intent(context, ChatActivity.class))}.
 */
public final class Crisp {

    private static String websiteId;
    private static Logger.Level logLevel = Logger.Level.WARN;

    public static void configure(Context context, String websiteId) {
        Crisp.websiteId = websiteId;
    }

    @Nullable
    public static String getWebsiteId() {
        return websiteId;
    }

    @NonNull
    public static Logger.Level getLogLevel() {
        return logLevel;
    }

    public static void setLogLevel(@NonNull Logger.Level level) {
        logLevel = level;
    }

    /** Logs the message when the log level lets its level through. */
    public static void log(@NonNull Logger.Level level, @NonNull String tag, @NonNull String message) {
        if (logLevel.isAtLeast(level)) {
            Log.println(level.priority, tag, message);
        }
    }

    public static void log(@NonNull String tag, @NonNull Throwable error) {
        if (logLevel.isAtLeast(Logger.Level.ERROR)) {
            Log.e(tag, error.toString(), error);
        }
    }

    /** Sends the device's push token to the chat server for the current session. */
    public static void sendPushToken(@NonNull Context context, @NonNull String token) {
        ChatSession.getInstance().sendNotificationToken(context, token);
    }

    /** The chat activity is closing: the session's socket closes with it. */
    public static void onChatActivityClosed(@NonNull Activity activity) {
        ChatSession.getInstance().close();
    }
}
