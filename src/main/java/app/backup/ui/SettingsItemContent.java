/*
 * Renders the body of one settings row when called with a row scope, a composer and change flags,
 * using values captured at construction. The row holds a rounded icon thumbnail, then a weighted
 * column with a title line (optionally followed by a tinted hint chip) and a subtitle, then a box
 * with a menu button and a control whose open state comes from checkedState, and finally a
 * trailing toggle. Each layout node is emitted in one fixed sequence: create or reuse the node,
 * then write its measure policy, local map, key hash and modifier. Callbacks handed to child
 * controls are kept in remembered slots so later recompositions reuse them.
 */
package app.backup.ui;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import draw.Clipping;
import font.ColorSpec;
import functions.Callback2;
import callbacks.Callback3;
import graphics.ColorTokens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambda.ComposableLambdas;
import lang.Checks;
import layout.ArrangementHorizontal;
import layout.Arrangements;
import layout.ColumnMeasureHelper;
import layout.ColumnMeasurer;
import layout.ContentScope;
import layout.LayoutResolver;
import layout.RowMeasureHelper;
import layout.RowMeasurer;
import layout.Spacer;
import material.Card;
import material.Surface;
import material.Switch;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;
import material.Toggle;
import material.ToggleColors;
import measure.DensityInfo;
import modifier.AlignmentVertical;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierChain;
import modifier.UiModifier;
import node.ComposeKeyFactory;
import node.ComposeKeys;
import node.ComposeNodeKt;
import node.ComposeSlot;
import runtime.BitMaskHelper;
import runtime.Composables;
import runtime.ComposerScope;
import runtime.EmptyValue;
import runtime.MutableStateHolder;
import runtime.NodeComposer;
import runtime.StringBuilders;
import runtime.TextStyleKey;
import shape.Shapes;
import strings.StringDecoder;
import support.HashCombiner;
import text.TextAppearance;
import theme.ColorPalette;

/**
 * Captured values are read again on every invocation, so a new instance is needed for the row to
 * see new flags, item or callbacks.
 */
public final class SettingsItemContent implements Callback3 {
    public final boolean $enabled;
    public final Function0 $onClick;
    public final MutableStateHolder $iconState;
    public final MenuItem $item;
    public final boolean $showDivider;
    public final boolean $isBusy;
    public final boolean $isLocked;
    public final MutableStateHolder $checkedState;
    public final Callback2 $onToggle;

