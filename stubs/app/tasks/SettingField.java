package app.tasks;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

/**
 * Stands for media3's NetworkTypeObserver (internal to the player) under the name R8 left it: the current
 * network type, told to its listeners when it changes; receivers hand their work to its executor.
 */
public final class SettingField {
    public final Executor executor;
    public final CopyOnWriteArrayList<IntConsumer> listeners = new CopyOnWriteArrayList<>();
    public volatile int networkType;

    public SettingField(Executor executor) {
        this.executor = executor;
    }

    public void updateNetworkType(int type) {
        if (networkType == type) {
            return;
        }
        networkType = type;
        for (IntConsumer listener : listeners) {
            listener.accept(type);
        }
    }
}
