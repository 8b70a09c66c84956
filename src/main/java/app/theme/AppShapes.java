package app.theme;

/** The shapes of buttons and text fields under the name some screens import; see {@link theme.AppShapes}. */
public final class AppShapes extends theme.AppShapes {

    private AppShapes() {
    }
}
