/*
 * Holds a catalog of fixed composable snippets indexed by an integer variant: text calls,
 * ButtonBar.render calls with various icons, two loading spinners, a hand-built layout node around
 * a status icon, and a caption. invoke casts its arguments to a Composer and an Integer flag word,
 * then runs the one case for the stored variant. Most cases draw only when the flag word's low two
 * bits are not 2 or the composer cannot skip, and call skipGroup otherwise. Many cases pass
 * R.string ids with the composer to c_2.F, and some read text styles from the composer through
 * ThemeKey.current.
 */
package app.backup.ui;

import com.bravinia.hidemyandroid.R;

import kotlin.Unit;

import boxes.LayoutResolver;
import checks.Checks;
import clipboard.ClipboardActions;
import dialogs.CloseIcons;
import functions.Function2;
import graphics.ColorTokens;
import icons.IconSet;
import material.ButtonBar;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;
import measure.DensityInfo;
import modifiers.Alignment;
import ui.Alignment2;
import modifiers.FillModifier;
import modifiers.Modifier2;
import modifiers.ModifierChain;
import navigation.BackIcons;
import node.ComposeKeyFactory;
import nodes.ComposeKeys;
import node.ComposeSlot;
import runtime.BitMaskHelper;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.StringBuilders;
import strings.StringDecoder;
import styles.TextStyle;
import text.ColorSpec;
import theme.ColorPalette;

/**
 * Function2 that renders one fixed piece of UI, chosen by variant. Each instance is built for a
 * single variant and always returns Unit.INSTANCE, so callers use it only for the side effect on the
 * composer.
 */
public final class ScreenContent implements Function2 {
    /**
     * Values 0 to 28 each have their own case; any other value, including a negative one, runs the
     * default caption case.
     */
    public final int variant;

    /**
     * Ties the instance to one case for its lifetime; variant is final, so a different snippet
     * needs a new instance.
     */
    public ScreenContent(int i) {
        this.variant = i;
    }

