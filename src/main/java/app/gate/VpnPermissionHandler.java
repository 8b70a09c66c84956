/*
 * Handles two events for a screen, chosen by which constructor built it. Mode 0 registers a
 * ScreenLifecycleObserver on a lifecycle owner and returns a disposable built from the owner and
 * the observer. Mode 1 runs after a VPN permission request: when VpnService.prepare reports that
 * no consent is needed it selects the pending device profile, otherwise it shows an alert, and in
 * both cases it clears the pending profile. The general Object fields hold different types in each
 * mode, and invoke casts them back.
 */
package app.gate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;

import androidx.lifecycle.LifecycleOwner;

import app.diagnostics.DeviceProfile;

import functions.Function1;

import c0.LambdaDisposable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rj.ContextScope;

import u0.MutableState;

import app.backup.ui.ScreenViewModel;

import app.dialog.DialogHelper;

public final class VpnPermissionHandler implements Function1 {
    public final int mode;
    /**
     * In mode 0 these four Object fields hold the lifecycle owner, the two MutableStates and the
     * ContextScope instead of what their names suggest, and screenVm holds the event callback.
     */
    public final Object context;
    public final Object activity;
    public final Object vpnTitle;
    public final Object vpnMessage;
    public final MutableState vpnPerm;
    public final Object screenVm;

    public VpnPermissionHandler(Context context, Activity activity, String vpnTitle, String vpnMessage,
            MutableState vpnPerm, ScreenViewModel screenVm) {
        mode = 1;
        this.context = context;
        this.activity = activity;
        this.vpnTitle = vpnTitle;
        this.vpnMessage = vpnMessage;
        this.vpnPerm = vpnPerm;
        this.screenVm = screenVm;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.context;
                    MutableState dialogState = (MutableState) this.activity;
                    MutableState requestState = (MutableState) this.vpnTitle;
                    ContextScope scope = (ContextScope) vpnMessage;
                    Function0 onEvent = (Function0) this.screenVm;
                    ScreenLifecycleObserver observer = new ScreenLifecycleObserver(onEvent, scope, this.vpnPerm,
                            dialogState, requestState);
                    owner.getLifecycle().addObserver(observer);
                    // The owner, the number 5 and the observer are handed to LambdaDisposable,
                    // which the caller keeps to undo the registration.
                    return new LambdaDisposable(owner, 5, observer);
                }
            default:
                {
                    Context context = (Context) this.context;
                    Activity activity = (Activity) this.activity;
                    String title = (String) this.vpnTitle;
                    String message = (String) vpnMessage;
                    ScreenViewModel screenVm = (ScreenViewModel) this.screenVm;
                    // VpnService.prepare returns null when the app may already act as a VPN, and
                    // an Intent when user consent is still required.
                    Intent intent = VpnService.prepare(context);
                    MutableState pending = this.vpnPerm;
                    if (intent == null) {
                        DeviceProfile target = (DeviceProfile) pending.getValue();
                        // Nothing is selected when no profile was pending.
                        if (target != null) {
                            screenVm.selectItem(target.getKey());
                        }
                    } else {
                        // When consent is still missing, the user gets the alert and the pending
                        // profile is not selected.
                        DialogHelper.showAlert(activity, title, message);
                    }
                    // Cleared on both branches, so a later permission result cannot select a stale
                    // profile.
                    pending.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the mode-0 lifecycle variant. Note the argument order differs from the field order:
     * dialogState goes into activity and requestState into vpnTitle.
     */
    public VpnPermissionHandler(LifecycleOwner owner, MutableState vpnPerm, MutableState dialogState,
            MutableState requestState, ContextScope scope, Function0 onEvent) {
        mode = 0;
        this.context = owner;
        this.vpnPerm = vpnPerm;
        this.activity = dialogState;
        this.vpnTitle = requestState;
        vpnMessage = scope;
        this.screenVm = onEvent;
    }
}
