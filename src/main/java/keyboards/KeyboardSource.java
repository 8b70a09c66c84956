/*
 * Bundles a Context and the stored preferences, both set once in the constructor, with no logic of
 * its own; the code that receives it does the reading.
 */
package keyboards;

import android.content.Context;
import app.storage.SafePrefs;

/** Where the keyboard settings come from: the app context (for the input method list) and the stored choices. */
public final class KeyboardSource {
    public final Context context;
    public final SafePrefs preferences;

    public KeyboardSource(Context context, SafePrefs preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
