/*
 * Renders one string in one of ten ways chosen by the stored variant: inside an accent-colored
 * card, as plain or secondary-colored text, as aligned body text, beneath the backup screen title,
 * as a bold label, or by passing it to the settings screen or the payment error renderer. The
 * invoke method casts its arguments to the Composer and an Integer of changed flags, and most
 * drawing cases first check whether the group can be skipped. Case 6 is the only path that emits a
 * layout node by hand, and it must close that node with end(true).
 */
package app.ui;

import com.bravinia.hidemyandroid.R;

import align.TextAlignment;

import app.payment2.PaymentComposablesKt;

import callbacks.Callback2;

import kotlin.Unit;

import lambdas.Lambdas;

import lang.Checks;

import layout.Arrangement;
import layout.Box;
import layout.MeasurePolicy;

import material.Card;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;

import modifier.Alignment;
import modifier.ComposedModifiers;
import modifier.FillModifier;
import modifier.Modifier2;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.CompoundKeys;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RuntimeHelpers;

import shape.Shapes;

import strings.StringDecoder;

import style.ColorSpec;

import text.TextStyle;

import theme.ColorPalette;

public final class TextContent implements Callback2 {
    /**
     * Selects the case in invoke; 0 to 8 have their own cases and any other value goes to the
     * payment error renderer.
     */
    public final int variant;
    /**
     * Case 0 passes the text on to UpgradeContent and case 1 to the settings screen; the other
     * cases draw it here or forward it to renderErrorText.
     */
    public final String text;

    public TextContent(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant renders the text in a different composable.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    StringDecoder.decode(-1442328989560471510L);
                    // The group is skipped when the low two bits of the flags equal 2 and the
                    // composer allows skipping; with flags 2, 2 & 3 = 2 and the card is not
                    // rebuilt.
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card has corner radius 18 and accent container colors; its body is
                        // an UpgradeContent built from the text and wrapped as a composable
                        // lambda.
                        Card.render(null, Shapes.rounded(18), Card.containerColors(ColorPalette.accent, composer, 6), null, null,
                                Lambdas.composable(1639740550, new UpgradeContent(this.text, 0), composer), composer, 196608, 25);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The flags argument is only cast and null-checked; updateChangedFlags(1)
                    // supplies fresh flags for ScreenWithBack.
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    SettingsComposables.ScreenWithBack(this.text, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    StringDecoder.decode(-1442367760230252502L);
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long textSecondary = ColorPalette.textSecondary;
                        // Secondary-colored text with no explicit style.
                        TextBlock.render(this.text, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                131066);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    StringDecoder.decode(-1442433468934914006L);
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Default color and style; case 4 renders the text the same way.
                        TextBlock.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    StringDecoder.decode(-1442536634049363926L);
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextBlock.render(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    StringDecoder.decode(-1442556816100687830L);
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Body style from the theme, the secondary color and a TextAlignment
                        // object are combined here, and a fresh TextAlignment is built on each
                        // render.
                        TextStyle bodyStyle = ((ThemeSnapshot) composer.consume(ThemeKey.local)).body;
                        long textSecondary = ColorPalette.textSecondary;
                        Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 1.0F);
                        TextAlignment alignment = new TextAlignment(3);
                        TextBlock.render(this.text, fillWidth, textSecondary, 0L, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, bodyStyle, composer, 432, 0, 65016);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    StringDecoder.decode(-1441504738091728854L);
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        StringDecoder.decode(-1441505502595907542L);
                        // The column policy stacks children from the top and aligns them to the
                        // start edge.
                        MeasurePolicy columnPolicy = Box.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                        StringDecoder.decode(-1441505751704010710L);
                        // The key hash and locals are captured before the node starts, so they
                        // describe this column's slot.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier2 columnModifier = ComposedModifiers.materialize(FillModifier.INSTANCE, composer);
                        UiNode.Companion.getClass();
                        NodeConstructor create = NodeSetters.create;
                        StringDecoder.decode(-1441505996517146582L);
                        composer.startReusableNode();
                        // Inserting builds a new node; otherwise the existing one is reused.
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                        RuntimeHelpers.setNodeValue(NodeSetters.setLocals, locals, composer);
                        NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
                        // The key hash is reapplied only on insertion or when it differs from the
                        // remembered value.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompoundKeys.apply(keyHash, composer, keyHash, setCompoundKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(NodeSetters.setModifier, columnModifier, composer);
                        StringDecoder.decode(-1441506267100086230L);
                        StringDecoder.decode(-1441506387359170518L);
                        // The fixed title comes from the backup_screen_title resource and is drawn
                        // semi-bold in the screen title style; the stored text follows below it in
                        // a small secondary style.
                        String screenTitle = com.bumptech.glide.c_2.F(R.string.backup_screen_title, composer);
                        // The same local key is consumed twice, once for the title style and once
                        // for the small body style.
                        LocalKey typographyKey = ThemeKey.local;
                        TextStyle titleStyle = ((ThemeSnapshot) composer.consume(typographyKey)).screenTitle;
                        TextBlock.render(screenTitle, null, 0L, 0L, ColorSpec.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                                65502);
                        TextStyle smallStyle = ((ThemeSnapshot) composer.consume(typographyKey)).bodySmall;
                        long textSecondary = ColorPalette.textSecondary;
                        TextBlock.render(this.text, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0,
                                65530);
                        // Closes the column node; both texts must be emitted before this call so
                        // they become its children.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    StringDecoder.decode(-1441261956475387862L);
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        long textSecondary = ColorPalette.textSecondary;
                        TextBlock.render(this.text, null, textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                                131066);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    StringDecoder.decode(-1441276336025894870L);
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextStyle labelStyle = ((ThemeSnapshot) composer.consume(ThemeKey.local)).label;
                        // Bold text in ColorPalette.labelText with the theme label style.
                        long labelText = ColorPalette.labelText;
                        ColorSpec bold = ColorSpec.bold;
                        Modifier2 padded = androidx.compose.foundation.layout.b_2.h(FillModifier.INSTANCE, 8, 4);
                        TextBlock.render(this.text, padded, labelText, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 197040, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Fresh flags from updateChangedFlags(1) are passed with the text to
                    // renderErrorText.
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    PaymentComposablesKt.renderErrorText(this.text, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Here the variant is the third argument, not the second as in the other constructor.
     */
    public TextContent(String text, int mask, int variant) {
        this.variant = variant;
        this.text = text;
    }
}
