/*
 * Holds the title, content and flags of one renderSectionHeader call and replays them when invoked
 * with a composer.
 */
package app.payment2;

import kotlin.Unit;
import lambdas.ComposableLambda;

/** Restarts {@link PaymentComposablesKt#renderSectionHeader} with the arguments it was composed with. */
public final class SectionRestart implements functions.Function2 {
    public final String title;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public SectionRestart(String title, ComposableLambda content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * p2 must be a non-null Integer, or the method's first statement throws; its value is not read
     * further.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Bit 0 is ORed into the stored flags before updateChangedFlags, as SessionCallback also
        // does.
        PaymentComposablesKt.renderSectionHeader(title, content, (runtime.Composer) p1,
                runtime.BitMaskHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
