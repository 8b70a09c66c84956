package im.crisp.client.internal.model;

/** Stands for the Crisp SDK's chat state (internal): whether the conversation is open, and its unread count. */
public final class ChatState {
    public final boolean opened;
    public final int unread;

    public ChatState(boolean opened, int unread) {
        this.opened = opened;
        this.unread = unread;
    }
}
