package app.backup.ui;

/**
 * Composable pieces of the backup screen's row menu and the profiles screen: each holds one of the
 * first commit's bodies in {@link ScreenContent}.
 */
public final class SettingsComposables {
    /** The row menu's first entry, back up: its label. */
    public static final c1.c_2 firstOptionLabel = new c1.c_2(-1442964477, new ScreenContent(0), false);
    /** The row menu's first entry, back up: its icon. */
    public static final c1.c_2 firstOptionIcon = new c1.c_2(-1442965370, new ScreenContent(1), false);
    /** The profiles screen's round add button: its icon. */
    public static final c1.c_2 iconButtonContent = new c1.c_2(-1442981562, new ScreenContent(8), false);

    private SettingsComposables() {
    }
}
