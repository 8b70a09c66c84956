/*
 * Keeps one API token in the private "auth" preferences file under the key "token". Saving
 * replaces the stored token, and reading gives null until one is saved or after clear. Clear also
 * removes a second entry of the same file.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import strings.StringDecoder;

/** The signed-in account's API token. */
public final class TokenStore {

    public final SharedPreferences prefs;

    public TokenStore(Context context) {
        prefs = context.getSharedPreferences("auth", Context.MODE_PRIVATE);
    }

    public String getToken() {
        return prefs.getString("token", null);
    }

    public void saveToken(String token) {
        // apply writes to disk in the background, but a read through the same preferences right
        // after already sees the new token.
        prefs.edit().putString("token", token).apply();
    }

    /** Forgets the token and its expiry (the key SessionRepository reads). */
    public void clear() {
        // Both removals go into one edit, so the single apply writes them together.
        prefs.edit().remove("token").remove(StringDecoder.decode(-1442313072411672534L)).apply();
    }
}
