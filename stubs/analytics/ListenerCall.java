package analytics;

/** Stands for media3's merged ListenerSet.Event lambdas under the name R8 left it: the event's kind, handed to each listener. */
public final class ListenerCall implements java.util.function.Consumer<Object> {
    public final int kind;

    public ListenerCall(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        // Only IntConsumer listeners are called, whereas media3 calls every listener.
        if (listener instanceof java.util.function.IntConsumer) {
            ((java.util.function.IntConsumer) listener).accept(kind);
        }
    }
}
