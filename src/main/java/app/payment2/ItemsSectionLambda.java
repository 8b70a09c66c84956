/*
 * Renders one section of the chain list as a composable body. The instance holds the options, the
 * current token and network choice, all entries and the select callback. On invoke it either
 * skips, or draws the token section (kind 0) or the network section (any other kind). The section
 * gets a lambda that maps a choice back to an entry index before calling onSelect.
 */
package app.payment2;

import java.util.List;

import app.diagnostics.StringTriple;
import functions.Callback2;
import kotlin.Unit;

/**
 * The chain list's choice items ({@link SettingsSection}): kind 0 the token section, kind 1 the network
 * section of the selected token. A choice is turned into the index of its wallet among all entries
 * ({@link IndexOfNameLambda}, {@link FindIndexLambda}) and handed to onSelect.
 */
public final class ItemsSectionLambda implements functions.Function3 {
    public final List options;
    public final StringTriple selected;
    public final List entries;
    public final Callback2 onSelect;
    public final int kind;

    public ItemsSectionLambda(List options, StringTriple selected, List entries, Callback2 onSelect, int kind) {
        this.options = options;
        this.selected = selected;
        this.entries = entries;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // When bit 4 is set and bit 0 is clear in changed, and the composer is skipping, the
        // section is left as it was drawn and nothing renders.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            PaymentComposablesKt.renderTokenSection(options, selected.token, new IndexOfNameLambda(entries, onSelect),
                    composer, 0);
        } else {
            PaymentComposablesKt.renderNetworkSection(options, selected.network,
                    new FindIndexLambda(entries, onSelect, selected), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
