package app.diagnostics;

/** An entry of a message list; {@link MessageHolder} is the one that carries text. */
public abstract class MessageEntry {
}
