/*
 * Each instance runs one body chosen by kind: the two-argument invoke handles kinds 9 to 11, 15,
 * 19 and 16, and the three-argument invoke accepts only 16. Kinds 9 to 11 take their flags from
 * the stored changed, while 15, 19 and 16 read the caller's changedArg, so the single-argument
 * constructor's changed of 0 matters only for the first group. Any kind not handled throws
 * IllegalStateException with the kind in its message.
 */
package app.payment2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * An R8-merged lambda class: the kind selects the body. Kinds 9-11 restart PremiumAdScreen's
 * PremiumBadgeIcon, AnimatedPulseIndicator and AnimatedShapesBackground with the caller's flags; kinds
 * 15-19 are ToolsScreens' shared content singletons: 15 the keyboard tool's top-bar title, 19 the
 * tool list's, 16 the keyboard tool's back button label; 17 and 18 are held by no screen and throw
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

    /** Plain composable bodies: kind 16 is the content of an icon button (ContentLambda's default), which takes no scope. */
    @Override
    public int getArity() {
        return 2;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Computed for every kind but read only by kinds 9 to 11.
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
            case 15:
                // changedArg is unboxed here, so a null throws NullPointerException.
                return title(com.bravinia.hidemyandroid.R.string.tools_keyboard_title, (u0.p_2) composer, (Integer) changedArg);
            case 19:
                return title(com.bravinia.hidemyandroid.R.string.tab_tools, (u0.p_2) composer, (Integer) changedArg);
            case 16:
                // Forwards with a null scope; the kind 16 body never reads scope.
                return invoke(null, composer, changedArg);
            default:
                throw new IllegalStateException("SettingsScreenLambda kind " + kind);
        }
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 16) {
            throw new IllegalStateException("SettingsScreenLambda kind " + kind);
        }
        u0.p_2 composer = (u0.p_2) composerArg;
        // Skips only when the low two bits of changedArg equal 2 and the composer is skipping: 6
        // has low bits 2 and may skip, while 7 has 3 and always draws.
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Unlike title(), the back label passes no font weight and no style, only the text
            // colour.
            material.TextBlock.render(com.bumptech.glide.c_2.F(com.bravinia.hidemyandroid.R.string.common_back, composer), null,
                    theme.AppColors.textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A top bar's title: the string in the title style. */
    private static Object title(int textRes, u0.p_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Adds titleWeight and the titleStyle read from the ThemeSnapshot current in the
            // composition, and passes its own trailing flags.
            material.TextBlock.render(com.bumptech.glide.c_2.F(textRes, composer), null, theme.AppColors.textColor, 0L,
                    text.ColorSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((material.ThemeSnapshot) composer.consume(material.ThemeKey.current)).titleStyle, composer, 196992, 0, 65498);
        }
        return kotlin.Unit.INSTANCE;
    }
}
