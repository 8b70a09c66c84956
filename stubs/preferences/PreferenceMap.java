package preferences;

import java.util.LinkedHashMap;
import java.util.Map;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** Stands for androidx.datastore.preferences.core.MutablePreferences (final) as compiled code makes it: empty preferences, handing each call on to a real one. */
public final class PreferenceMap extends Preferences {
    private final MutablePreferences real;

    /**
     * Only reads are handed on; the set, remove and clear of MutablePreferences are absent here.
     */
    public PreferenceMap(boolean startFrozen) {
        real = new MutablePreferences(new LinkedHashMap<>(), startFrozen);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return real.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return real.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return real.asMap();
    }
}
