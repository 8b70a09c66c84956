/*
 * Calls SimCardEditScreen.panel again with the captured label, description, content, modifier and
 * variant when invoked as a two-argument composable callback.
 */
package app.ui;

import functions.Callback2;
import functions.Function2;
import kotlin.Unit;
import modifiers.Modifier2;
import runtime.BitMaskHelper;
import runtime.Composer;

public final class PanelRenderer implements Function2 {
    public final String label;
    public final int changedFlags;
    public final String description;
    public final Callback2 content;
    public final Modifier2 modifier;
    public final int variant;
    public final int defaultFlags;

    public PanelRenderer(String label, String description, Callback2 content, Modifier2 modifier, int variant, int changedFlags, int defaultFlags) {
        this.label = label;
        this.description = description;
        this.content = content;
        this.modifier = modifier;
        this.variant = variant;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The changed argument is only unboxed. changedFlags gets its lowest bit set before
        // updateChangedFlags, so 6 becomes 7, while defaultFlags passes through unchanged.
        SimCardEditScreen.panel(this.label, this.description, this.content, this.modifier, this.variant, (Composer) composer, BitMaskHelper.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
