package app.screen;

import android.app.Activity;
import android.content.Context;
import core.Pair;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands broadcast intents on to the screens that listen for them: each receiver is kept under a
 * tag with the context that owns it and its callback, and gets intents while its owner is live.
 */
public final class ConnectionController {
    public final ConcurrentHashMap<String, Pair> receivers = new ConcurrentHashMap<>();

    /** Adds (or replaces) the receiver {@code tag}, owned by {@code owner}. */
    public void register(String tag, Context owner, Object callback) {
        receivers.put(tag, new Pair(owner, callback));
    }

    /** Drops the receiver {@code tag}. */
    public void unregister(String tag) {
        receivers.remove(tag);
    }

    /** Whether {@code owner} can still take intents: an activity only until it finishes. */
    public boolean isConnected(Context owner) {
        return !(owner instanceof Activity) || !((Activity) owner).isFinishing();
    }
}
