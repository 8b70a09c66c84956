/*
 * Draws a title and subtitle inside a box scope in one of two layouts chosen by the stored
 * variant. Variant 0 builds a row holding a clipboard icon, a spacer and a weighted column with
 * the two texts; every other value builds a single column with a header icon above them. Each
 * layout emits its nodes by hand through the Composer in a fixed order: capture key hash and
 * locals, start the node, create or reuse it, set measure policy, locals, key hash and modifier,
 * emit children, then end the node. Every node opened must be closed by a matching end(true),
 * innermost first.
 */
package app.ui;

import align.TextAlignment;

import androidx.compose.foundation.layout.LayoutWeightElement;

import callbacks.Callback3;

import clipboard.ClipboardActions;

import headers.HeaderIcons;

import kotlin.Unit;

import lang.Checks;

import layout.Arrangement;
import layout.Box;
import layout.BoxScope;
import layout.MeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;

import material.ButtonBar;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;

import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.FillModifier;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.VerticalAlignment;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.CompoundKeys;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RuntimeHelpers;

import strings.StringDecoder;

import style.ColorSpec;

import text.TextStyle;

import theme.ColorPalette;

import util.HashCombiner;

import vector.ImageRef;

public final class TitledTextBlock implements Callback3 {
    /**
     * Only 0 selects the row layout; any other value, negative or large, selects the header
     * layout.
     */
    public final int variant;
    /**
     * Drawn semi-bold in the primary text color in both layouts, with the body style in the row
     * and the header title style in the header.
     */
    public final String title;
    /**
     * Drawn in the secondary text color beneath the title, with the small body style in the row
     * and the body style in the header.
     */
    public final String subtitle;

