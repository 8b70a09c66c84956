package im.crisp.client.internal.helpdesk;

import androidx.annotation.Nullable;

/** Stands for the Crisp SDK's chat web view under another name; see NavigationKeyHandler. */
public final class ConnectionController extends NavigationKeyHandler {

    public ConnectionController() {
        super(null);
    }

    public ConnectionController(@Nullable String url) {
        super(url);
    }
}
