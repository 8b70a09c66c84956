/*
 * A four-argument item-rendering function for lazy lists, where variant picks what each element is
 * drawn as. Variant 0 casts the element at the given index to NotificationItem and draws it with
 * NotificationsScreenKt.NotificationItemCard. Any other variant casts it to PagesState and draws
 * it with ComposeScreens.renderLabelBadge. Both branches read the item scope, index, composer and
 * change flags, and skip the item when the flags report nothing changed and the composer allows
 * skipping.
 */
package notifications;

import app.backup.ui.ComposeScreens;

import diagnostics.PagesState;

import functions.Function4;

import intrinsics.Lambda;

import java.util.List;

import kotlin.Unit;

import lazy.LazyItemScope;

import runtime.Composer;

import strings.StringDecoder;

public final class NotificationItemsLambda extends Lambda implements Function4 {
    /**
     * 0 selects notification cards; any other value selects label badges.
     */
    public final int variant;
    /**
     * A raw list read with get(index), so index must be within its size. Elements must match the
     * variant's cast, or a ClassCastException is thrown.
     */
    public final List items;

    public NotificationItemsLambda(List list, int variant) {
        // Arity 4, matching Function4's (scope, index, composer, changed) arguments.
        super(4);
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    StringDecoder.decode(-1442916820259438550L);
                    int dirty;
                    // Bits 0x6 of changed carry the scope's state. When both are clear, the
                    // composer is asked, and 4 (changed) or 2 (unchanged) is ORed in.
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index is handled the same way in bits 0x30 (32 changed, 16 unchanged).
                    // Masked with 0x93, the result must be exactly 146 (0x80|0x10|0x02) to skip.
                    // For example, changed = 0x80 with an unchanged scope and index gives
                    // 0x80|2|16 = 146.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        NotificationItem item = (NotificationItem) this.items.get(index);
                        // Each branch uses its own group key, so the card and badge groups are
                        // kept apart in the slot table.
                        composer.startReplaceGroup(1718739082);
                        StringDecoder.decode(-1442917245461200854L);
                        NotificationsScreenKt.NotificationItemCard(item, null, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            // Same flag test as variant 0, but the element is drawn as a badge under a different
            // group key.
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int changed = ((Number) obj4).intValue();
                    StringDecoder.decode(-1441468046186119126L);
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PagesState state = (PagesState) this.items.get(index);
                        composer.startReplaceGroup(1204613);
                        StringDecoder.decode(-1441468471387881430L);
                        ComposeScreens.renderLabelBadge(state, null, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
