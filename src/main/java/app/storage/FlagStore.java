package app.storage;

import android.content.Context;
import android.content.SharedPreferences;
import strings.StringDecoder;

/** Flags of the app's stored data, among them the schema version the migrations reached. */
public final class FlagStore {

    public final SharedPreferences prefs;

    public FlagStore(Context context) {
        prefs = context.getSharedPreferences("app_flags", Context.MODE_PRIVATE);
    }

    /** Saves the schema version (under the key MigrationRunner reads); false when it could not be written. */
    public boolean setVersion(int version) {
        return prefs.edit().putInt(StringDecoder.decode(-1442309498998882262L), version).commit();
    }
}
