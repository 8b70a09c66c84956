package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/** Data kept for the signed-in session; logout() drops it. */
public final class SessionStore {

    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public void logout() {
        prefs.edit().clear().apply();
    }
}
