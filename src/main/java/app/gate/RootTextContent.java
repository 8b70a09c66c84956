/*
 * A two-argument function that composes the unavailable notice again from its saved title and
 * description, the way a restart callback is invoked with a Composer and an Integer.
 */
package app.gate;

import app.payment2.PaymentComposablesKt;
import kotlin.Unit;

/** Restarts a title-and-description notice with the arguments it was composed with (kind 1: the payment screen's unavailable notice). */
public final class RootTextContent implements functions.Function2 {
    public final String title;
    public final String description;
    public final int changed;
    public final int kind;

    public RootTextContent(String title, String description, int changed, int kind) {
        this.title = title;
        this.description = description;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // p1 must be the Composer, and the second argument only has to be an Integer. The lowest
        // bit of changed is set before the flags go through updateChangedFlags, as Compose restart
        // callbacks do to make the body run rather than skip.
        PaymentComposablesKt.renderUnavailableNotice(title, description, (runtime.Composer) p1,
                runtime.BitMaskHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
