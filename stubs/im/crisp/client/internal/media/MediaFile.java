package im.crisp.client.internal.media;

/** Stands for the Crisp SDK's uploaded file (internal): its public address, name and type. */
public final class MediaFile {
    public final String url;
    public final String name;
    public final String type;

    public MediaFile(String url, String name, String type) {
        this.url = url;
        this.name = name;
        this.type = type;
    }
}
