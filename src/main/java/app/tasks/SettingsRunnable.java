/*
 * A broadcast receiver that does no work on the receiving thread. Each broadcast is turned into a
 * DispatchRunnable (kind 2, given this receiver and the context) and posted to an executor held by
 * the target, so onReceive returns at once.
 */
package app.tasks;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stands for media3's NetworkTypeObserver.Receiver under the name R8 left it: on each connectivity
 * broadcast it hands the network check (DispatchRunnable kind 2) to the observer's executor.
 */
public final class SettingsRunnable extends BroadcastReceiver {
    public final int kind;
    /**
     * Must be a SettingField, because onReceive casts it to one and uses its executor.
     */
    public final Object target;

    public SettingsRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ((SettingField) target).executor.execute(new DispatchRunnable(this, 2, context));
    }
}
