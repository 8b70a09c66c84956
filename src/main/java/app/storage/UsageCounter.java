package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

/** Usage counts of the app (launches and the like). */
public final class UsageCounter {

    public final SharedPreferences preferences;

    public UsageCounter(Context context) {
        preferences = context.getSharedPreferences("usage", Context.MODE_PRIVATE);
    }
}
