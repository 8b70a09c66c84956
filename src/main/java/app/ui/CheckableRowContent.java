/*
 * Holds the ten boolean and callback arguments, plus the modifier and the flags, for one
 * ProfileTierSections.freemiumTierContent call, and replays that call with the composer supplied
 * to invoke.
 */
package app.ui;

import kotlin.Unit;

public final class CheckableRowContent implements bj.d_2 {
    public final boolean checked;
    public final bj.b_2 checkedIcon;
    public final boolean enabled;
    public final bj.b_2 enabledIcon;
    public final boolean expanded;
    public final bj.b_2 expandedIcon;
    public final boolean pressed;
    public final bj.b_2 pressedIcon;
    public final boolean focused;
    public final bj.b_2 focusedIcon;
    public final g1.q_2 modifier;
    public final int changed;

    /**
     * Parameters are stored in order into fields whose names differ from the parameter names; for
     * example, onCheckedChange goes to checkedIcon. invoke reads the fields in the same order, so
     * each boolean stays paired with the callback that follows it.
     */
    public CheckableRowContent(boolean checked, bj.b_2 onCheckedChange, boolean enabled, bj.b_2 content, boolean expanded, bj.b_2 expandedChange, boolean pressed, bj.b_2 pressedState, boolean focused, bj.b_2 focusedState, g1.q_2 modifier2, int changed) {
        this.checked = checked;
        this.checkedIcon = onCheckedChange;
        this.enabled = enabled;
        this.enabledIcon = content;
        this.expanded = expanded;
        this.expandedIcon = expandedChange;
        this.pressed = pressed;
        this.pressedIcon = pressedState;
        this.focused = focused;
        this.focusedIcon = focusedState;
        this.modifier = modifier2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.p_2 composer = (u0.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value is ORed with 1 before u0.d_2.T, so bit 0 is set whatever the
        // caller passed; for changed 6 the input is 7.
        int i = u0.d_2.T(this.changed | 1);
        g1.q_2 modifier = this.modifier;
        ProfileTierSections.freemiumTierContent(this.checked, this.checkedIcon, this.enabled, this.enabledIcon, this.expanded, this.expandedIcon, this.pressed, this.pressedIcon, this.focused, this.focusedIcon, modifier, composer, i);
        return Unit.INSTANCE;
    }
}
