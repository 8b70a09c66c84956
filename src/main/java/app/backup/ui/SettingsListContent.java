/*
 * Renders three kinds of settings content from one class, selected by the kind given to the
 * constructor, and all of them use the same onClick. Kind 0 runs inside a row: it emits a centred
 * box layout node holding a clickable Card, followed by an 8-unit spacer. Kind 1 emits a clickable
 * horizontal row node containing a cached logout icon, a 16-unit spacer and a text label in the
 * same colour. Any other kind shows a cached history icon in a SettingsRows item. Each branch
 * skips its body when the composer is skipping and the change flags match. Both layout nodes go
 * through the same sequence: start the node, create or reuse it, set its properties, add children,
 * end it.
 */
package app.backup.ui;

import com.bravinia.hidemyandroid.R;

import checks.Checks;
import composition.ComposableLambda;
import drawing.ClipModifiers;
import graphics.ColorTokens;
import graphics.ShapeTokens;
import graphics.SolidBrush;
import helpers.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function3;
import layout.Arrangement;
import layout.BoxScope;
import layout.LayoutResolver;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.Spacers;
import measure.DensityInfo;
import node.ComposeKeyFactory;
import node.ComposeKeys;
import node.ComposeNodeKt;
import node.ComposeSlot;
import paths.PathBuilder;
import rows.SettingsRows;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.ComposerScope;
import runtime.NodeUpdater;
import shapes.ShapeDefaults;
import strings.StringDecoder;
import theme.ColorPalette;
import app.ui.UnitCallback;
import uicore.Alignment;
import ui.Alignment2;
import uicore.FillModifier;
import uicore.Modifier2;
import uicore.ModifierChain;
import ui.VerticalAlignment;
import vector.ImageRef;
import vector.VectorBuilder;
import vector.VectorDefaults;
import material.ButtonBar;
import material.Card;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;

public final class SettingsListContent implements Function3 {
    /**
     * Any int is accepted; 0 and 1 pick their own branches, and every other value, negative ones
     * included, renders the history row.
     */
    public final int kind;
    /**
     * This is the single action for every kind: it goes straight to Card.render in kind 0, is
     * wrapped in a remembered UnitCallback in kind 1, and is handed to SettingsRows.item
     * otherwise.
     */
    public final Function0 onClick;

