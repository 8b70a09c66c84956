package app.diagnostics;

/** A message entry that carries its text; tapping it hands the text on (StringCallbackInvoker). */
public final class MessageHolder extends MessageEntry {
    public final String text;

    public MessageHolder(String text) {
        this.text = text;
    }
}
