package im.crisp.client.internal.model;

import androidx.annotation.Nullable;

import java.net.URL;

/** Stands for the Crisp SDK's animation result (internal): one GIF that the media picker offers. */
public final class ChatEvent {
    private final URL url;

    public ChatEvent(URL url) {
        this.url = url;
    }

    @Nullable
    public URL getUrl() {
        return url;
    }
}
