package app.payment2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * An R8-merged lambda class: the kind selects the body. Kinds 9-11 restart PremiumAdScreen's
 * PremiumBadgeIcon, AnimatedPulseIndicator and AnimatedShapesBackground with the caller's flags; kinds
 * 15-19 are ToolsScreens' shared content singletons (15 and 19 top-bar titles, 16 a text button's
 * row content; 17 and 18 unused). No caller reveals those content bodies, so those kinds throw
 * naming themselves.
 */
public final class SettingsScreenLambda implements Function2, Function3, FunctionBase {
    public final int changed;
    public final int kind;

    public SettingsScreenLambda(int kind) {
        this(0, kind);
    }

    public SettingsScreenLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** Row content (kind 16) takes the scope first; the others are plain composable bodies. */
    @Override
    public int getArity() {
        return kind == 16 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = runtime.BitMaskHelper.updateChangedFlags(changed | 1);
        switch (kind) {
            case 9:
                PremiumAdScreen.PremiumBadgeIcon(flags, (u0.p_2) composer);
                return kotlin.Unit.INSTANCE;
            case 10:
                PremiumAdScreen.AnimatedPulseIndicator(flags, (u0.p_2) composer);
                return kotlin.Unit.INSTANCE;
            case 11:
                PremiumAdScreen.AnimatedShapesBackground(flags, (u0.p_2) composer);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("SettingsScreenLambda kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        throw new IllegalStateException("SettingsScreenLambda kind " + kind);
    }
}
