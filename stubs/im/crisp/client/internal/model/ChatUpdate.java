package im.crisp.client.internal.model;

/** Stands for the Crisp SDK's chat update (internal): the conversation's state on the server (resolved or not). */
public final class ChatUpdate {
    public final String state;

    public ChatUpdate(String state) {
        this.state = state;
    }
}
