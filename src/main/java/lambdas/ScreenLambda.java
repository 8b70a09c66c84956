/*
 * Composes the benefit row again with the three texts it captured. The composer comes as the first
 * argument, and the second argument isn't read.
 */
package lambdas;

import app.payment2.PremiumAdScreen;
import kotlin.Unit;

/** An R8-merged restart lambda: kind 10 restarts {@link PremiumAdScreen#PremiumBenefitRow} with the arguments it was composed with. */
public final class ScreenLambda implements functions.Function2 {
    public final String label;
    public final String freeValue;
    public final String premiumValue;
    /**
     * The changed flags from the earlier composition; invoke passes them on with the lowest bit
     * set, through runtime.BitMaskHelper.updateChangedFlags.
     */
    public final int changed;
    public final int kind;

    public ScreenLambda(String label, String freeValue, String premiumValue, int changed, int kind) {
        this.label = label;
        this.freeValue = freeValue;
        this.premiumValue = premiumValue;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        PremiumAdScreen.PremiumBenefitRow(label, freeValue, premiumValue, (u0.p_2) composer,
                runtime.BitMaskHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
