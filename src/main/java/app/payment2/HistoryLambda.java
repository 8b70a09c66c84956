/*
 * Composable content with two kinds, chosen by the kind field. Kind 0 treats content as an
 * ImageRef and draws it inside a layout node it builds itself. Any other kind treats content as a
 * String and draws it as small text. In both, enabled switches between the accent and muted
 * palette colors, and the work is skipped when the composer reports nothing changed.
 */
package app.payment2;

import kotlin.Unit;

public final class HistoryLambda implements functions.Function2 {
    public final int kind;
    public final boolean enabled;
    public final Object content;

    public HistoryLambda(int kind, Object content, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                final vector.ImageRef imageRef = (vector.ImageRef) content;
                final runtime.Composer composer = (runtime.Composer) p1;
                final int changed = (Integer) p2;
                strings.StringDecoder.decode(-1441266792608563158L);
                // Unchanged inputs (low bits equal to 2) while the composer is skipping leave the
                // earlier output in place.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final modifier.Alignment2 e = modifier.Alignment.DEFAULT;
                    strings.StringDecoder.decode(-1441267462623461334L);
                    final measure.DensityInfo density = layout.LayoutResolver.measurePolicy(e, false);
                    strings.StringDecoder.decode(-1441267638717120470L);
                    // The key hash and current locals are captured before the node starts, because
                    // they are written into the node below.
                    final int compoundKeyHash = composer.compoundKeyHash;
                    final runtime.LocalMap m = composer.currentLocals();
                    final modifier.FillModifier fillModifier = modifier.FillModifier.INSTANCE;
                    final modifier.Modifier2 c = modifier.ModifierChain.materialize(fillModifier, composer);
                    node.UiNode.Companion.getClass();
                    final node.ComposeKeyFactory b = node.ComposeKeys.nodeFactory;
                    strings.StringDecoder.decode(-1441267883530256342L);
                    // Node lifecycle: start a reusable node, create it when inserting or reuse the
                    // existing one otherwise, write its slots, emit the child, then end(true)
                    // closes the node. These calls must stay paired and in this order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(b);
                    } else {
                        composer.useNode();
                    }
                    runtime.BitMaskHelper.setSlot(node.ComposeKeys.setMeasurePolicy, density, composer);
                    runtime.BitMaskHelper.setSlot(node.ComposeKeys.setLocals, m, composer);
                    final node.ComposeSlot g = node.ComposeKeys.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged node is not rewritten.
                    if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        runtime.StringBuilders.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, g);
                    }
                    runtime.BitMaskHelper.setSlot(node.ComposeKeys.setModifier, c, composer);
                    strings.StringDecoder.decode(-1441268154113195990L);
                    strings.StringDecoder.decode(-1441268261487378390L);
                    // The ButtonBar is the node's only child. Enabled picks the accent color,
                    // otherwise the muted one.
                    material.ButtonBar.render(imageRef, null, androidx.compose.foundation.layout.c_2.l(fillModifier, 24), this.enabled ? theme.ColorPalette.accent : theme.ColorPalette.muted, composer, 432, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                final String s = (String) content;
                final runtime.Composer composer2 = (runtime.Composer) p1;
                final int changed2 = (Integer) p2;
                strings.StringDecoder.decode(-1441275678895898582L);
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Enabled text is accent-colored and emphasized. Disabled text is muted and
                // regular. Both use the labelSmall style.
                material.TextBlock.render(s, androidx.compose.foundation.layout.b_2.h(modifier.FillModifier.INSTANCE, 8, 4), this.enabled ? theme.ColorPalette.accent : theme.ColorPalette.muted, 0L, this.enabled ? font.ColorSpec.emphasized : font.ColorSpec.regular, null, 0L, null, null, 0L, 0, false, 0, 0, ((material.ThemeSnapshot) composer2.consume(material.ThemeKey.local)).labelSmall, composer2, 48, 0, 65496);
                return Unit.INSTANCE;
            }
        }
    }
}
