package im.crisp.client.internal.action;

/** Stands for the Crisp SDK's chat action (internal): an action the server asks the chat to run (its name). */
public final class ChatAction {
    public final String name;

    public ChatAction(String name) {
        this.name = name;
    }
}