    public SettingsItemContent(boolean enabled, Function0 onClick, MutableStateHolder iconState, MenuItem item, boolean showDivider, boolean isBusy, boolean isLocked, MutableStateHolder checkedState, Callback2 onToggle) {
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$iconState = iconState;
        this.$item = item;
        this.$showDivider = showDivider;
        this.$isBusy = isBusy;
        this.$isLocked = isLocked;
        this.$checkedState = checkedState;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ContentScope Row = (ContentScope) scopeArg;
        NodeComposer $composer = (NodeComposer) composerArg;
        int $dirty = (Integer) flagsArg;
        HashCombiner.verifyArgument(-1441522557911039958L, Row, -1441522605155680214L);
        // Skips only when bit 16 is set and bit 1 is clear and the composer allows skipping: dirty
        // 16 gives 16 & 17 = 16 and skips, while dirty 17 gives 17 and recomposes.
        if (($dirty & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Outer row: icon, text column, menu box and trailing toggle
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier weight = androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F);
            // This 12 serves both as the row's inner padding and as the width of the spacer after
            // the icon, so changing it moves both.
            float padding = 12;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b_2.g(weight, padding);
            AlignmentVertical verticalAlignment = Alignments.rowVertical;
            StringDecoder.decode(-1441523266580643798L);
            ArrangementHorizontal rowArrangement = Arrangements.rowHorizontal;
            RowMeasurer rowMeasureLocal = RowMeasureHelper.rowMeasurePolicy(rowArrangement, verticalAlignment, $composer, 48);
            StringDecoder.decode(-1441523494213910486L);
            int keyHash = $composer.compoundKeyHash;
            ComposerScope localMap = $composer.getCurrentLocalMap();
            UiModifier rowModifier = ModifierChain.materialize(paddedModifier, $composer);
            ComposeNodeKt.Companion.getClass();
            ComposeKeyFactory constructorFunction = ComposeKeys.constructor;
            StringDecoder.decode(-1441523739027046358L);
            // On first composition the node is created; on later passes the existing node is
            // reused and only its slots are rewritten below.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructorFunction);
            } else {
                $composer.useNode();
            }
            ComposeSlot setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            BitMaskHelper.update(setMeasurePolicy, rowMeasureLocal, $composer);
            ComposeSlot setLocalScope = ComposeKeys.setLocalMap;
            BitMaskHelper.update(setLocalScope, localMap, $composer);
            ComposeSlot setKeyHash = ComposeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant write on every recomposition.
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), keyHash)) {
                StringBuilders.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            ComposeSlot setModifier = ComposeKeys.setModifier;
            BitMaskHelper.update(setModifier, rowModifier, $composer);
            StringDecoder.decode(-1441524009609986006L);
            StringDecoder.decode(-1441524121279135702L);
            // The icon is read from iconState at this point and drawn as a 44 square clipped to
            // corners of radius 10.
            ComposeScreens.renderDrawableThumbnail((Drawable) this.$iconState.getValue(), Clipping.clip(androidx.compose.foundation.layout.c_2.l(emptyModifier, 44), Shapes.rounded(10)), $composer,
                    0);
            Spacer.add(androidx.compose.foundation.layout.c_2.p(emptyModifier, padding), $composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weighted column holding the title row and the subtitle
            LayoutWeightElement weightElement = HashCombiner.weightElement(1.0F, -1441524675329916886L, true);
            ColumnMeasurer columnPolicy = ColumnMeasureHelper.columnMeasurePolicy(Arrangements.columnVertical, Alignments.columnHorizontal, $composer, 0);
            StringDecoder.decode(-1441524924438020054L);
            int columnKeyHash = $composer.compoundKeyHash;
            ComposerScope columnLocalMap = $composer.getCurrentLocalMap();
            UiModifier columnModifier = HashCombiner.materializeElement($composer, weightElement, -1441525169251155926L, $composer);
            if ($composer.inserting) {
                $composer.createNode(constructorFunction);
            } else {
                $composer.useNode();
            }
            BitMaskHelper.update(setMeasurePolicy, columnPolicy, $composer);
            BitMaskHelper.update(setLocalScope, columnLocalMap, $composer);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), columnKeyHash)) {
                StringBuilders.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            BitMaskHelper.update(setModifier, columnModifier, $composer);
            StringDecoder.decode(-1441525439834095574L);
            StringDecoder.decode(-1441525560093179862L);
            StringDecoder.decode(-1441525873625792470L);
            // The title line reuses the outer row's arrangement and vertical alignment, so title
            // and hint chip centre the same way as the whole row.
            RowMeasurer rowMeasureLocal2 = RowMeasureHelper.rowMeasurePolicy(rowArrangement, verticalAlignment, $composer, 48);
            StringDecoder.decode(-1441526101259059158L);
            int innerKeyHash = $composer.compoundKeyHash;
            ComposerScope innerLocalMap = $composer.getCurrentLocalMap();
            UiModifier innerModifier = HashCombiner.materializeModifier($composer, emptyModifier, -1441526346072195030L, $composer);
            if ($composer.inserting) {
                $composer.createNode(constructorFunction);
            } else {
                $composer.useNode();
            }
            BitMaskHelper.update(setMeasurePolicy, rowMeasureLocal2, $composer);
            BitMaskHelper.update(setLocalScope, innerLocalMap, $composer);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), innerKeyHash)) {
                StringBuilders.applyKeyHash(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }
            BitMaskHelper.update(setModifier, innerModifier, $composer);
            StringDecoder.decode(-1441526616655134678L);
            StringDecoder.decode(-1441526728324284374L);
            MenuItem profileEntry = this.$item;
            String title = profileEntry.title;
            TextStyleKey typographyKey = ThemeKey.localTypography;
            TextAppearance textStyle = ((ThemeSnapshot) $composer.consume(typographyKey)).titleStyle;
            ColorSpec fontWeight = ColorSpec.medium;
            long titleColor = ColorPalette.textPrimary;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title gets weight 1.0 without fill, so it may shrink and leave room for the hint
            // chip instead of pushing it out of the row.
            TextBlock.text(title, new LayoutWeightElement(1.0F, false), titleColor, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle,
                    $composer, 196992, 3120, 55256);
            boolean showDivider = this.$showDivider;
            // When showDivider is true an 8-wide spacer and a rounded surface tinted with the
            // accent colour at 0.15 alpha and holding ActionHint follow the title; the two
            // branches use different replace-group keys so switching between them swaps the slots
            // rather than mismatching them.
            if (showDivider) {
                $composer.startReplaceGroup(1509981691);
                StringDecoder.decode(-1441526977432387542L);
                Spacer.add(androidx.compose.foundation.layout.c_2.p(emptyModifier, 8), $composer);
                Surface.render(null, Shapes.rounded(4), ColorTokens.withAlpha(ColorPalette.accent, 0.15F), 0L, 0.0F, 0.0F, null, ComposeScreens.ActionHint, $composer, 12583296, 121);
            } else {
                $composer.startReplaceGroup(1484421602);
            }
            // The first end closes the replace group and the second closes the title row node; the
            // ends must mirror the opens in reverse or the slot structure no longer lines up.
            $composer.end(false);
            $composer.end(true);
            String subtitle = profileEntry.subtitle;
            TextAppearance subtitleStyle = ((ThemeSnapshot) $composer.consume(typographyKey)).subtitleStyle;
            TextBlock.text(subtitle, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, $composer, 384, 3120, 55290);
            // Closes the text column node, so the box below becomes the next child of the outer
            // row.
            $composer.end(true);
            // Box with the menu button and its dropdown
            StringDecoder.decode(-1441527093396504534L);
            DensityInfo measurePolicy = LayoutResolver.boxMeasurePolicy(Alignments.boxAlignment, false);
            StringDecoder.decode(-1441527269490163670L);
            int boxKeyHash = $composer.compoundKeyHash;
            ComposerScope boxLocalMap = $composer.getCurrentLocalMap();
            UiModifier boxModifier = HashCombiner.materializeModifier($composer, emptyModifier, -1441527514303299542L, $composer);
            if ($composer.inserting) {
                $composer.createNode(constructorFunction);
            } else {
                $composer.useNode();
            }
            BitMaskHelper.update(setMeasurePolicy, measurePolicy, $composer);
            BitMaskHelper.update(setLocalScope, boxLocalMap, $composer);
            if ($composer.inserting || !Checks.areEqual($composer.rememberedValue(), boxKeyHash)) {
                StringBuilders.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            BitMaskHelper.update(setModifier, boxModifier, $composer);
            StringDecoder.decode(-1441527784886239190L);
            StringDecoder.decode(-1441527892260421590L);
            boolean isBusy = this.$isBusy;
            boolean isLocked = this.$isLocked;
            // This local enabled only governs the menu button and is false when the row is busy or
            // locked; the trailing toggle uses the captured $enabled instead.
            boolean enabled = !isBusy && !isLocked;
            UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 36);
            StringDecoder.decode(-1441528386181660630L);
            // An EMPTY slot means first composition, so a StateSetter in mode 0 bound to
            // checkedState is built and stored; later passes reuse the stored instance.
            Object localData = $composer.rememberedValue();
            MutableStateHolder checkedState = this.$checkedState;
            EmptyValue empty = Composables.EMPTY;
            if (localData == empty) {
                localData = new StateSetter(0, checkedState);
                $composer.updateRememberedValue(localData);
            }
            // LoadingIndicator receives the busy and locked flags, so the button's content can
            // reflect either state while the button itself is disabled.
            Card.button((Function0) localData, buttonModifier, enabled, null, ComposableLambdas.create(-1405949321, new LoadingIndicator(isBusy, isLocked), $composer), $composer, 196662, 24);
            // Read after the button so the control below opens or closes according to
            // checkedState's current value.
            boolean checked = (Boolean) checkedState.getValue();
            StringDecoder.decode(-1441528570865254358L);
            // A second remembered slot holds a StateSetter in mode 1 bound to checkedState, passed
            // as the control's dismiss action.
            Object dismissAction = $composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new StateSetter(1, checkedState);
                $composer.updateRememberedValue(dismissAction);
            }
            // The control's content gets onToggle, checkedState and showDivider, so item-level
            // actions inside it can act on the same shared state.
            Switch.show(checked, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    ComposableLambdas.create(-2055753297, new SettingsItemsContent(this.$onToggle, checkedState, showDivider), $composer), $composer, 48);
            // Closes the box node, returning to the outer row for the trailing toggle.
            $composer.end(true);
            StringDecoder.decode(-1441528755548848086L);
            Function0 onClick = this.$onClick;
            // The handler is rebuilt when onClick differs from the previous composition or the
            // slot is empty; otherwise the stored BooleanActionHandler, mode 1, wrapping onClick,
            // is reused.
            boolean changed = $composer.changed(onClick);
            Object callback = $composer.rememberedValue();
            if (changed || callback == empty) {
                callback = new BooleanActionHandler(1, onClick);
                $composer.updateRememberedValue(callback);
            }
            Callback2 onCheckedChange = (Callback2) callback;
            // Toggle colours come from the accent, on-accent and outline palette entries.
            ToggleColors colors = Card.colors(ColorPalette.accent, ColorPalette.onAccent, ColorPalette.outline, $composer, 56);
            Toggle.show(this.$enabled, onCheckedChange, null, false, colors, $composer, 0, 44);
            // Closes the outer row node opened at the top of this branch.
            $composer.end(true);
        }
        // Callback3 returns an object, so Unit is returned on both the skipped and the rendered
        // paths.
        return Unit.INSTANCE;
    }
}
