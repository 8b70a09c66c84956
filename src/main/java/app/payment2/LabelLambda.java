/*
 * Two-argument composable wrapper that runs renderChip again with the stored label, enabled flag
 * and flags, using the composer it is given.
 */
package app.payment2;

import kotlin.Unit;

public final class LabelLambda implements functions.Function2 {
    public final String label;
    public final boolean enabled;
    public final int padding;
    public final int flags;

    public LabelLambda(String label, int padding, int flags, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final runtime.Composer composer = (runtime.Composer) p1;
        ((Integer) p2).getClass();
        // The incoming change int is ignored. The stored padding value, with its lowest bit set,
        // goes through updateChangedFlags.
        PaymentComposablesKt.renderChip(label, enabled, composer, runtime.BitMaskHelper.updateChangedFlags(padding | 0x1), flags);
        return Unit.INSTANCE;
    }
}
