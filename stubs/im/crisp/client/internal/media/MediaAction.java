package im.crisp.client.internal.media;

/** Stands for the Crisp SDK's media action (internal): a request to open or close the media picker. */
public final class MediaAction {
    public final boolean open;

    public MediaAction(boolean open) {
        this.open = open;
    }
}
