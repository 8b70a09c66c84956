/*
 * Renders one of several small account and backup menu elements into a composable slot. The stored
 * variant picks the element, and the stored premium flag picks its icon, label or tint. The invoke
 * method casts its two arguments to the Composer and the changed-flags Integer, then either skips
 * the group or emits content. Cases 0 and 5 build a layout node by hand in a fixed order: start a
 * reusable node, create or reuse it, set measure policy, locals, compound key hash and modifier,
 * emit children, then end the node. The other paths call renderers directly, and since both fields
 * are final one instance always draws the same element.
 */
package app.ui;

import com.bravinia.hidemyandroid.R;

import accounts.AccountIcons;

import app.payment2.PaymentComposablesKt;

import callbacks.Callback2;

import dialogs.DialogLauncher;

import files.AppFiles;

import kotlin.Unit;

import lang.Checks;

import layout.Arrangement;
import layout.LayoutResolver;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Spacers;

import material.ButtonBar;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;

import measure.LayoutMeasurePolicy;

import modifier.Alignment;
import modifier.BoxAlignment;
import modifier.ComposedModifiers;
import modifier.FillModifier;
import modifier.Modifier2;
import modifier.VerticalAlignment;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.Composer;
import runtime.CompoundKeys;
import runtime.LocalMap;
import runtime.RuntimeHelpers;

import services.ServiceLocator;

import strings.StringDecoder;

import style.ColorSpec;

import text.TextStyle;

import theme.ColorPalette;

import vector.ImageRef;

public final class AccountMenuItems implements Callback2 {
    /**
     * Picks the switch case in invoke: 0 to 5 each have their own case, and any other value, such
     * as the 6 from the two-argument constructor, reaches the default branch.
     */
    public final int variant;
    /**
     * When false, cases 1 to 4 fall back to ColorPalette.textSecondary, case 0 swaps its icon and
     * label resource, and case 5 draws no check icon.
     */
    public final boolean premium;

    // This constructor always selects the check icon variant.
    public AccountMenuItems(boolean premium, int mask) {
        // Since no case is numbered 6, every instance built this way runs the default branch of
        // invoke.
        variant = 6;
        this.premium = premium;
    }

