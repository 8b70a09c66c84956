package im.crisp.client.internal.model;

/** Stands for the Crisp SDK's chat notice (internal): a line of text the server shows above the messages. */
public final class ChatNotice {
    public final String text;

    public ChatNotice(String text) {
        this.text = text;
    }
}
