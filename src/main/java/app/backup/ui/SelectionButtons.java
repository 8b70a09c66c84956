/*
 * Compose content for the row that acts on selected items. When the selected holder reads true it
 * draws a small progress indicator; otherwise it draws an icon button. Either way a spacer and a
 * label text follow. Mode 0 uses the BackIcons icon and the backup_selected string; any other mode
 * uses the ServiceLocator icon and the restore_selected string. Each branch of each mode opens a
 * replaceable group with its own key, so the composer tracks the indicator layout and the button
 * layout separately when the holder flips.
 */
package app.backup.ui;

import com.bravinia.hidemyandroid.R;

import kotlin.Unit;

import functions.Function3;
import layout.ContentScope;
import layout.Spacer;
import modifier.FillModifier;
import strings.StringDecoder;
import hashing.HashCombiner;
import collections.BackIcons;
import material.ButtonBar;
import material.ProgressIndicator;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;
import runtime.BooleanStateHolder;
import runtime.Composer;
import theme.ColorPalette;
import services.ServiceLocator;

public final class SelectionButtons implements Function3 {
    /**
     * Mode 0 gives the backup variant; any other value gives the restore variant.
     */
    public final int mode;
    /**
     * Read on every composition that is not skipped. Its value alone decides whether the indicator
     * or the button is drawn.
     */
    public final BooleanStateHolder selected;

    public SelectionButtons(BooleanStateHolder selected, int i) {
        this.mode = i;
        this.selected = selected;
    }

    @Override // functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                HashCombiner.combine(-1441507564180209622L, contentScope, -1441507620014784470L);
                // The body is skipped only when bit 1 of the flags is clear, bit 16 is set and the
                // composer allows skipping. For example, flags 16 can skip, while flags 17 or 0
                // always redraw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    boolean booleanValue = ((Boolean) this.selected.getValue()).booleanValue();
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    if (booleanValue) {
                        // This key differs from the one in the button branch, so switching between
                        // indicator and button replaces the group instead of reusing the other
                        // layout's slots.
                        composer.startReplaceableGroup(-1305242943);
                        StringDecoder.decode(-1441508603562295254L);
                        // The indicator and the button below build their modifier with the same
                        // call and value 18, and the spacer after each uses 8, so both states pass
                        // identical layout arguments.
                        ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.l(fillModifier, 18), ColorPalette.accent, 2, 0L, 0, composer, 438, 24);
                        Spacer.draw(androidx.compose.foundation.layout.c_2.p(fillModifier, 8), composer);
                        // Closes the group opened at the start of this branch. Each start needs
                        // its matching end on the same path, or the composer's group structure
                        // becomes unbalanced.
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1304892674);
                        StringDecoder.decode(-1441508710936477654L);
                        ButtonBar.draw(BackIcons.getIcon(), null, androidx.compose.foundation.layout.c_2.l(fillModifier, 18), 0L, composer, 432, 8);
                        Spacer.draw(androidx.compose.foundation.layout.c_2.p(fillModifier, 8), composer);
                        composer.endReplaceableGroup(false);
                    }
                    // The label is drawn after both groups close, so it appears in either state.
                    // Its string comes from the backup_selected resource and its colour from the
                    // theme snapshot the composer provides.
                    TextBlock.draw(com.bumptech.glide.c_2.F(R.string.backup_selected, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSnapshot) composer.consume(ThemeKey.INSTANCE)).color, composer, 0, 0, 65534);
                    break;
                }
            default:
                ContentScope contentScope2 = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                HashCombiner.combine(-1441508826900594646L, contentScope2, -1441508882735169494L);
                // Same skip rule as mode 0: flags whose bit 1 is clear and bit 16 is set may skip
                // when the composer allows it.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    boolean booleanValue2 = ((Boolean) this.selected.getValue()).booleanValue();
                    FillModifier fillModifier2 = FillModifier.INSTANCE;
                    if (booleanValue2) {
                        // These two keys differ from mode 0's keys as well as from each other.
                        composer2.startReplaceableGroup(789917976);
                        StringDecoder.decode(-1441509866282680278L);
                        ProgressIndicator.draw(androidx.compose.foundation.layout.c_2.l(fillModifier2, 18), ColorPalette.accent, 2, 0L, 0, composer2, 438, 24);
                        Spacer.draw(androidx.compose.foundation.layout.c_2.p(fillModifier2, 8), composer2);
                        composer2.endReplaceableGroup(false);
                    } else {
                        composer2.startReplaceableGroup(790268276);
                        StringDecoder.decode(-1441509982246797270L);
                        // Same layout as mode 0's button, but the icon comes from ServiceLocator
                        // instead of BackIcons.
                        ButtonBar.draw(ServiceLocator.getIcon(), null, androidx.compose.foundation.layout.c_2.l(fillModifier2, 18), 0L, composer2, 432, 8);
                        Spacer.draw(androidx.compose.foundation.layout.c_2.p(fillModifier2, 8), composer2);
                        composer2.endReplaceableGroup(false);
                    }
                    // Only the string resource differs from mode 0: restore_selected instead of
                    // backup_selected.
                    TextBlock.draw(com.bumptech.glide.c_2.F(R.string.restore_selected, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSnapshot) composer2.consume(ThemeKey.INSTANCE)).color, composer2, 0, 0, 65534);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
