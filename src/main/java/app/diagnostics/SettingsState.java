package app.diagnostics;

/** Which installed apps the app picker lists; the picker starts with user apps only. */
public final class SettingsState {
    /** User-installed apps only. */
    public static final SettingsState INSTANCE = new SettingsState(false);
    /** Every installed app, system apps included. */
    public static final SettingsState ALL = new SettingsState(true);

    public final boolean includeSystem;

    private SettingsState(boolean includeSystem) {
        this.includeSystem = includeSystem;
    }

    @Override
    public String toString() {
        return includeSystem ? "SettingsState(all)" : "SettingsState(user)";
    }
}
