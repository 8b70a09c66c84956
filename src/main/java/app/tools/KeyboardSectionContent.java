/*
 * Composable content lambda for the keyboard card, where the constructor used picks the branch:
 * the (keyboardState, enabledState, viewModel) form sets variant 1 and the (keyboardState,
 * viewModel, enabledState) form sets variant 0. Variant 1 emits a column with a title, a
 * description, a divider and then either a dropdown showing the primary keyboard or an empty-list
 * message, driven by the items and selectedId of the current KeyboardSettingsState. Variant 0
 * emits one button per item, and each button's click handler gets the view model, the item and
 * enabledState.
 */
package app.tools;

import checks.Checks;

import collections.CollectionUtils;

import com.bravinia.hidemyandroid.R;

import app.backup.ui.StateValueSetter;

import strings.StringDecoder;

import font.FontWeights;

import functions.Callback2;
import functions.Function3;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.CardContentScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;

import material.Divider;
import material.DropdownBox;
import material.ItemButton;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeOps;

import runtime.ComposeUtils;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import runtime.StringBuilders;

import app.ui.AppsScreenLambda;
import app.ui.ClickHandler;

import style.TextStyle;

import text.ButtonClickListener;

import theme.ColorPalette;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import util.HashCombiner;

public final class KeyboardSectionContent implements Function3 {
    /**
     * Selects the invoke branch: 0 lists item buttons, and any other value builds the section
     * column. Only the constructors set it, to 0 or 1.
     */
    public final int variant;
    public final MutableStateHolder keyboardState;
    /**
     * Boolean state that variant 1 reads as the dropdown's expanded flag and hands to the setter
     * and the dropdown content. Variant 0 passes it to each item's click handler.
     */
    public final MutableStateHolder enabledState;
    public final KeyboardSettingsViewModel viewModel;

