package im.crisp.client.internal.events;

/** Stands for the Crisp SDK's custom session event (internal): a named event with its text. */
public final class ChatEvent {
    public final String name;
    public final String text;

    public ChatEvent(String name, String text) {
        this.name = name;
        this.text = text;
    }
}
