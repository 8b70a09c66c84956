/*
 * One class serves as both section content and section restart, picked by kind; the two
 * constructors differ only in argument order and in setting changed to 0 for content. Every kind
 * other than 2 and 4 takes the content path. That path renders chips through
 * PaymentRows.renderChoiceChips with renderChip as the per-option body. The list, selected option
 * and onSelect callback are fixed at construction and handed unchanged to whichever function runs.
 */
package app.payment2;

import java.util.List;

import functions.Callback2;
import kotlin.Unit;

/**
 * The crypto chain picker's sections, chosen by kind: 1 and 3 are the network and token sections'
 * content (a chip per option; a click hands the option to onSelect), 2 and 4 restart
 * {@link PaymentComposablesKt#renderNetworkSection} and {@link PaymentComposablesKt#renderTokenSection}
 * with the arguments they were composed with.
 */
public final class IconLambda implements functions.Function2 {
    public final int kind;
    public final List list;
    public final String selected;
    public final Callback2 onSelect;
    public final int changed;

    /** The content of a section (kind 1 or 3). */
    public IconLambda(int kind, Callback2 onSelect, String selected, List list) {
        // Content never replays a change mask, so changed is 0.
        this(list, selected, onSelect, 0, kind);
    }

    /** The restart of a section (kind 2 or 4). */
    public IconLambda(List list, String selected, Callback2 onSelect, int changed, int kind) {
        this.kind = kind;
        this.list = list;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        runtime.Composer composer = (runtime.Composer) p1;
        // Unboxing throws if the second argument is null.
        int flags = (Integer) p2;
        switch (kind) {
            case 2:
                PaymentComposablesKt.renderNetworkSection(list, selected, onSelect, composer,
                        runtime.BitMaskHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 4:
                PaymentComposablesKt.renderTokenSection(list, selected, onSelect, composer,
                        runtime.BitMaskHelper.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            default:
                // The low two bits decide skipping: flags 2 or 6 (low bits binary 10) let a
                // skipping composer jump past the group, while flags 0, 1 or 3 always render.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaymentRows.renderChoiceChips(list, selected, onSelect, (option, isSelected, chipComposer) -> {
                        // Each chip is drawn with change mask 0 and defaults 0, and the option is
                        // cast to String.
                        PaymentComposablesKt.renderChip((String) option, (Boolean) isSelected,
                                (runtime.Composer) chipComposer, 0, 0);
                        return Unit.INSTANCE;
                    }, composer);
                }
                return Unit.INSTANCE;
        }
    }
}
