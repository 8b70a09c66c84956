package im.crisp.client.internal.media;

/** Stands for the Crisp SDK's media item (internal): an image of the conversation, by its address and name. */
public final class MediaItem {
    public final String url;
    public final String name;

    public MediaItem(String url, String name) {
        this.url = url;
        this.name = name;
    }
}
