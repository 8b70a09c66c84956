package app.screen;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.core.content.ContextCompat;
import com.google.firebase.messaging.x_2;
import core.Pair;
import events.VersionEvent;
import java.io.Serializable;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/**
 * Hands broadcast intents on to the screens that listen for them: each receiver is kept under a
 * tag with the context that owns it and its callback, and gets intents while its owner is live.
 * It also carries the messages between the app and its module (the hooked side, another process):
 * a message is a broadcast whose action is the event's name, with its value and the sender's
 * package to answer to.
 */
public final class ConnectionController {
    /** The one hub of a process: the module's reports and the app's status check use it. */
    public static final ConnectionController INSTANCE = new ConnectionController();
    /** The version this build generated; the module answers the version request with its own. */
    public static final String generatedVersion = "1.0";
    /** The app asks the module for its generated version with this action. */
    public static final String VERSION_REQUEST = "module_generated_version";
    /** The module's answer to {@link #VERSION_REQUEST}. */
    public static final String VERSION_RESULT = "module_generated_version_result";
    /** The module's log report: its name is the answer's action, the log buffer its value. */
    public static final VersionEvent template = new VersionEvent("module_logs_result", null);
    public static final String EXTRA_VALUE = "value";
    public static final String EXTRA_REPLY_TO = "reply_to";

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

    /**
     * Receives {@code actions} from other processes too (the module answers from the hooked app),
     * handing each intent to {@code onReceive} (context, receiver, intent): DispatchLambda kind 0,
     * which passes it to the receivers above.
     */
    public BroadcastReceiver listen(Context context, Function3<Object, Object, Object, Object> onReceive, String... actions) {
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context received, Intent intent) {
                onReceive.invoke(received, this, intent);
            }
        };
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        ContextCompat.registerReceiver(context.getApplicationContext(), receiver, filter, ContextCompat.RECEIVER_EXPORTED);
        return receiver;
    }

    /**
     * A message slot to the package {@code target} (null: to any listener): completing it with a
     * {@link VersionEvent} sends that event.
     */
    public x_2 sendRequest(Context context, String target) {
        CompletableDeferred<Object> slot = CompletableDeferredKt.CompletableDeferred(null);
        slot.invokeOnCompletion(cause -> {
            if (cause == null) {
                send(context, target, (VersionEvent) slot.getCompleted());
            }
            return Unit.INSTANCE;
        });
        return new x_2(slot);
    }

    private static void send(Context context, String target, VersionEvent event) {
        Intent intent = new Intent(event.name).putExtra(EXTRA_REPLY_TO, context.getPackageName());
        if (target != null) {
            intent.setPackage(target);
        }
        if (event.value instanceof String) {
            intent.putExtra(EXTRA_VALUE, (String) event.value);
        } else if (event.value instanceof Serializable) {
            intent.putExtra(EXTRA_VALUE, (Serializable) event.value);
        }
        context.sendBroadcast(intent);
    }
}
