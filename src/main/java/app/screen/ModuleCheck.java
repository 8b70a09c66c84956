package app.screen;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.firebase.messaging.x_2;
import events.VersionEvent;
import functions.PairCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Xposed status section's check (GateContentLambda variant 1 reads {@link #checking} and
 * {@link #active}): asks the module for its generated version, then shows Checking until the
 * module answers (Active) or the wait runs out (Inactive, with Retry, which checks again).
 */
public final class ModuleCheck {
    public static final ModuleCheck INSTANCE = new ModuleCheck(ConnectionController.INSTANCE);
    /** How long the module has to answer. */
    public static final long TIMEOUT_MILLIS = 5000;
    private static final String TAG = "module_check";

    public final ConnectionController controller;
    public final MutableState<Boolean> checking = SnapshotStateKt.mutableStateOf(true, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Boolean> active = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = () -> finish(false);
    private Context context;

    public ModuleCheck(ConnectionController controller) {
        this.controller = controller;
    }

    /**
     * The first time in an application: listens for the module's answers, each intent handed to
     * {@code onReceive} (DispatchLambda kind 0 on the controller, which passes it to the registered
     * receivers). Then checks; {@link #check} checks again later.
     */
    public void start(Context context, Function3<Object, Object, Object, Object> onReceive) {
        if (this.context != context.getApplicationContext()) {
            this.context = context.getApplicationContext();
            controller.listen(this.context, onReceive, ConnectionController.VERSION_RESULT, ConnectionController.template.name);
        }
        check();
    }

    /** Sends the version request and waits for the answer (the Retry action). */
    public void check() {
        if (context == null) {
            return;
        }
        handler.removeCallbacks(timeout);
        checking.setValue(true);
        active.setValue(false);
        controller.register(TAG, context, (PairCallback) (action, intent) -> {
            if (ConnectionController.VERSION_RESULT.equals(action)) {
                handler.post(() -> finish(true));
            }
            return Unit.INSTANCE;
        });
        controller.sendRequest(context, null).F(x_2.V(new VersionEvent(ConnectionController.VERSION_REQUEST, null)));
        handler.postDelayed(timeout, TIMEOUT_MILLIS);
    }

    private void finish(boolean answered) {
        if (!checking.getValue()) {
            return;
        }
        handler.removeCallbacks(timeout);
        controller.unregister(TAG);
        active.setValue(answered);
        checking.setValue(false);
    }
}
