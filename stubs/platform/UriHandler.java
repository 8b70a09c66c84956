package platform;

/** Stands for androidx.compose.ui.platform.UriHandler as compiled code types it, and is one: of() gives the real handler under its names (g2.LinkLauncher). */
public interface UriHandler extends androidx.compose.ui.platform.UriHandler {

    static g2.LinkLauncher of(androidx.compose.ui.platform.UriHandler real) {
        return real instanceof g2.LinkLauncher ? (g2.LinkLauncher) real : real::openUri;
    }
}
