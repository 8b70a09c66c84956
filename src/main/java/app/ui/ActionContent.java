/*
 * Captures the arguments of one OShellCoreKt.DeviceSimulationSection call so that the call can be
 * replayed later. The constructor stores the seven values in final fields, and invoke forwards
 * them unchanged together with the composer it receives.
 */
package app.ui;

import app.diagnostics.DeviceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionContent implements bj.d_2 {
    public final boolean enabled;
    public final bj.b_2 icon;
    public final DeviceInfo state;
    public final bj.b_2 trailing;
    public final boolean checked;
    public final Function0 onAction;
    public final g1.q_2 modifier;

    public ActionContent(boolean enabled, bj.b_2 icon, DeviceInfo state, bj.b_2 trailing, boolean trailingVisible, Function0 callback, g1.q_2 modifier, int flags) {
        this.enabled = enabled;
        this.icon = icon;
        this.state = state;
        this.trailing = trailing;
        this.checked = trailingVisible;
        this.onAction = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and checked for null, through the cast and getClass().
        // The flags passed on come from u0.d_2.T(1), not from that argument.
        int i = u0.d_2.T(1);
        g1.q_2 modifier = this.modifier;
        OShellCoreKt.DeviceSimulationSection(this.enabled, this.icon, this.state, this.trailing, this.checked, this.onAction, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
