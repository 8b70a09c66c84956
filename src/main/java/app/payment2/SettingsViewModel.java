package app.payment2;

import androidx.lifecycle.w0_2;
import app.storage.SecureKeyStore;

/** The headless API settings screen's view model: publishes whether the API is on and its key, read from the key store. */
public final class SettingsViewModel extends w0_2 {
    public final SecureKeyStore source;
    public final flow.MutableStateFlow state;

    public SettingsViewModel(SecureKeyStore source) {
        this.source = source;
        this.state = pj.e0_2.b(new SettingsState(false, source.getKey()));
    }
}
