/*
 * Holds FeatureComparisonRow's arguments and, when invoked with a composer, calls the row again
 * with them; the second argument is ignored.
 */
package app.payment2;

import kotlin.Unit;

/** Restarts {@link PremiumAdScreen#FeatureComparisonRow} with the arguments it was composed with. */
public final class ComparisonRowRestart implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final String label;
    public final String freeValue;
    public final String premiumValue;
    public final boolean included;

    public ComparisonRowRestart(int changed, int defaults, String label, String freeValue, String premiumValue,
            boolean included) {
        this.changed = changed;
        this.defaults = defaults;
        this.label = label;
        this.freeValue = freeValue;
        this.premiumValue = premiumValue;
        this.included = included;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The order differs from the fields: included goes second, before freeValue and
        // premiumValue. changed | 1 sets the lowest bit, so changed 6 becomes 7 before
        // updateChangedFlags.
        PremiumAdScreen.FeatureComparisonRow(label, included, freeValue, premiumValue, (u0.p_2) composer,
                runtime.BitMaskHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