    public KeyboardSectionContent(MutableStateHolder keyboardState, MutableStateHolder enabledState,
            KeyboardSettingsViewModel viewModel) {
        variant = 1;
        this.keyboardState = keyboardState;
        this.enabledState = enabledState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3) {
        int variant = this.variant;
        EmptyMarker empty = Composables.empty;
        switch (variant) {
            case 0:
                {
                    CardContentScope scope = (CardContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o3;
                    HashCombiner.checkReceiver(-1441376206900428758L, scope, -1441376288504807382L);
                    // Flags whose 0x11 bits give 16, such as 16 or 0x30, mean the inputs are
                    // unchanged, so with skipping allowed the group's previous output is reused. A
                    // value like 17 or 0 fails the test and the body runs again.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits one button per item in list order. The cast requires the state's
                        // items to hold InputMethodItem values.
                        for (InputMethodItem item : (List<InputMethodItem>) ((KeyboardSettingsState) this.keyboardState.getValue()).items) {
                            ComposableBlock content = ComposableBlocks.remember(1710206273, new ButtonClickListener(6, item),
                                    composer);
                            StringDecoder.decode(-1441377345066762198L);
                            KeyboardSettingsViewModel viewModel = this.viewModel;
                            // Uses | rather than || so both changed checks always run. Each check
                            // records its argument in the composer's slots, and skipping one would
                            // shift the slot order for every later remembered value in this loop.
                            boolean invalid = composer.changedInstance(viewModel) | composer.changed(item);
                            Object onClick = composer.rememberedValue();
                            // The handler is rebuilt when the view model instance or the item
                            // changed, or when the slot is new. Otherwise the stored handler is
                            // reused, along with the enabledState it first captured.
                            if (invalid || onClick == empty) {
                                onClick = new ClickHandler(viewModel, item, this.enabledState, 5);
                                composer.updateRememberedValue(onClick);
                            }
                            ItemButton.render(content, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardContentScope scope = (CardContentScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o3;
                    HashCombiner.checkReceiver(-1441371735839473622L, scope, -1441371783084113878L);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier modifier = androidx.compose.foundation.layout.b_2.g(
                                androidx.compose.foundation.layout.c_2.d(BaseModifier.instance, 1.0F), 16);
                        ArrangementSpec arrangement = Arrangements.top;
                        // Children are spaced by 10 and aligned with Alignments.horizontal.
                        ColumnMeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(
                                HashCombiner.spacedBy(-1441372556178227158L, 10), Alignments.horizontal, composer, 6);
                        StringDecoder.decode(-1441372805286330326L);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory factory = UiNodeOps.factory;
                        StringDecoder.decode(-1441373050099466198L);
                        // Starts the column node. A new node is created only while inserting; on
                        // recomposition the existing node is reused. The node must be closed by
                        // the end(true) after the content, or later content attaches to the wrong
                        // node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.update(UiNodeOps.setMeasurePolicy, measurePolicy, composer);
                        ComposeUtils.update(UiNodeOps.setLocalMap, localMap, composer);
                        NodeUpdater setKeyHash = UiNodeOps.setKeyHash;
                        // The key hash is written only on first insertion or when it differs from
                        // the remembered value, which avoids a node update on every recomposition.
                        if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                            StringBuilders.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUtils.update(UiNodeOps.setModifier, materialized, composer);
                        StringDecoder.decode(-1441373320682405846L);
                        StringDecoder.decode(-1441373440941490134L);
                        // Shows the title in semi-bold with the title color and the theme's title
                        // style, then the description in the secondary color and body style, then
                        // a divider.
                        String title = com.bumptech.glide.c_2.F(R.string.tools_keyboard_primary_section_title, composer);
                        CompositionLocal typographyLocal = ThemeKey.typography;
                        TextStyle titleStyle = ((ThemeSnapshot) composer.consume(typographyLocal)).titleStyle;
                        TextBlock.text(title, null, ColorPalette.titleText, 0L, FontWeights.semiBold, null, 0L, null, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                        String description = com.bumptech.glide.c_2.F(R.string.tools_keyboard_primary_section_desc, composer);
                        TextStyle bodyStyle = ((ThemeSnapshot) composer.consume(typographyLocal)).bodyStyle;
                        long secondaryColor = ColorPalette.secondaryText;
                        TextBlock.text(description, null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 384, 0, 65530);
                        Divider.horizontal(null, 0.0F, ColorPalette.divider, composer, 384, 3);
                        StateHolder keyboard = this.keyboardState;
                        // The two branches use separate replace groups with distinct keys.
                        // Switching between an empty and a non-empty list therefore swaps the
                        // group's content instead of reusing slots laid out for the other branch.
                        // Each group is closed with end(false).
                        if (!((KeyboardSettingsState) keyboard.getValue()).items.isEmpty()) {
                            composer.startReplaceGroup(-595793246);
                            StringDecoder.decode(-1441374141021159382L);
                            // Linear search for the item whose methodId equals selectedId;
                            // candidate ends null when the loop runs out. Example: with ids x and
                            // y and selectedId y, the second item is found; with selectedId z the
                            // result is null and x is shown. The branch test guarantees the list
                            // is non-empty, so first() has an element.
                            Iterator iterator = ((KeyboardSettingsState) keyboard.getValue()).items.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!Checks.equal(((InputMethodItem) candidate).methodId,
                                    ((KeyboardSettingsState) keyboard.getValue()).selectedId));
                            InputMethodItem selected = (InputMethodItem) candidate;
                            // Falls back to the first keyboard when the stored id matches none
                            InputMethodItem shown = selected == null
                                    ? (InputMethodItem) CollectionUtils.first(((KeyboardSettingsState) keyboard.getValue()).items)
                                    : selected;
                            MutableStateHolder expandedState = this.enabledState;
                            boolean expanded = (Boolean) expandedState.getValue();
                            StringDecoder.decode(-1441374325704753110L);
                            // The setter is created only when the slot is empty, never on later
                            // passes, so it keeps the expandedState it captured first.
                            Object onExpandedChange = composer.rememberedValue();
                            if (onExpandedChange == empty) {
                                onExpandedChange = new StateValueSetter(3, expandedState);
                                composer.updateRememberedValue(onExpandedChange);
                            }
                            // The dropdown gets the expanded flag, the setter and a remembered
                            // content block that captures the shown item, the expanded state, the
                            // keyboard state and the view model.
                            DropdownBox.render(expanded, (Callback2) onExpandedChange, null,
                                    ComposableBlocks.remember(-26886181,
                                            new AppsScreenLambda(shown, expandedState, keyboard, this.viewModel, 5), composer),
                                    composer, 3120);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-596155326);
                            StringDecoder.decode(-1441373969222467542L);
                            TextBlock.text(com.bumptech.glide.c_2.F(R.string.tools_keyboard_empty, composer), null,
                                    secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ThemeSnapshot) composer.consume(typographyLocal)).bodyStyle, composer, 384, 0, 65530);
                            composer.end(false);
                        }
                        // Closes the column node started by startReusableNode.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The argument order differs from the other constructor; this one selects variant 0, the
     * per-item buttons.
     */
    public KeyboardSectionContent(MutableStateHolder keyboardState, KeyboardSettingsViewModel viewModel,
            MutableStateHolder enabledState) {
        variant = 0;
        this.keyboardState = keyboardState;
        this.viewModel = viewModel;
        this.enabledState = enabledState;
    }
}
