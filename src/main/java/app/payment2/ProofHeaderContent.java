/*
 * A composable body, invoked with a BoxScope, a Composer and change flags, that draws one column.
 * The column holds the payment-proof title resource as a heading and a body text below it. The
 * body text comes from HashCombiner.spacedString and depends on the captured $index. When the
 * flags show no change and the composer is skipping, the whole group is skipped, and the column is
 * never opened.
 */
package app.payment2;

import com.bravinia.hidemyandroid.R;

import kotlin.Unit;

import strings.StringDecoder;
import font.ColorSpec;
import functions.Function3;
import helpers.HashCombiner;
import intrinsics.Checks;
import layout.Arrangement;
import layout.Box;
import layout.BoxScope;
import layout.MeasurePolicy;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;
import modifiers.Alignment;
import modifiers.FillModifier;
import modifiers.Modifier2;
import modifiers.ModifierChain;
import node.ComposeKeyFactory;
import node.ComposeKeys;
import node.ComposeNodeKt;
import node.ComposeSlot;
import runtime.BitMaskHelper;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.LocalKey;
import runtime.StringBuilders;
import text.TextStyle;
import theme.ColorPalette;

public final class ProofHeaderContent implements Function3 {

    /**
     * The only captured input, and it is passed to spacedString for the body text.
     */
    public final int $index;

    public ProofHeaderContent(int i) {
        this.$index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope scope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        HashCombiner.requireParameter(-1441253478209945558L, scope, -1441253525454585814L);
        // Example: flags 16 give 16 & 17 = 16, so the group is skipped while the composer is
        // skipping. Flags 17 or 0 recompose.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 16 is the value given to the column's modifier.
            float spacing = 16;
            FillModifier fillModifier = FillModifier.INSTANCE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, spacing);
            StringDecoder.decode(-1441254165404712918L);
            // The column uses top arrangement and start alignment, so the heading sits above the
            // body text.
            MeasurePolicy columnPolicy = Box.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            StringDecoder.decode(-1441254414512816086L);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = ModifierChain.materialize(paddedModifier, composer);
            ComposeNodeKt.Companion.getClass();
            ComposeKeyFactory factory = ComposeKeys.factory;
            StringDecoder.decode(-1441254659325951958L);
            // Opens the reusable node that the end call at the bottom closes.
            composer.startReusableNode();
            // On first insertion the node is created from the factory; on later passes it is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Slots are written in a fixed order: measure policy, local map, key hash, then
            // modifier.
            BitMaskHelper.set(ComposeKeys.measurePolicySlot, columnPolicy, composer);
            BitMaskHelper.set(ComposeKeys.localMapSlot, localMap, composer);
            ComposeSlot keyHashSlot = ComposeKeys.keyHashSlot;
            // The key hash is written only when inserting or when the remembered value differs.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringBuilders.applyKeyHash(keyHash, composer, keyHash, keyHashSlot);
            }
            BitMaskHelper.set(ComposeKeys.modifierSlot, materialized, composer);
            StringDecoder.decode(-1441254929908891606L);
            StringDecoder.decode(-1441255050167975894L);
            // The R.string.payment_proof_title id is passed together with the composer to obtain
            // titleText.
            String titleText = com.bumptech.glide.c_2.F(R.string.payment_proof_title, composer);
            LocalKey typographyKey = ThemeKey.typography;
            TextStyle headingStyle = ((ThemeSnapshot) composer.consume(typographyKey)).headingStyle;
            ColorSpec colorSpec = ColorSpec.emphasized;
            // The heading uses the theme's headingStyle, the ColorPalette.heading colour and the
            // emphasized ColorSpec.
            TextBlock.text(titleText, null, ColorPalette.heading, 0L, colorSpec, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196992, 0, 65498);
            // spacedString receives fillModifier, 6, the composer and $index.
            String bodyText = HashCombiner.spacedString(fillModifier, 6, composer, this.$index, composer);
            TextStyle bodyStyle = ((ThemeSnapshot) composer.consume(typographyKey)).bodyStyle;
            // The body uses bodyStyle and primaryText with flags 384.
            TextBlock.text(bodyText, null, ColorPalette.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
            // Closes the column opened above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
