package im.crisp.client.internal.model;

import java.net.URL;

/** Stands for the Crisp SDK's prelude answer (internal): the chat socket's address and the settings' timestamp. */
public final class PreludeResponse {
    private URL socketUrl;
    private long timestamp;

    public URL getSocketUrl() {
        return socketUrl;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
