/*
 * Keeps one renderCryptoAddress call's entry, copy callback and flags, so that invoking it with a
 * composer redraws that address with bit 0 added to the stored flags.
 */
package app.payment2;

import app.diagnostics.StringTriple;
import kotlin.Unit;
import functions.Function2;

/** Restarts {@link PaymentComposablesKt#renderCryptoAddress} with the arguments it was composed with. */
public final class SessionCallback implements Function2 {
    public final StringTriple entry;
    public final Function2 onCopy;
    public final int changed;

    public SessionCallback(StringTriple entry, Function2 onCopy, int changed) {
        this.entry = entry;
        this.onCopy = onCopy;
        this.changed = changed;
    }

    /**
     * p2 is only checked to be a non-null Integer; null or any other type throws before the
     * redraw.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        PaymentComposablesKt.renderCryptoAddress(entry, onCopy, (runtime.Composer) p1,
                runtime.BitMaskHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
