package platform;

/** Stands for androidx.compose.ui.platform.UriHandler as compiled code types it, and is one: of() gives the real handler under this name. */
public interface UriHandler extends androidx.compose.ui.platform.UriHandler {

    static UriHandler of(androidx.compose.ui.platform.UriHandler real) {
        return real instanceof UriHandler ? (UriHandler) real : real::openUri;
    }
}
