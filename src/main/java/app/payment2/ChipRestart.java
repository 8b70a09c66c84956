/*
 * Captures renderChip's arguments so the composition can run it again with a fresh composer.
 */
package app.payment2;

import kotlin.Unit;

/** Restarts {@link PaymentComposablesKt#renderChip} with the arguments it was composed with. */
public final class ChipRestart implements functions.Function2 {
    public final String label;
    public final int changed;
    public final int defaults;
    public final boolean selected;

    public ChipRestart(String label, int changed, int defaults, boolean selected) {
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // selected goes second though stored last; changed | 1 sets the lowest bit, so changed 4
        // becomes 5 before updateChangedFlags.
        PaymentComposablesKt.renderChip(label, selected, (runtime.Composer) p1,
                runtime.BitMaskHelper.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
