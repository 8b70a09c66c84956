package engine;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stands for io.socket.emitter.Emitter (the socket.io client is not served): listeners by event name; emit calls each with the arguments. */
public class Emitter {
    /** A listener of one event. */
    public interface Listener {
        void call(Object... args);
    }

    private final Map<String, List<Listener>> listeners = new ConcurrentHashMap<>();

    public Emitter on(String event, Listener listener) {
        listeners.computeIfAbsent(event, key -> new CopyOnWriteArrayList<>()).add(listener);
        return this;
    }

    public Emitter off(String event) {
        listeners.remove(event);
        return this;
    }

    public Emitter emit(String event, Object... args) {
        List<Listener> registered = listeners.get(event);
        if (registered != null) {
            for (Listener listener : registered) {
                listener.call(args);
            }
        }
        return this;
    }
}
