/*
 * Re-runs the tools list when Compose asks to recompose its group. The constructor captures the
 * two callbacks, the modifier and the changed flags, and invoke passes them back along with the
 * composer it receives.
 */
package app.gate;

import app.tools.ToolsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.ComposeUtils;

/**
 * Recomposition entry of the tools list: calls ToolsScreens.ToolsList again with the captured
 * arguments. Kind 1 is the one the tools screen builds.
 */
public final class SwitchableLambda implements functions.Function2 {
    public final Function0 first;
    public final Function0 second;
    public final g1.q_2 modifier;
    public final int changed;
    public final int kind;

    public SwitchableLambda(Function0 first, Function0 second, g1.q_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        // The cast and getClass throw if the second argument is null or not an Integer. On every
        // re-entry bit 1 of the captured changed mask is set before it goes through
        // updateChangedFlags, which under Compose's convention forces the call to run.
        ToolsScreens.ToolsList(first, second, modifier, (u0.p_2) o, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
