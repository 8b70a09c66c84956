/*
 * Composable row that draws a tinted icon, a small gap and a text label from a string resource,
 * all in the stored tint color. The icon and tint come from the constructor, and the label is
 * resolved through the composer each time the row draws. Drawing is skipped when the changed flags
 * say nothing changed and the composer allows skipping.
 */
package app.payment2;

import kotlin.Unit;

import material.ButtonBar;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;

public final class TextRowContent implements functions.Lambda2 {
    public final graphics.ImageRef icon;
    /**
     * Color used for both the icon and the label text.
     */
    public final long tint;
    /**
     * String resource id, resolved through the composer while drawing.
     */
    public final int labelRes;

    public TextRowContent(graphics.ImageRef imageRef, long tint, int labelRes) {
        this.icon = imageRef;
        this.tint = tint;
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.UiComposer composer = (runtime.UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        strings.StringDecoder.decode(-1441704333811908566L);
        // Low two bits equal to 2 with a skipping composer means nothing changed. For example 2
        // skips, while 0, 1 or 3 draw, and a composer that is not skipping always draws.
        if ((intValue & 3) != 2 || !composer.isSkipping()) {
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            float gap = 4;
            ui.FillModifier fillModifier = ui.FillModifier.INSTANCE;
            // Padding is built from 8 and the gap value 4, and the same 4 is the spacer width
            // between the icon and the label.
            ui.Modifier2 padded = androidx.compose.foundation.layout.b_2.h(fillModifier, 8, gap);
            strings.StringDecoder.decode(-1441704978057002966L);
            layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Arrangements.start, centerVertically, composer, 48);
            strings.StringDecoder.decode(-1441705205690269654L);
            int groupHash = composer.keyHash;
            runtime.ComposerScope locals = composer.currentLocals();
            ui.Modifier2 materialized = ui.ModifierChain.materialize(padded, composer);
            node.ComposeNodeKt.companion.getClass();
            node.ComposeKeyFactory composeKeyFactory = node.ComposeKeys.constructor;
            strings.StringDecoder.decode(-1441705450503405526L);
            // Emit the row node and apply its measure policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeKeyFactory);
            } else {
                composer.useNode();
            }
            runtime.BitMaskHelper.set(node.ComposeKeys.setMeasurePolicy, rowPolicy, composer);
            runtime.BitMaskHelper.set(node.ComposeKeys.setLocals, locals, composer);
            node.ComposeSlot composeSlot = node.ComposeKeys.setKeyHash;
            // The hash is rewritten only for a new node or a changed remembered value.
            if (composer.inserting || !util.Checks.areEqual(composer.rememberedValue(), groupHash)) {
                runtime.StringBuilders.applyKeyHash(groupHash, composer, groupHash, composeSlot);
            }
            runtime.BitMaskHelper.set(node.ComposeKeys.setModifier, materialized, composer);
            strings.StringDecoder.decode(-1441705721086345174L);
            strings.StringDecoder.decode(-1441705832755494870L);
            // The icon modifier is built from 14 and tinted with the stored color.
            ButtonBar.icon(this.icon, null, androidx.compose.foundation.layout.c_2.l(fillModifier, 14), this.tint, composer, 432, 0);
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.p(fillModifier, gap), composer);
            // The label uses labelSmall and the medium spec in the tint color, and
            // composer.end(true) then closes the row node opened above.
            TextBlock.text(com.bumptech.glide.c_2.F(this.labelRes, composer), null, this.tint, 0L, style.ColorSpec.medium, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSnapshot) composer.consume(ThemeKey.local)).labelSmall, composer, 196608, 0, 65498);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
