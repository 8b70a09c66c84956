/*
 * Item content for a lazy list. For the given index it draws the matching ManualSubscription as a
 * card, with a click handler built from onSelect and that entry.
 */
package app.payment2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListItemLambda extends intrinsics.Lambda implements functions.Function4 {
    public final List items;
    public final functions.Callback2 onSelect;

    public ListItemLambda(final List items, final functions.Callback2 onSelect) {
        super(4);
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3, final Object p4) {
        final lazy.ItemScope itemScope = (lazy.ItemScope)p1;
        final int intValue = ((Number)p2).intValue();
        final runtime.Composer composer = (runtime.Composer)p3;
        final int intValue2 = ((Number)p4).intValue();
        strings.StringDecoder.decode(-1441679611980152790L);
        int n = intValue2;
        // When the caller has not already said whether itemScope changed (bits 0x6 clear), the
        // composer is asked: 4 means changed, 2 unchanged. Bits 0x30 do the same for the index
        // with 32 and 16.
        if ((intValue2 & 0x6) == 0x0) {
            int n2;
            if (composer.changed(itemScope)) {
                n2 = 4;
            }
            else {
                n2 = 2;
            }
            n = (n2 | intValue2);
        }
        if ((n & 0x30) == 0x0) {
            int n3;
            if (composer.changedInt(intValue)) {
                n3 = 32;
            }
            else {
                n3 = 16;
            }
            n |= n3;
        }
        // Skips only when both inputs are unchanged, bit 0x80 from the caller is set and bit 0x1
        // is clear, i.e. (n & 0x93) == 0x92. Example: incoming 0x80 with nothing changed gives n =
        // 0x92, which skips.
        if ((n & 0x93) == 0x92 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        final app.diagnostics.ManualSubscription manualSubscription = (app.diagnostics.ManualSubscription)this.items.get(intValue);
        composer.startReplaceGroup(998149177);
        strings.StringDecoder.decode(-1441680037181915094L);
        strings.StringDecoder.decode(-1441680286290018262L);
        final functions.Callback2 onSelect = this.onSelect;
        // The click handler is remembered and rebuilt only when onSelect or the entry changed, or
        // when no value is stored yet.
        boolean b = composer.changed(onSelect) | composer.changed(manualSubscription);
        Object k = composer.rememberedValue();
        if (b || k == runtime.Composables.EMPTY) {
            k = new text.ItemClickLambda(onSelect, 6, manualSubscription);
            composer.updateRememberedValue(k);
        }
        payment2.PaymentScreens.subscriptionCard(manualSubscription, (Function0)k, composer, 0);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
