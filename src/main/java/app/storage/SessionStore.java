package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Data kept for the signed-in session, and whether the server said the account is bound to
 * another device (the session check marks it); logout() drops both.
 */
public final class SessionStore {

    public final SharedPreferences prefs;
    public final MutableStateFlow<Boolean> deviceConflict = StateFlowKt.MutableStateFlow(false);

    public SessionStore(Context context) {
        prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    public void logout() {
        prefs.edit().clear().apply();
        deviceConflict.setValue(false);
    }
}
