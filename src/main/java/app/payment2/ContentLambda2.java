/*
 * Captures renderLabeledValue's label, value and onCopy with the change mask; invoke passes them
 * in stored order with a new composer.
 */
package app.payment2;

import kotlin.Unit;
import functions.Function2;

/** Restarts {@link PaymentComposablesKt#renderLabeledValue} with the arguments it was composed with. */
public final class ContentLambda2 implements Function2 {
    public final String label;
    public final String value;
    public final Function2 onCopy;
    public final int changed;
    public final int kind;

    public ContentLambda2(String label, String value, Function2 onCopy, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.onCopy = onCopy;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // changed | 1 sets the lowest bit, so a mask of 0 becomes 1.
        PaymentComposablesKt.renderLabeledValue(label, value, onCopy, (runtime.Composer) p1,
                runtime.BitMaskHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
