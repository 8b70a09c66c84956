/*
 * Click handler that launches a ShareTask for one item; its two kinds differ only in the task
 * variant and the scope cast. A disabled handler runs onFallback instead, and an enabled one does
 * nothing when result is null or the started flag is already true. Otherwise it sets started to
 * true first, then launches the task through mj.b0_2.q on scope, handing it the context, activity,
 * package name, label and the running, message, done and started states.
 */
package app.backup.ui;

import android.app.Activity;
import android.content.Context;

import app.ui.ItemPair;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ImportClickAction implements Function0 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onFallback;
    public final ItemPair result;
    /**
     * Declared as mj.z_2, but cast to rj.d_2 when kind is not 0, so that kind needs an rj.d_2
     * instance.
     */
    public final mj.z_2 scope;
    /**
     * Shared flag: set here before launch and also passed into ShareTask; while it is true,
     * further invokes return at once.
     */
    public final u0.t0_2 started;
    public final Context context;
    public final Activity activity;
    public final String packageName;
    public final String label;
    public final u0.t0_2 running;
    public final u0.t0_2 message;
    public final u0.t0_2 done;

    /**
     * kind comes last; 0 selects ShareTask variant 0 and any other value variant 1.
     */
    public ImportClickAction(boolean enabled, Function0 onFallback, ItemPair result, mj.z_2 scope, u0.t0_2 started,
            Context context, Activity activity, String packageName, String label, u0.t0_2 running, u0.t0_2 message,
            u0.t0_2 done, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onFallback = onFallback;
        this.result = result;
        this.scope = scope;
        this.started = started;
        this.context = context;
        this.activity = activity;
        this.packageName = packageName;
        this.label = label;
        this.running = running;
        this.message = message;
        this.done = done;
    }

    @Override
    public final Object invoke() {
        // Every path returns Unit.INSTANCE; the only side effect is either onFallback or a single
        // task launch.
        switch (this.kind) {
            case 0:
                {
                    Unit outcome;
                    if (!this.enabled) {
                        this.onFallback.invoke();
                        outcome = Unit.INSTANCE;
                    } else {
                        ItemPair item = this.result;
                        if (item == null) {
                            outcome = Unit.INSTANCE;
                        } else {
                            u0.t0_2 started = this.started;
                            // Ignore repeated clicks while a task is already running
                            if ((Boolean) started.getValue()) {
                                outcome = Unit.INSTANCE;
                            } else {
                                // Setting the flag before mj.b0_2.q means a second invoke that
                                // arrives before the task runs already sees true and launches
                                // nothing.
                                started.setValue(Boolean.TRUE);
                                ShareTask task = new ShareTask(item, this.context, this.activity, this.packageName,
                                        this.label, this.running, this.message, this.done, started, null, 0);
                                mj.b0_2.q(this.scope, null, task, 3);
                                outcome = Unit.INSTANCE;
                            }
                        }
                    }
                    return outcome;
                }
            default:
                {
                    rj.d_2 scope = (rj.d_2) this.scope;
                    Unit outcome;
                    if (!this.enabled) {
                        this.onFallback.invoke();
                        outcome = Unit.INSTANCE;
                    } else {
                        ItemPair item = this.result;
                        if (item == null) {
                            outcome = Unit.INSTANCE;
                        } else {
                            u0.t0_2 started = this.started;
                            // Same guard as kind 0; only the scope cast and ShareTask's last
                            // argument of 1 differ.
                            if ((Boolean) started.getValue()) {
                                outcome = Unit.INSTANCE;
                            } else {
                                started.setValue(Boolean.TRUE);
                                mj.b0_2.q(scope, null, new ShareTask(item, this.context, this.activity, this.packageName,
                                        this.label, this.running, this.message, this.done, started, null, 1), 3);
                                outcome = Unit.INSTANCE;
                            }
                        }
                    }
                    return outcome;
                }
        }
    }
}
