package im.crisp.client.internal.chat;

/** Stands for the Crisp SDK's website status (internal): whether the team is online. */
public final class ChatStatus {
    public final boolean online;

    public ChatStatus(boolean online) {
        this.online = online;
    }
}