    public SettingsListContent(int i, Function0 onClick) {
        this.kind = i;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        // Every modifier chain below starts from this one shared instance.
        FillModifier fillModifier = FillModifier.instance;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) changedFlags).intValue();
                HashCombiner.requireRowScope(-1441590448459087830L, (RowScope) scope, -1441590517178564566L);
                // Mask 17 keeps bits 0 and 4; only a result of 16 together with a skipping
                // composer lets the body be skipped, so flags 17 always recompose.
                if ((intValue & 17) == 16 && ((Composer) composerArg).getSkipping()) {
                    ((Composer) composerArg).skipToGroupEnd();
                } else {
                    float f = 36;
                    // The value 36, the clip shape, the background colour and the background shape
                    // feed a chain of helpers that ends in a call with 4; the result becomes the
                    // box node's modifier.
                    Modifier2 modifierComposed = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.l(fillModifier, f), ShapeDefaults.clipShape), ColorPalette.iconBackground, ShapeTokens.backgroundShape), 4);
                    Alignment2 AssistChip = Alignment.center;
                    Composer composer2 = (Composer) composerArg;
                    StringDecoder.decode(-1441591333222350806L);
                    // The box policy is built with center alignment and false, and the Card
                    // emitted inside the node is placed by it.
                    DensityInfo measurePolicy = LayoutResolver.boxMeasurePolicy(AssistChip, false);
                    StringDecoder.decode(-1441591509316009942L);
                    // The key hash and locals are read before the node is started, so they
                    // describe the enclosing position when they are written into the node below.
                    int i2 = composer2.compoundKeyHash;
                    ComposerScope PlusModifier = composer2.currentLocals();
                    Modifier2 maskedSource = ModifierChain.materialize(modifierComposed, composer2);
                    ComposeNodeKt.companion.getClass();
                    ComposeKeyFactory asFactory = ComposeKeys.nodeFactory;
                    StringDecoder.decode(-1441591754129145814L);
                    // Reuse the existing layout node or create one, then apply policy, locals, key hash and modifier.
                    composer2.startReusableNode();
                    // While inserting there is no node at this slot, so one is created from the
                    // factory; otherwise the existing node is reused and only the setters below
                    // change it.
                    if (composer2.inserting) {
                        composer2.createNode(asFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, measurePolicy, composer2);
                    NodeUpdater.set(ComposeKeys.setLocals, PlusModifier, composer2);
                    ComposeSlot keyHashSetter = ComposeKeys.setKeyHash;
                    // The key hash is written when the node is new, or when the remembered value
                    // differs from the current hash; an unchanged hash on recomposition leaves it
                    // alone.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), i2)) {
                        ComposerHelpers.updateKeyHash(i2, composer2, i2, keyHashSetter);
                    }
                    NodeUpdater.set(ComposeKeys.setModifier, maskedSource, composer2);
                    StringDecoder.decode(-1441592024712085462L);
                    StringDecoder.decode(-1441592132086267862L);
                    Modifier2 CircleShape2 = androidx.compose.foundation.layout.c_2.l(fillModifier, 28);
                    final ComposableLambda Text2 = SettingsComposables.iconButtonContent;
                    final Function0<Unit> onclick = this.onClick;
                    // The Card is emitted before endNode, which makes it the box's only child;
                    // endNode(true) must close the node before the spacer is emitted as its
                    // sibling.
                    Card.render(onclick, CircleShape2, false, null, Text2, composer2, 196656, 28);
                    composer2.endNode(true);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(fillModifier, 8), composer2);
                }
                return Unit.INSTANCE;
            case 1:
                BoxScope Button2 = (BoxScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) changedFlags).intValue();
                HashCombiner.requireScope(-1441342229414150102L, Button2, -1441342276658790358L);
                if ((intValue2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f);
                    StringDecoder.decode(-1441343032573034454L);
                    final Function0<Unit> onclick2 = this.onClick;
                    // The click wrapper is rebuilt only when onClick changes or the slot is still
                    // empty; otherwise the same remembered UnitCallback reaches the clickable
                    // modifier on every recomposition.
                    boolean fCached = composer3.changed(onclick2);
                    Object rememberedClick = composer3.rememberedValue();
                    if (fCached || rememberedClick == Composables.empty) {
                        rememberedClick = new UnitCallback(12, onclick2);
                        composer3.updateRememberedValue(rememberedClick);
                    }
                    // The remembered wrapper, not onClick itself, is what gets passed on, together
                    // with false, null and 7.
                    Modifier2 clickableModifier = androidx.compose.foundation.a_2.e(fullWidth, false, null, (Function0) rememberedClick, 7);
                    // This 16 is used twice: for paddedModifier and for the spacer between the
                    // icon and the label.
                    float f2 = 16;
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.g(clickableModifier, f2);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    Composer composer4 = (Composer) composerArg;
                    StringDecoder.decode(-1441343195781791702L);
                    // The row policy places children from the start edge and centres them
                    // vertically; 48 is passed through as the composer flags.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer4, 48);
                    StringDecoder.decode(-1441343423415058390L);
                    int i5 = composer4.compoundKeyHash;
                    ComposerScope PlusModifier2 = composer4.currentLocals();
                    Modifier2 maskedSource2 = ModifierChain.materialize(paddedModifier, composer4);
                    ComposeNodeKt.companion.getClass();
                    ComposeKeyFactory asFactory2 = ComposeKeys.nodeFactory;
                    StringDecoder.decode(-1441343668228194262L);
                    // This follows the same node sequence as the box in kind 0: start, create or
                    // reuse, set the policy, locals, key hash and modifier, emit children, then
                    // endNode.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(asFactory2);
                    } else {
                        composer4.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, rowPolicy, composer4);
                    NodeUpdater.set(ComposeKeys.setLocals, PlusModifier2, composer4);
                    ComposeSlot keyHashSetter2 = ComposeKeys.setKeyHash;
                    if (composer4.inserting || !Checks.areEqual(composer4.rememberedValue(), i5)) {
                        ComposerHelpers.updateKeyHash(i5, composer4, i5, keyHashSetter2);
                    }
                    NodeUpdater.set(ComposeKeys.setModifier, maskedSource2, composer4);
                    StringDecoder.decode(-1441343938811133910L);
                    StringDecoder.decode(-1441344050480283606L);
                    ImageRef PreferenceItem = com.bumptech.glide.d_2.a;
                    // The logout icon is built once and cached.
                    if (PreferenceItem == null) {
                        // The eighth constructor argument is true here but false for the terminal
                        // and history icons. The first subpath is an arrow: its shaft spans y
                        // 11..13 from x 8 to 18.17, and the final relative move from (17,17) by
                        // (5,-5) puts its tip at (22,12).
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorTokens.iconFill);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(17.0f, 7.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(18.17f, 11.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(10.17f);
                        path.lineToRelative(-2.58f, 2.58f);
                        path.lineTo(17.0f, 17.0f);
                        path.lineToRelative(5.0f, -5.0f);
                        path.close();
                        // The second subpath is an open bracket: from (4,5) right to 12 and up to
                        // y 3, back to x 4, a rounded corner to (2,5), down 14 to (2,19), a corner
                        // to (4,21), right to 12, up to 19, and back to (4,19) and (4,5).
                        path.moveTo(4.0f, 5.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineTo(3.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(5.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        PreferenceItem = builder.build();
                        com.bumptech.glide.d_2.a = PreferenceItem;
                    }
                    // One colour is passed to both the icon and the label so they match; the
                    // modifier built with 24 goes to the icon.
                    long SettingsToggle = ColorPalette.logoutColor;
                    ButtonBar.render(PreferenceItem, null, androidx.compose.foundation.layout.c_2.l(fillModifier, 24), SettingsToggle, composer4, 3504, 0);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(fillModifier, f2), (Composer) composerArg);
                    // The text style comes from the ThemeSnapshot consumed under ThemeKey.local,
                    // so it follows the theme the composition provides; the row node is closed
                    // only after this label is emitted.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.settings_logout, (Composer) composerArg), null, SettingsToggle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSnapshot) ((Composer) composerArg).consume(ThemeKey.local)).textStyle, (Composer) composerArg, 384, 0, 65530);
                    ((Composer) composerArg).endNode(true);
                }
                return Unit.INSTANCE;
            default:
                BoxScope Button = (BoxScope) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue3 = ((Number) changedFlags).intValue();
                HashCombiner.requireScope(-1441338144900251606L, Button, -1441338239389532118L);
                if ((intValue3 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ImageRef PreferenceItem2 = com.bumptech.glide.c_2.d;
                    // The history icon is built once and cached.
                    if (PreferenceItem2 == null) {
                        // The path starts at (13,3). Relative curves draw a ring between radius 9
                        // and radius 7 around (13,12), broken on the left by an arrowhead that
                        // reaches x 1 at y 12.
                        VectorBuilder builder = new VectorBuilder("Filled.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorTokens.iconFill);
                        PathBuilder path = HashCombiner.startPath(13.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.lineTo(1.0f, 12.0f);
                        path.lineToRelative(3.89f, 3.89f);
                        path.lineToRelative(0.07f, 0.14f);
                        path.lineTo(9.0f, 12.0f);
                        path.lineTo(6.0f, 12.0f);
                        path.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        path.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        path.lineToRelative(-1.42f, 1.42f);
                        path.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        path.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        path.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        path.close();
                        // The second subpath draws the clock hands: from (12,8) down to (12,13), a
                        // slanted segment to (16.28,15.54), a short step to (17,14.33), back to
                        // (13.5,12.25) and up to (13.5,8).
                        path.moveTo(12.0f, 8.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(4.28f, 2.54f);
                        path.lineToRelative(0.72f, -1.21f);
                        path.lineToRelative(-3.5f, -2.08f);
                        path.lineTo(13.5f, 8.0f);
                        path.lineTo(12.0f, 8.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        PreferenceItem2 = builder.build();
                        com.bumptech.glide.c_2.d = PreferenceItem2;
                    }
                    // Unlike the other branches there is no enabled choice here: onClick is always
                    // used and false is passed, with 16 as the last flag where the headless-API
                    // row passes 0.
                    SettingsRows.item(PreferenceItem2, com.bumptech.glide.c_2.F(R.string.settings_payment_history, composer5), com.bumptech.glide.c_2.F(R.string.settings_payment_history_desc, composer5), this.onClick, false, composer5, 0, 16);
                }
                return Unit.INSTANCE;
        }
    }
}
