package im.crisp.client.internal.model;

/** Stands for the Crisp SDK's in-chat notification (internal): a title and body the server sends. */
public final class ChatNotification {
    public final String title;
    public final String body;

    public ChatNotification(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
