package events;

/** Stands for media3's merged analytics event lambdas under the name R8 left it: an event (its time, its value, its kind) handed to each listener. */
public final class EventCall implements java.util.function.Consumer<Object> {
    public final analytics.EventStamp stamp;
    public final Object value;
    public final int kind;

    public EventCall(analytics.EventStamp stamp, Object value, int kind) {
        this.stamp = stamp;
        this.value = value;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object listener) {
        // kind is ignored and non-BiConsumer listeners are skipped, unlike the real lambdas.
        if (listener instanceof java.util.function.BiConsumer) {
            ((java.util.function.BiConsumer<Object, Object>) listener).accept(stamp, value);
        }
    }
}
