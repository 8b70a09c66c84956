package app.tasks;

/** Stands for androidx.core.util.Consumer under the name R8 left it. */
public interface ValueConsumer {
    void accept(Object value);
}