    public TitledTextBlock(String title, String subtitle, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Variant 0 is an icon row with title and subtitle, any other a centered header.
        switch (this.variant) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Checks the box scope argument before any drawing.
                    HashCombiner.checkScope(-1442368331460902870L, boxScope, -1442368378705543126L);
                    // The three-argument form tests bits 0x11 of the flags: with flags 16, 16 &
                    // 0x11 = 16 and a skipping composer jumps to the group end; with flags 17 the
                    // result is 17 and everything is emitted.
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FillModifier modifier = FillModifier.INSTANCE;
                        Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // 12 is used for the row modifier and again for the spacer between the
                        // icon and the text column.
                        float f = 12;
                        Modifier2 padded = androidx.compose.foundation.layout.b_2.g(fillWidth, f);
                        VerticalAlignment top = Alignment.top;
                        StringDecoder.decode(-1442368980000964566L);
                        // Row children start at the leading edge and align to the top of the row.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, top, composer, 48);
                        StringDecoder.decode(-1442369207634231254L);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalMap rowLocals = composer.currentLocals();
                        Modifier2 rowModifier = ComposedModifiers.materialize(padded, composer);
                        UiNode.Companion.getClass();
                        NodeConstructor create = NodeSetters.create;
                        StringDecoder.decode(-1442369452447367126L);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        // The setters are held in locals so the nested column can reuse the same
                        // four setters without reading them again.
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        RuntimeHelpers.setNodeValue(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        RuntimeHelpers.setNodeValue(setLocals, rowLocals, composer);
                        NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            CompoundKeys.apply(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        RuntimeHelpers.setNodeValue(setModifier, rowModifier, composer);
                        StringDecoder.decode(-1442369723030306774L);
                        StringDecoder.decode(-1442369834699456470L);
                        ImageRef icon = ClipboardActions.icon();
                        long iconTint = ColorPalette.iconTint;
                        // Clipboard icon tinted with ColorPalette.iconTint.
                        ButtonBar.render(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 20), iconTint, composer, 3504, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifier, f), composer);
                        // The weight must be greater than zero; the constant 1.0 passes, so no
                        // exception is thrown.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1.0 makes the column take the width left in the row after the
                        // icon and spacer.
                        LayoutWeightElement element = HashCombiner.weightElement(1.0F, -1442370131052199894L, true);
                        // The column stacks title and subtitle from the top, aligned to the start
                        // edge.
                        MeasurePolicy columnPolicy = Box.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        StringDecoder.decode(-1442370380160303062L);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalMap columnLocals = composer.currentLocals();
                        // The column's modifier is built from the weight element, so the weight
                        // reaches the column node.
                        Modifier2 columnModifier = HashCombiner.materializeModifier(composer, element, -1442370624973438934L, composer);
                        // The column node is created or reused while the row is still open, which
                        // nests it inside the row.
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(setMeasurePolicy, columnPolicy, composer);
                        RuntimeHelpers.setNodeValue(setLocals, columnLocals, composer);
                        // As for the row, the hash is reapplied only on insertion or when it
                        // differs from the remembered value.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            CompoundKeys.apply(columnKeyHash, composer, columnKeyHash, setCompoundKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(setModifier, columnModifier, composer);
                        StringDecoder.decode(-1442370895556378582L);
                        StringDecoder.decode(-1442371015815462870L);
                        LocalKey typographyKey = ThemeKey.local;
                        TextStyle bodyStyle = ((ThemeSnapshot) composer.consume(typographyKey)).body;
                        ColorSpec semiBold = ColorSpec.semiBold;
                        long textPrimary = ColorPalette.textPrimary;
                        TextBlock.render(this.title, null, textPrimary, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196992, 0,
                                65498);
                        // A spacer built with 2 separates title and subtitle.
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 2), composer);
                        TextStyle smallStyle = ((ThemeSnapshot) composer.consume(typographyKey)).bodySmall;
                        long textSecondary = ColorPalette.textSecondary;
                        TextBlock.render(subtitle, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 65530);
                        // The first end closes the column and the second the row; both are needed,
                        // in this order, to balance the two nodes opened above.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    HashCombiner.checkScope(-1441251395150806998L, boxScope, -1441251442395447254L);
                    if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // 16 is applied to the column modifier.
                        float f = 16;
                        FillModifier modifier = FillModifier.INSTANCE;
                        Modifier2 padded = androidx.compose.foundation.layout.b_2.g(modifier, f);
                        HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                        StringDecoder.decode(-1441252052280803286L);
                        // Children are stacked from the top and centered horizontally.
                        MeasurePolicy columnPolicy = Box.measurePolicy(Arrangement.top, centerHorizontally, composer, 48);
                        StringDecoder.decode(-1441252301388906454L);
                        // Key hash and locals are captured before the node is started.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier2 columnModifier = ComposedModifiers.materialize(padded, composer);
                        UiNode.Companion.getClass();
                        NodeConstructor create = NodeSetters.create;
                        StringDecoder.decode(-1441252546202042326L);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                        RuntimeHelpers.setNodeValue(NodeSetters.setLocals, locals, composer);
                        NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
                        // Reapplied only on insertion or when the remembered hash differs.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompoundKeys.apply(keyHash, composer, keyHash, setCompoundKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(NodeSetters.setModifier, columnModifier, composer);
                        StringDecoder.decode(-1441252816784981974L);
                        StringDecoder.decode(-1441252937044066262L);
                        // The header icon uses ColorPalette.headerIconTint.
                        ImageRef icon = HeaderIcons.icon();
                        long headerIconTint = ColorPalette.headerIconTint;
                        ButtonBar.render(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 36), headerIconTint, composer, 3504, 0);
                        // Spacers built with 8 and 6 separate the icon from the title and the
                        // title from the subtitle.
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                        LocalKey typographyKey = ThemeKey.local;
                        TextStyle headerStyle = ((ThemeSnapshot) composer.consume(typographyKey)).headerTitle;
                        ColorSpec semiBold = ColorSpec.semiBold;
                        long textPrimary = ColorPalette.textPrimary;
                        // Title and subtitle each get their own TextAlignment instance with the
                        // same value.
                        TextAlignment titleAlignment = new TextAlignment(3);
                        TextBlock.render(this.title, null, textPrimary, 0L, semiBold, null, 0L, null, titleAlignment, 0L, 0, false, 0, 0, headerStyle, composer, 196992, 0,
                                64986);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
                        TextStyle bodyStyle = ((ThemeSnapshot) composer.consume(typographyKey)).body;
                        long textSecondary = ColorPalette.textSecondary;
                        TextAlignment subtitleAlignment = new TextAlignment(3);
                        TextBlock.render(subtitle, null, textSecondary, 0L, null, null, 0L, null, subtitleAlignment, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65018);
                        // Closes the column node after the icon, title and subtitle have been
                        // emitted as its children.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
