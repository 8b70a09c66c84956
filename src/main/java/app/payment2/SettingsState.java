package app.payment2;

import app.content.ApiKeyState;

/** The headless API settings as the settings screen's view model publishes them; see {@link ApiKeyState}. */
public final class SettingsState extends ApiKeyState {

    public SettingsState(boolean enabled, String apiKey) {
        super(enabled, apiKey);
    }
}