    /**
     * obj must be the Composer and obj2 a non-null Integer; a wrong type throws
     * ClassCastException, and a null flag value throws NullPointerException on unboxing or on
     * getClass. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant renders a different account or backup menu element.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    StringDecoder.decode(-1442552688637116374L);
                    // When the low two bits of the flags equal 2 and the composer reports it may
                    // skip, nothing is emitted and the group is skipped; for example flags 6 give
                    // 6 & 3 = 2 and are skipped, while flags 1 give 1 and force a full render.
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The 8 and 4 go into the row modifier, and the 4 is also reused for the
                        // spacer between the icon and the label.
                        float f = 8;
                        float f1 = 4;
                        FillModifier modifier = FillModifier.INSTANCE;
                        Modifier2 padded = androidx.compose.foundation.layout.b_2.h(modifier, f, f1);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        StringDecoder.decode(-1442553371536916438L);
                        // Children are placed from the start edge and centered vertically inside
                        // the row.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.start, centerVertically, composer, 48);
                        StringDecoder.decode(-1442553599170183126L);
                        // The key hash and locals are read before the node is started, so the
                        // values later set on the node match this position in the composition.
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        Modifier2 rowModifier = ComposedModifiers.materialize(padded, composer);
                        UiNode.Companion.getClass();
                        NodeConstructor create = NodeSetters.create;
                        StringDecoder.decode(-1442553843983318998L);
                        // The node must be started before any setter runs, because the setters
                        // below write into the node the composer currently holds.
                        composer.startReusableNode();
                        // On first composition the composer is inserting and builds a fresh node
                        // through create; on recomposition it reuses the node already in place.
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, rowPolicy, composer);
                        RuntimeHelpers.setNodeValue(NodeSetters.setLocals, locals, composer);
                        NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
                        // The hash is written only when inserting or when the remembered value
                        // differs, so a reused node whose stored hash already equals keyHash skips
                        // the apply call.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompoundKeys.apply(keyHash, composer, keyHash, setCompoundKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(NodeSetters.setModifier, rowModifier, composer);
                        StringDecoder.decode(-1442554114566258646L);
                        StringDecoder.decode(-1442554226235408342L);
                        boolean premium = this.premium;
                        // A premium account shows the AccountIcons image and a free one the
                        // DialogLauncher image; both get the same accountTint as the label, so
                        // icon and text match.
                        ImageRef icon = premium ? AccountIcons.icon() : DialogLauncher.icon();
                        long accountTint = ColorPalette.accountTint;
                        ButtonBar.render(icon, null, androidx.compose.foundation.layout.c_2.l(modifier, 12), accountTint, composer, 3504, 0);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifier, f1), composer);
                        // The premium flag only picks which resource id is passed; the returned
                        // String is drawn as the label.
                        String accountType = com.bumptech.glide.c_2.F(premium ? R.string.home_account_type
                                : R.string.home_account_type_free, composer);
                        // The label text style comes from the theme snapshot consumed from
                        // ThemeKey.local.
                        TextStyle labelStyle = ((ThemeSnapshot) composer.consume(ThemeKey.local)).label;
                        TextBlock.render(accountType, null, accountTint, 0L, ColorSpec.medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196992, 0,
                                65498);
                        // Closes the row node opened above; leaving it out would leave the
                        // composer's group stack unbalanced for whatever is emitted next.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    StringDecoder.decode(-1441531869400137686L);
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The restore label is drawn in the primary text color for premium users
                        // and in the secondary color otherwise.
                        TextBlock.render(com.bumptech.glide.c_2.F(R.string.backup_menu_restore, composer), null,
                                this.premium ? ColorPalette.textPrimary : ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    StringDecoder.decode(-1441532788523139030L);
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon tint follows the same premium rule, using
                        // ColorPalette.iconActive instead of the text color.
                        ButtonBar.render(ServiceLocator.icon(), null, null, this.premium ? ColorPalette.iconActive : ColorPalette.textSecondary, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    StringDecoder.decode(-1441533651811565526L);
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The delete label uses ColorPalette.danger for premium and the secondary
                        // text color otherwise; case 4 applies the same rule to the AppFiles icon.
                        TextBlock.render(com.bumptech.glide.c_2.F(R.string.backup_menu_delete, composer), null,
                                this.premium ? ColorPalette.danger : ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    StringDecoder.decode(-1441534570934566870L);
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonBar.render(AppFiles.icon(), null, null, this.premium ? ColorPalette.danger : ColorPalette.textSecondary, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    StringDecoder.decode(-1441274085463031766L);
                    if ((intValue & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box centers its content, which is either the check icon or nothing.
                        BoxAlignment center = Alignment.center;
                        StringDecoder.decode(-1441274703938322390L);
                        LayoutMeasurePolicy boxPolicy = LayoutResolver.measurePolicy(center, false);
                        StringDecoder.decode(-1441274880031981526L);
                        int keyHash = composer.compoundKeyHash;
                        LocalMap locals = composer.currentLocals();
                        FillModifier modifier = FillModifier.INSTANCE;
                        Modifier2 boxModifier = ComposedModifiers.materialize(modifier, composer);
                        UiNode.Companion.getClass();
                        NodeConstructor create = NodeSetters.create;
                        StringDecoder.decode(-1441275124845117398L);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        RuntimeHelpers.setNodeValue(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                        RuntimeHelpers.setNodeValue(NodeSetters.setLocals, locals, composer);
                        NodeSetter setCompoundKeyHash = NodeSetters.setCompoundKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            CompoundKeys.apply(keyHash, composer, keyHash, setCompoundKeyHash);
                        }
                        RuntimeHelpers.setNodeValue(NodeSetters.setModifier, boxModifier, composer);
                        StringDecoder.decode(-1441275395428057046L);
                        StringDecoder.decode(-1441275502802239446L);
                        // Both branches open a replace group with different keys, so the composer
                        // can tell the check-icon content from the empty content when the flag
                        // flips, and the single end(false) below closes whichever group was
                        // opened.
                        if (this.premium) {
                            composer.startReplaceGroup(14007089);
                            StringDecoder.decode(-1441275614471389142L);
                            ImageRef checkIcon = com.bumptech.glide.d_2.U();
                            long accent = ColorPalette.accent;
                            // The check icon is tinted with ColorPalette.accent.
                            ButtonBar.render(checkIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 16), accent, composer, 3504, 0);
                        } else {
                            composer.startReplaceGroup(-46846221);
                        }
                        composer.end(false);
                        // Closes the box node after its inner group.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming flags are only cast and null-checked; fresh flags from
                    // updateChangedFlags(1) are passed to renderCheckIcon along with premium.
                    int changed = RuntimeHelpers.updateChangedFlags(1);
                    PaymentComposablesKt.renderCheckIcon(this.premium, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores the variant exactly as given; values outside 0 to 5 render the default branch.
     */
    public AccountMenuItems(boolean premium, int variant, byte marker) {
        this.variant = variant;
        this.premium = premium;
    }
}
