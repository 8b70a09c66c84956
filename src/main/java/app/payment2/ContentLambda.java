/*
 * Captures renderPaymentMethodItem's five arguments and change mask, so the item can be composed
 * again with a new composer and the same onClick callback.
 */
package app.payment2;

import image.ImageRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restarts {@link PaymentComposablesKt#renderPaymentMethodItem} with the arguments it was composed with. */
public final class ContentLambda implements functions.Function2 {
    public final String title;
    public final String description;
    public final ImageRef icon;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;

    public ContentLambda(String title, String description, ImageRef icon, boolean selected, Function0 onClick,
            int changed) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The lowest bit is forced on in the change mask, so changed 8 becomes 9 before
        // updateChangedFlags.
        PaymentComposablesKt.renderPaymentMethodItem(title, description, icon, selected, onClick,
                (runtime.Composer) p1, runtime.BitMaskHelper.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
