package listeners;

/** Stands for androidx.core.util.Consumer under another name, and is one. */
public interface ValueConsumer extends androidx.core.util.Consumer<Object> {
}
