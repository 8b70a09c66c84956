package im.crisp.client.internal.store;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.external.Crisp;
import im.crisp.client.internal.json.GsonProvider;
import im.crisp.client.internal.network.events.inbound.SessionJoinedEvent;

import java.util.Objects;

/**
 * Stands for the Crisp SDK's session store (internal): the session joined for each website and the
 * device's push token, kept in the SDK's preferences so they outlive the process.
 */
public final class SessionStore {
    private static final String PREFS = "im.crisp.client.session";
    private static final String PUSH_TOKEN = "push_token";
    private static final String SESSION = "session.";

    private final SharedPreferences prefs;

    private SessionStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @NonNull
    public static SessionStore getInstance(@NonNull Context context) {
        return new SessionStore(context);
    }

    /** The website the SDK is configured for. */
    @Nullable
    public String getWebsiteId() {
        return Crisp.getWebsiteId();
    }

    @Nullable
    public SessionJoinedEvent getCurrentSession() {
        String websiteId = getWebsiteId();
        return websiteId == null ? null : getSession(websiteId);
    }

    @Nullable
    public SessionJoinedEvent getSession(@NonNull String websiteId) {
        String json = prefs.getString(SESSION + websiteId, null);
        return json == null ? null : GsonProvider.getGson().fromJson(json, SessionJoinedEvent.class);
    }

    public void saveSession(@NonNull SessionJoinedEvent session) {
        SessionJoinedEvent kept = new SessionJoinedEvent(session.getSessionId(), session.getWebsiteId());
        prefs.edit().putString(SESSION + session.getWebsiteId(), GsonProvider.getGson().toJson(kept)).apply();
    }

    @Nullable
    public String getPushToken() {
        return prefs.getString(PUSH_TOKEN, null);
    }

    /** Keeps the token; true when it differs from the one kept before. */
    public boolean updatePushToken(@NonNull String token) {
        if (Objects.equals(token, getPushToken())) {
            return false;
        }
        prefs.edit().putString(PUSH_TOKEN, token).apply();
        return true;
    }
}
