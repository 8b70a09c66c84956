package im.crisp.client.internal.store;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

/** Stands for the Crisp SDK's settings store (internal): per website, whether its notification channel was made. */
public final class SettingsStore {
    private static final String PREFS = "im.crisp.client.settings";
    private static final String CHANNEL_STATE = "notification_channel_state.";

    private final SharedPreferences prefs;

    private SettingsStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @NonNull
    public static SettingsStore getInstance(@NonNull Context context) {
        return new SettingsStore(context);
    }

    public int getNotificationChannelState(@NonNull String websiteId) {
        return prefs.getInt(CHANNEL_STATE + websiteId, 0);
    }

    public void setNotificationChannelState(@NonNull String websiteId, int state) {
        prefs.edit().putInt(CHANNEL_STATE + websiteId, state).apply();
    }
}