    // Each variant renders one piece of UI and skips when the composer reports nothing changed.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The switch runs before any argument is cast, and each case casts obj to Composer and
        // obj2 to Integer itself, so a wrong argument type throws ClassCastException inside the
        // chosen case.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                StringDecoder.decode(-1442964477216554966L);
                // Skip rule shared by most cases: with i = 2, (2 & 3) == 2, so the snippet is
                // skipped only if canSkip() is true; with i = 3 or i = 0, (i & 3) != 2, so it is
                // drawn whatever canSkip returns.
                if ((i & 3) != 2 || !composer.canSkip()) {
                    // Plain text form: only the first argument is filled in, every other option is
                    // null, 0L, 0 or false, and the trailing ints are 0, 0 and 131070. Cases 5, 6,
                    // 10, 12, 18 and 19 use the same form with other string ids.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.backup_menu_backup, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // Reached only when (i & 3) == 2 and canSkip() is true; skipGroup replaces the
                    // whole snippet.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int i2 = (Integer) obj2;
                StringDecoder.decode(-1442965370569752534L);
                if ((i2 & 3) != 2 || !composer2.canSkip()) {
                    // Label-less icon forms: with a colour set, the ints are 3120 and 4 (cases 1
                    // and 4); without one, they are 48 and 12 (case 17).
                    ButtonBar.render(BackIcons.icon(), null, null, ColorPalette.accent, composer2, 3120, 4);
                } else {
                    composer2.skipGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int i3 = (Integer) obj2;
                StringDecoder.decode(-1442967110031507414L);
                if ((i3 & 3) != 2 || !composer3.canSkip()) {
                    // A labelled back icon with no colour (0L) uses the ints 0 and 12, and case 7
                    // is identical. Cases 21, 23 and 24 add ColorPalette.backTint and switch the
                    // ints to 3072 and 4.
                    ButtonBar.render(IconSet.back(), com.bumptech.glide.c_2.F(R.string.common_back, composer3), null, 0L, composer3, 0, 12);
                } else {
                    composer3.skipGroup();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                int i4 = (Integer) obj2;
                StringDecoder.decode(-1442967994794770390L);
                if ((i4 & 3) != 2 || !composer4.canSkip()) {
                    // Compared with case 0, this call fills the third argument with
                    // ColorPalette.hintColor, and its ints change from 0 and 131070 to 384 and
                    // 131066. An edit to the filled-in arguments goes together with these numbers.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.select_apps_search_hint, composer4), null, ColorPalette.hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 131066);
                } else {
                    composer4.skipGroup();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                int i5 = (Integer) obj2;
                StringDecoder.decode(-1442968879558033366L);
                if ((i5 & 3) != 2 || !composer5.canSkip()) {
                    // Same call shape as case 1, but with the icon returned by c_2.C() and the
                    // tint ColorPalette.hintColor.
                    ButtonBar.render(com.bumptech.glide.c_2.C(), null, null, ColorPalette.hintColor, composer5, 3120, 4);
                } else {
                    composer5.skipGroup();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                int i6 = (Integer) obj2;
                StringDecoder.decode(-1442969712781688790L);
                if ((i6 & 3) != 2 || !composer6.canSkip()) {
                    // Same plain text form as case 0; case 6 differs only in its string id.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.select_apps_user_apps, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipGroup();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                int i7 = (Integer) obj2;
                StringDecoder.decode(-1442970606134886358L);
                if ((i7 & 3) != 2 || !composer7.canSkip()) {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.select_apps_system_apps, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.skipGroup();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                int i8 = (Integer) obj2;
                StringDecoder.decode(-1442980677833195478L);
                if ((i8 & 3) != 2 || !composer8.canSkip()) {
                    ButtonBar.render(IconSet.back(), com.bumptech.glide.c_2.F(R.string.common_back, composer8), null, 0L, composer8, 0, 12);
                } else {
                    composer8.skipGroup();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                int i9 = (Integer) obj2;
                StringDecoder.decode(-1442981562596458454L);
                if ((i9 & 3) != 2 || !composer9.canSkip()) {
                    // A labelled icon with a colour set uses the ints 3072 and 4, here with
                    // ColorPalette.addTint, as do cases 21 to 26.
                    ButtonBar.render(com.bumptech.glide.d_2.S(), com.bumptech.glide.c_2.F(R.string.profiles_add_profile, composer9), null, ColorPalette.addTint, composer9, 3072, 4);
                } else {
                    composer9.skipGroup();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                int i10 = (Integer) obj2;
                StringDecoder.decode(-1442974265447022550L);
                if ((i10 & 3) != 2 || !composer10.canSkip()) {
                    // Weighted text form: ColorSpec.titleWeight fills the fifth argument, and the
                    // trailing ints become 196608, 0 and 131038. Case 11 uses the same form.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.profiles_activate_confirm_title, composer10), null, 0L, 0L, ColorSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 196608, 0, 131038);
                } else {
                    composer10.skipGroup();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                int i11 = (Integer) obj2;
                StringDecoder.decode(-1442975158800220118L);
                if ((i11 & 3) != 2 || !composer11.canSkip()) {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.profiles_activate_confirm_message, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.skipGroup();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                int i12 = (Integer) obj2;
                StringDecoder.decode(-1442977972003798998L);
                if ((i12 & 3) != 2 || !composer12.canSkip()) {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.profiles_duplicate_confirm_title, composer12), null, 0L, 0L, ColorSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 196608, 0, 131038);
                } else {
                    composer12.skipGroup();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                int i13 = (Integer) obj2;
                StringDecoder.decode(-1442978856767061974L);
                if ((i13 & 3) != 2 || !composer13.canSkip()) {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.profiles_duplicate_confirm_message, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipGroup();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                int i14 = (Integer) obj2;
                StringDecoder.decode(-1442979741530324950L);
                if ((i14 & 3) != 2 || !composer14.canSkip()) {
                    String title = com.bumptech.glide.c_2.F(R.string.profiles_manage_title, composer14);
                    // The ThemeSnapshot is read only inside the drawing branch, so a skipped pass
                    // never reads it.
                    TextStyle textStyle = ((ThemeSnapshot) composer14.consume(ThemeKey.current)).titleStyle;
                    // Adds the theme's titleStyle as the fifteenth argument, with the ints 196608,
                    // 0 and 65502. Cases 16 and 20 repeat this form with their own string ids.
                    TextBlock.render(title, null, 0L, 0L, ColorSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer14, 196608, 0, 65502);
                } else {
                    composer14.skipGroup();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).getClass();
                // No skip check: the spinner renderer is called on every invoke and gets
                // BitMaskHelper.mask(1) rather than the incoming flag word, which is cast only to
                // check its type.
                ComposeScreens.renderLoadingSpinner(BitMaskHelper.mask(1), composer15);
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same as case 14, but with the small spinner renderer.
                ComposeScreens.renderLoadingSpinnerSmall(BitMaskHelper.mask(1), composer16);
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                int i15 = (Integer) obj2;
                StringDecoder.decode(-1441600739200729046L);
                if ((i15 & 3) != 2 || !composer17.canSkip()) {
                    String title2 = com.bumptech.glide.c_2.F(R.string.headless_api_screen_title, composer17);
                    TextStyle textStyle2 = ((ThemeSnapshot) composer17.consume(ThemeKey.current)).titleStyle;
                    TextBlock.render(title2, null, 0L, 0L, ColorSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer17, 196608, 0, 65502);
                } else {
                    composer17.skipGroup();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) obj;
                int i16 = (Integer) obj2;
                StringDecoder.decode(-1441601641143861206L);
                if ((i16 & 3) != 2 || !composer18.canSkip()) {
                    // Back icon with no label and no colour, using the ints 48 and 12.
                    ButtonBar.render(IconSet.back(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.skipGroup();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                int i17 = (Integer) obj2;
                StringDecoder.decode(-1441607173061738454L);
                if ((i17 & 3) != 2 || !composer19.canSkip()) {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.headless_api_regenerate_confirm_title, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipGroup();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                int i18 = (Integer) obj2;
                StringDecoder.decode(-1441608044940099542L);
                if ((i18 & 3) != 2 || !composer20.canSkip()) {
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.headless_api_regenerate_confirm_msg, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.skipGroup();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) obj;
                int i19 = (Integer) obj2;
                StringDecoder.decode(-1441608912523493334L);
                if ((i19 & 3) != 2 || !composer21.canSkip()) {
                    String title3 = com.bumptech.glide.c_2.F(R.string.payment_history_title, composer21);
                    TextStyle textStyle3 = ((ThemeSnapshot) composer21.consume(ThemeKey.current)).titleStyle;
                    TextBlock.render(title3, null, 0L, 0L, ColorSpec.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer21, 196608, 0, 65502);
                } else {
                    composer21.skipGroup();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                int i20 = (Integer) obj2;
                StringDecoder.decode(-1441609853121331158L);
                if ((i20 & 3) != 2 || !composer22.canSkip()) {
                    ButtonBar.render(IconSet.back(), com.bumptech.glide.c_2.F(R.string.common_back, composer22), null, ColorPalette.backTint, composer22, 3072, 4);
                } else {
                    composer22.skipGroup();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                int i21 = (Integer) obj2;
                StringDecoder.decode(-1441610759359430614L);
                if ((i21 & 3) != 2 || !composer23.canSkip()) {
                    // Refresh icon with a label, tinted ColorPalette.accent.
                    ButtonBar.render(IconSet.refresh(), com.bumptech.glide.c_2.F(R.string.payment_history_refresh, composer23), null, ColorPalette.accent, composer23, 3072, 4);
                } else {
                    composer23.skipGroup();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                int i22 = (Integer) obj2;
                StringDecoder.decode(-1441612674914844630L);
                if ((i22 & 3) != 2 || !composer24.canSkip()) {
                    ButtonBar.render(IconSet.back(), com.bumptech.glide.c_2.F(R.string.common_back, composer24), null, ColorPalette.backTint, composer24, 3072, 4);
                } else {
                    composer24.skipGroup();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) obj;
                int i23 = (Integer) obj2;
                StringDecoder.decode(-1441614706434375638L);
                if ((i23 & 3) != 2 || !composer25.canSkip()) {
                    ButtonBar.render(IconSet.back(), com.bumptech.glide.c_2.F(R.string.common_back, composer25), null, ColorPalette.backTint, composer25, 3072, 4);
                } else {
                    composer25.skipGroup();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                int i24 = (Integer) obj2;
                StringDecoder.decode(-1441625083075362774L);
                if ((i24 & 3) != 2 || !composer26.canSkip()) {
                    // Cases 25 and 26 differ only in tint: ColorPalette.accent here,
                    // ColorPalette.copyTint in case 26.
                    ButtonBar.render(ClipboardActions.copyIcon(), com.bumptech.glide.c_2.F(R.string.payment_copy_action, composer26), null, ColorPalette.accent, composer26, 3072, 4);
                } else {
                    composer26.skipGroup();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                int i25 = (Integer) obj2;
                StringDecoder.decode(-1441625899119149014L);
                if ((i25 & 3) != 2 || !composer27.canSkip()) {
                    ButtonBar.render(ClipboardActions.copyIcon(), com.bumptech.glide.c_2.F(R.string.payment_copy_action, composer27), null, ColorPalette.copyTint, composer27, 3072, 4);
                } else {
                    composer27.skipGroup();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) obj;
                int i26 = (Integer) obj2;
                StringDecoder.decode(-1441618649214353366L);
                if ((i26 & 3) != 2 || !composer28.canSkip()) {
                    // Case 27 emits a layout node by hand before drawing its icon. The order is
                    // fixed: resolve the layout result, key hash, scope and modifier; open the
                    // node; write those values into it; draw the child; close the node.
                    Alignment2 alignment2 = Alignment.boxAlignment;
                    StringDecoder.decode(-1441619422308466646L);
                    DensityInfo density = LayoutResolver.resolve(alignment2, false);
                    StringDecoder.decode(-1441619598402125782L);
                    // keyHash is captured before startNode, and the same value is later compared
                    // with the node's next slot and stored.
                    int i27 = composer28.keyHash;
                    ComposerScope boxMeasurePolicy = composer28.currentScope();
                    FillModifier fillModifier = FillModifier.INSTANCE;
                    Modifier2 modifier = ModifierChain.resolve(fillModifier, composer28);
                    ComposeKeyFactory setCompositeKeyHash = ComposeKeys.nodeFactory;
                    StringDecoder.decode(-1441619843215261654L);
                    // Emits a layout node: created when inserting, reused otherwise.
                    composer28.startNode();
                    if (composer28.inserting) {
                        composer28.createNode(setCompositeKeyHash);
                    } else {
                        composer28.reuseNode();
                    }
                    // The layout result and scope are written on every drawing pass, whether the
                    // node was just created or reused.
                    BitMaskHelper.update(ComposeKeys.policySetter, density, composer28);
                    BitMaskHelper.update(ComposeKeys.scopeSetter, boxMeasurePolicy, composer28);
                    ComposeSlot setCompositeKeyHash2 = ComposeKeys.hashSetter;
                    // The hash is written only when inserting or when the stored slot differs from
                    // i27. For example, a reused node whose slot already holds i27 skips
                    // updateHash.
                    if (composer28.inserting || !Checks.areEqual(composer28.nextSlot(), Integer.valueOf(i27))) {
                        StringBuilders.updateHash(i27, composer28, i27, setCompositeKeyHash2);
                    }
                    // The modifier is written last, after the hash check.
                    BitMaskHelper.update(ComposeKeys.modifierSetter, modifier, composer28);
                    StringDecoder.decode(-1441620113798201302L);
                    StringDecoder.decode(-1441620221172383702L);
                    // The status icon is drawn while the node is open, so it becomes that node's
                    // content; it is tinted ColorPalette.accent and passed the flags 3504.
                    ButtonBar.render(IconSet.statusIcon(), null, androidx.compose.foundation.layout.c_2.l(fillModifier, 24), ColorPalette.accent, composer28, 3504, 0);
                    // Closes the node opened at startNode; the ButtonBar.render call above must
                    // stay between the two calls.
                    composer28.endGroup(true);
                } else {
                    composer28.skipGroup();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                int i28 = (Integer) obj2;
                StringDecoder.decode(-1441639484100706262L);
                if ((i28 & 3) != 2 || !composer29.canSkip()) {
                    // Close icon with a label, tinted ColorTokens.contentColor at alpha 0.9f.
                    ButtonBar.render(CloseIcons.icon(), com.bumptech.glide.c_2.F(R.string.common_close, composer29), null, ColorTokens.withAlpha(ColorTokens.contentColor, 0.9f), composer29, 3072, 4);
                } else {
                    composer29.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer30 = (Composer) obj;
                int i29 = (Integer) obj2;
                StringDecoder.decode(-1441640317324361686L);
                if ((i29 & 3) != 2 || !composer30.canSkip()) {
                    // Default case, reached by variant 29 and by any value without its own case:
                    // caption text using the theme's captionStyle, ColorSpec.captionWeight,
                    // ColorTokens.contentColor and the size IconSet.textSize(3).
                    TextStyle textStyle4 = ((ThemeSnapshot) composer30.consume(ThemeKey.current)).captionStyle;
                    ColorSpec colorSpec = ColorSpec.captionWeight;
                    long color = ColorTokens.contentColor;
                    long fontSize = IconSet.textSize(3);
                    Modifier2 padding = androidx.compose.foundation.layout.b_2.h(FillModifier.INSTANCE, 14, 4);
                    // Unlike the other text cases, the text comes from StringDecoder.decode, and
                    // the call fills the modifier, colour, weight, font size and style, with the
                    // ints 12779958, 0 and 65368.
                    TextBlock.render(StringDecoder.decode(-1441641159137951702L), padding, color, 0L, colorSpec, null, fontSize, null, null, 0L, 0, false, 0, 0, textStyle4, composer30, 12779958, 0, 65368);
                } else {
                    composer30.skipGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Gives the same instance as ScreenContent(variant); the first argument is not stored.
     */
    public ScreenContent(int marker, int variant) {
        this.variant = variant;
    }
}
