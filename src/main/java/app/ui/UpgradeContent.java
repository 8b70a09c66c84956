/*
 * Draws one line of card text through CardTextsKt, in the accent style or the title style
 * depending on kind, unless the composer lets it skip.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A card's content holding one line of text: kind 0 reads on the accent card, kind 2 is a section title. */
public final class UpgradeContent implements Function3 {
    public final String text;
    public final int kind;

    public UpgradeContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body skips only when changed has 16 set and 1 clear and the composer reports
        // skipping. For example, 16 gives 16 & 17 = 16 and may skip, while 0 or 17 always draw.
        // Kind 0 gets the accent text; every other kind, not only 2, gets the title.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 0) {
            CardTextsKt.AccentCardText(text, composer, 0);
        } else {
            CardTextsKt.CardTitle(text, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
