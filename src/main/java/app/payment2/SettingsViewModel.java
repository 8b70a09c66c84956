package app.payment2;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;
import app.storage.SecureKeyStore;
import mj.CoroutineBuilders;
import quavivia.work.ProxyTask;

/**
 * The headless API page's view model: publishes whether the API is on and its key, read from the
 * key store (ProxyTask kind 3), and turns the API on or off and regenerates the key.
 */
public final class SettingsViewModel extends w0_2 {
    public final SecureKeyStore source;
    public final flow.MutableStateFlow state;

    public SettingsViewModel(SecureKeyStore source) {
        this.source = source;
        this.state = pj.e0_2.b(new SettingsState(false, source.getKey()));
        load();
    }

    /** Reads the flag and the key from the store into {@link #state}. */
    public void load() {
        CoroutineBuilders.launch(q0_2.h(this), null, new ProxyTask(this, null, 3), 3);
    }

    /** The page's switch (SwitchFunction kind 16). */
    public void setEnabled(boolean enabled) {
        source.setEnabled(enabled);
        load();
    }

    /** The confirmed regeneration: the old key stops working. */
    public void regenerateKey() {
        source.regenerate();
        load();
    }
}
