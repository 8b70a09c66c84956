/*
 * Reacts to the screen's lifecycle so that a pending VPN consent request is handled once. The
 * pending flag in requestState is the only state it reads. It clears that flag before calling
 * onEvent, so a second resume does not run the handler twice for the same request.
 */
package app.gate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

/**
 * Watches the screen's lifecycle while the VPN consent is asked: when the screen comes back
 * (ON_RESUME) with a request pending ({@code requestState} holds true), the request is cleared and
 * {@code onEvent} runs on the main thread to handle the answer (the pending profile in
 * {@code vpnPerm}, the alert in {@code dialogState}).
 */
public final class ScreenLifecycleObserver implements LifecycleEventObserver {
    public final Function0 onEvent;
    /**
     * scope, vpnPerm and dialogState are held for the handler; onStateChanged reads only
     * requestState.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.runtime.MutableState vpnPerm;
    public final androidx.compose.runtime.MutableState dialogState;
    public final androidx.compose.runtime.MutableState requestState;

    public ScreenLifecycleObserver(Function0 onEvent, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState vpnPerm, androidx.compose.runtime.MutableState dialogState,
            androidx.compose.runtime.MutableState requestState) {
        this.onEvent = onEvent;
        this.scope = scope;
        this.vpnPerm = vpnPerm;
        this.dialogState = dialogState;
        this.requestState = requestState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Boolean.TRUE.equals treats a null or non-Boolean value as false, so only an explicit
        // true runs the handler. Every other event is ignored, ON_START included.
        if (event == Lifecycle.Event.ON_RESUME && Boolean.TRUE.equals(requestState.getValue())) {
            // Cleared first, so if onEvent starts a new request by setting the flag again, that
            // request waits for the next resume instead of being wiped.
            requestState.setValue(Boolean.FALSE);
            onEvent.invoke();
        }
    }
}
