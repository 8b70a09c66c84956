/*
 * Supplies the bodies behind a three-argument function whose meaning depends on caseIndex. invoke
 * switches on that index: case 0 queries a content provider and returns a ProfileEntry or null,
 * case 10 only checks its arguments, and every other index emits content through the passed
 * Composer and returns Unit.INSTANCE. The larger bodies live in private helpers that invoke calls
 * directly, while short row labels are written inline in the switch. Each container is set up the
 * same way: cast the untyped arguments, check the scope, test the change mask, then fill the
 * node's measure policy, locals, key hash and modifier in that order. Several vector icons are
 * built on first use and stored in static fields of other classes, so later calls on any instance
 * reuse the same icon object.
 */
package app.hook2;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ClipboardActions;

import animation.AnimationScope;

import app.backup.ui.ComposeScreens;

import checks.Checks;

import com.bravinia.hidemyandroid.R;

import config.ContextConfig;

import draw.Clipping;

import functions.Function3;

import glyphs.ParamMarker;
import glyphs.TrailingIcons;

import graphics.ColorTokens;
import graphics.ColorUtils;
import graphics.SolidFill;

import helpers.HashCombiner;

import icons.IconSet;

import java.util.ArrayList;

import kotlin.Unit;

import layout.Arrangement;
import layout.Box;
import layout.ColumnContentScope;
import layout.LayoutResolver;
import layout.MeasurePolicy;
import layout.PageCache;
import layout.RowArrangement;
import layout.RowContentScope;
import layout.RowPolicies;
import layout.SessionCallback;
import layout.Spacers;

import lazy.ItemScope;

import material.ButtonBar;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;

import measure.DensityInfo;

import navigation.BackIcons;

import node.ComposeKeyFactory;
import node.ComposeKeys;
import node.ComposeNodeKt;
import node.ComposeSlot;

import paths.PathCommands;

import platform.AndroidHelper;

import app.diagnostics.ProfileEntry;

import runtime.BitMaskHelper;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.LocalKey;
import runtime.StringBuilders;

import services.ServiceLocator;

import shapes.Shapes;

import strings.StringDecoder;

import style.ColorSpec;

import text.StringOps;

import theme.ColorPalette;

import typography.TextStyle;

import ui.Alignment;
import ui.ContentAlignment;
import ui.InsetsHandler;
import ui.Modifier2;
import ui.ModifierChain;
import ui.RowAlignment;

import vector.CloseNode;
import vector.CurveNode;
import vector.IconBuilder;
import vector.MoveNode;
import vector.RelativeArcNode;
import vector.RelativeCurveNode;
import vector.RelativeMoveNode;
import vector.VectorDefaults;
import vector.VectorIcon;

/** Composable bodies and a profile lookup, chosen by {@link #caseIndex}. */
public final class ScreenContent implements Function3 {
    /**
     * Selects which body invoke runs. Values 0 to 28 each have their own case, and any other
     * value, negative ones included, falls to the default branch that shows a cancel label. It is
     * fixed at construction, so one instance always runs the same body.
     */
    public final int caseIndex;

    /**
     * Binds the instance to one case. No range check is done here, so an out-of-range index only
     * shows up in invoke, where it quietly takes the default branch.
     */
    public ScreenContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Binds the instance to case 0, so invoke performs the content-provider profile lookup.
     */
    public ScreenContent(ProfileLookup lookup) {
        this.caseIndex = 0;
    }

    /**
     * Draws a full-width row whose children are spaced by 12: a 36-unit circular badge holding a
     * 21-unit info icon, then a weight-1 column with the bold heading-style title and the
     * body-style message in the secondary text color. The three arguments must be a
     * ColumnContentScope, a Composer and an Integer change mask. A wrong type fails at the casts
     * with ClassCastException, and a null mask fails at unboxing with NullPointerException.
     */
    private final Object rootGateHelp(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        HashCombiner.checkColumnScope(-1443217665538654166L, scope, -1443217712783294422L);
        // Nothing changed and the composer may skip this group.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            // InsetsHandler.INSTANCE is the base argument for every modifier builder in this body,
            // so all sizes and paddings below start from the same object.
            InsetsHandler insetsHandler = InsetsHandler.INSTANCE;
            // The row modifier combines c_2.d with 1.0 and b_2.g with 16, the same two builders
            // settingsHelp uses for its full-width padded row.
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(insetsHandler, 1.0F), 16);
            RowAlignment verticalAlignment = Alignment.j;
            SessionCallback sessionCallback = Arrangement.a;
            // The 12-unit spacing comes from HashCombiner.spacedBy. The resulting policy is built
            // before the node is set up because it is written into the policy slot further down.
            PageCache rowPolicy = RowPolicies.rowPolicy(HashCombiner.spacedBy(-1443218558891851734L, 12), verticalAlignment, composer, 54);
            StringDecoder.decode(-1443218786525118422L);
            // The hash and the locals are read before the modifier is materialized and the node is
            // set up. Both are written into this node's slots afterwards.
            int rowHash = composer.P;
            ComposerScope rowLocals = composer.m();
            Modifier2 rowMaterialized = ModifierChain.materialize(rowModifier, composer);
            ComposeNodeKt.companion.getClass();
            ComposeKeyFactory nodeFactory = ComposeKeys.nodeFactory;
            StringDecoder.decode(-1443219031338254294L);
            composer.Y();
            // When composer.O is true, a node is made from nodeFactory; otherwise h0 is called
            // instead. The same branch comes before every container in this file, and each
            // container repeats it with its own values.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposeSlot policySlot = ComposeKeys.measurePolicySlot;
            // Slots are filled in a fixed order: measure policy, then locals, then key hash, then
            // modifier. Every container in this file keeps that order.
            BitMaskHelper.update(policySlot, rowPolicy, composer);
            ComposeSlot localsSlot = ComposeKeys.localsSlot;
            BitMaskHelper.update(localsSlot, rowLocals, composer);
            ComposeSlot hashSlot = ComposeKeys.keyHashSlot;
            // The key hash is written only when composer.O is set or the value returned by
            // composer.K() differs from rowHash, so an unchanged hash causes no write on later
            // passes.
            if (composer.O || !Checks.areEqual(composer.K(), rowHash)) {
                StringBuilders.updateKeyHash(rowHash, composer, rowHash, hashSlot);
            }
            ComposeSlot modifierSlot = ComposeKeys.modifierSlot;
            BitMaskHelper.update(modifierSlot, rowMaterialized, composer);
            StringDecoder.decode(-1443219301921193942L);
            StringDecoder.decode(-1443219413590343638L);
            // The badge gets size 36, the badge background color and Shapes.circle. Its box policy
            // uses the content alignment read from Alignment.e for the icon inside it.
            Modifier2 badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(insetsHandler, 36), ColorPalette.badgeBackground,
                    Shapes.circle);
            ContentAlignment center = Alignment.e;
            StringDecoder.decode(-1443219671288381398L);
            DensityInfo boxPolicy = LayoutResolver.boxPolicy(center, false);
            StringDecoder.decode(-1443219847382040534L);
            int badgeHash = composer.P;
            ComposerScope badgeLocals = composer.m();
            Modifier2 badgeMaterialized = HashCombiner.boxModifier(composer, badgeModifier, -1443220092195176406L, composer);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            BitMaskHelper.update(policySlot, boxPolicy, composer);
            BitMaskHelper.update(localsSlot, badgeLocals, composer);
            if (composer.O || !Checks.areEqual(composer.K(), badgeHash)) {
                StringBuilders.updateKeyHash(badgeHash, composer, badgeHash, hashSlot);
            }
            BitMaskHelper.update(modifierSlot, badgeMaterialized, composer);
            StringDecoder.decode(-1443220362778116054L);
            StringDecoder.decode(-1443220470152298454L);
            // The info icon is drawn at 21 units inside the 36-unit badge and is tinted with
            // ColorPalette.badgeIcon, a different color value from the badge background.
            VectorIcon infoIcon = ClipboardActions.infoIcon();
            long iconTint = ColorPalette.badgeIcon;
            ButtonBar.draw(infoIcon, null, androidx.compose.foundation.layout.c_2.l(insetsHandler, 21), iconTint, composer, 3504, 0);
            // This p(true) comes after the badge box's node setup and its icon, and before the
            // weighted column is started.
            composer.p(true);
            // Weight 1.0 meets the greater-than-zero rule, so this throw is not reached. A weight
            // of 0 or below here would throw IllegalArgumentException during composition.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The column takes weight 1 with the fill flag set, so inside the row it receives the
            // width left over after the badge and the 12-unit spacing.
            LayoutWeightElement weight = HashCombiner.weight(1.0F, -1443220667720794070L, true);
            MeasurePolicy columnPolicy = Box.a(Arrangement.c, Alignment.m, composer, 0);
            StringDecoder.decode(-1443220916828897238L);
            int columnHash = composer.P;
            ComposerScope columnLocals = composer.m();
            Modifier2 columnMaterialized = HashCombiner.columnModifier(composer, weight, -1443221161642033110L, composer);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            BitMaskHelper.update(policySlot, columnPolicy, composer);
            BitMaskHelper.update(localsSlot, columnLocals, composer);
            if (composer.O || !Checks.areEqual(composer.K(), columnHash)) {
                StringBuilders.updateKeyHash(columnHash, composer, columnHash, hashSlot);
            }
            BitMaskHelper.update(modifierSlot, columnMaterialized, composer);
            StringDecoder.decode(-1443221432224972758L);
            StringDecoder.decode(-1443221552484057046L);
            // The title uses the theme heading style with ColorSpec.bold in the primary text
            // color. The theme snapshot is read through ThemeKey.local each time a style is
            // needed, not cached in a local.
            String title = com.bumptech.glide.c_2.F(R.string.root_gate_help_title, composer);
            LocalKey themeKey = ThemeKey.local;
            TextStyle titleStyle = ((ThemeSnapshot) composer.k(themeKey)).headingStyle;
            ColorSpec bold = ColorSpec.bold;
            TextBlock.draw(title, null, ColorPalette.textPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            // The message comes from HashCombiner.spacedString with 5 and the message resource. It
            // is drawn below the title in the secondary text color with the body style.
            String message = HashCombiner.spacedString(insetsHandler, 5, composer, R.string.root_gate_help_message, composer);
            TextStyle bodyStyle = ((ThemeSnapshot) composer.k(themeKey)).bodyStyle;
            TextBlock.draw(message, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, ((ThemeSnapshot) composer.k(themeKey)).bodyStyle.b.c, 0, false, 0, 0,
                    bodyStyle, composer, 384, 0, 64506);
            // These two p(true) calls come after the column and then the outer row, in reverse
            // order of how those two containers were set up.
            composer.p(true);
            composer.p(true);
        }
        // Unit.INSTANCE is returned on both the skip path and the drawing path, so the caller
        // cannot tell from the result which path ran.
        return Unit.INSTANCE;
    }

    /**
     * Draws a column, padded by 12 through b_2.g, that holds three placeholder rows. Each row has
     * a 16-unit circular dot, an 8-unit gap and a rounded weight-1 bar that takes the rest of the
     * row. Only the dot color and the check icon change with the row index. Every bar uses the
     * same fixed color value as the third row's dot.
     */
    private final Object skeletonRows(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        HashCombiner.checkColumnScope(-1443225465199263702L, scope, -1443225512443903958L);
        // The test needs bit 0x10 set and bit 0x01 clear. A mask of 18 (0x12) gives 18 & 0x11 = 16
        // and takes the skip path if composer.B() also returns true. Masks of 17 (0x11) and 0 give
        // 17 and 0, so both always draw.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            float padding = 12;
            InsetsHandler insetsHandler = InsetsHandler.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.g(insetsHandler, padding);
            StringDecoder.decode(-1443226272653115350L);
            MeasurePolicy columnPolicy = Box.a(Arrangement.c, Alignment.m, composer, 0);
            StringDecoder.decode(-1443226521761218518L);
            int columnHash = composer.P;
            ComposerScope columnLocals = composer.m();
            Modifier2 columnMaterialized = ModifierChain.materialize(columnModifier, composer);
            ComposeNodeKt.companion.getClass();
            ComposeKeyFactory nodeFactory = ComposeKeys.nodeFactory;
            StringDecoder.decode(-1443226766574354390L);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            BitMaskHelper.update(ComposeKeys.measurePolicySlot, columnPolicy, composer);
            BitMaskHelper.update(ComposeKeys.localsSlot, columnLocals, composer);
            ComposeSlot hashSlot = ComposeKeys.keyHashSlot;
            if (composer.O || !Checks.areEqual(composer.K(), columnHash)) {
                StringBuilders.updateKeyHash(columnHash, composer, columnHash, hashSlot);
            }
            BitMaskHelper.update(ComposeKeys.modifierSlot, columnMaterialized, composer);
            StringDecoder.decode(-1443227037157294038L);
            StringDecoder.decode(-1443227157416378326L);
            composer.U(-552889771);
            StringDecoder.decode(-1443227269085528022L);
            // Three placeholder rows; the first two show a filled check dot.
            for (int row = 0; row < 3; row++) {
                RowAlignment verticalAlignment = Alignment.k;
                float corner = 4;
                // corner 4 is used twice: as an argument to b_2.i for the row, and as the argument
                // to Shapes.rounded for the bar. Changing it moves both.
                Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.i(0.0F, corner, 1, insetsHandler);
                StringDecoder.decode(-1443227337805004758L);
                PageCache rowPolicy = RowPolicies.rowPolicy(Arrangement.a, verticalAlignment, composer, 48);
                StringDecoder.decode(-1443227565438271446L);
                int rowHash = composer.P;
                ComposerScope rowLocals = composer.m();
                Modifier2 rowMaterialized = ModifierChain.materialize(rowModifier, composer);
                ComposeNodeKt.companion.getClass();
                // The node factory is re-read from ComposeKeys on every iteration, and the dot box
                // inside each row reuses the same factory.
                ComposeKeyFactory rowNodeFactory = ComposeKeys.nodeFactory;
                StringDecoder.decode(-1443227810251407318L);
                composer.Y();
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                ComposeSlot policySlot = ComposeKeys.measurePolicySlot;
                BitMaskHelper.update(policySlot, rowPolicy, composer);
                ComposeSlot localsSlot = ComposeKeys.localsSlot;
                BitMaskHelper.update(localsSlot, rowLocals, composer);
                ComposeSlot rowHashSlot = ComposeKeys.keyHashSlot;
                if (composer.O || !Checks.areEqual(composer.K(), rowHash)) {
                    StringBuilders.updateKeyHash(rowHash, composer, rowHash, rowHashSlot);
                }
                ComposeSlot modifierSlot = ComposeKeys.modifierSlot;
                BitMaskHelper.update(modifierSlot, rowMaterialized, composer);
                StringDecoder.decode(-1443228080834346966L);
                StringDecoder.decode(-1443228192503496662L);
                // The dot is sized 16 and clipped to Shapes.circle. It is then given dotColor
                // through a_2.b, with ColorUtils.defaultShape as the shape argument.
                Modifier2 dotClip = Clipping.clip(androidx.compose.foundation.layout.c_2.l(insetsHandler, 16), Shapes.circle);
                // Rows 0 and 1 get ColorPalette.primary, and row 2 gets the same fixed color value
                // used for every bar. Changing the loop count to 4 would give two primary dots and
                // two plain ones, because the test stays row < 2.
                long dotColor = row < 2 ? ColorPalette.primary : ColorUtils.color(4292927712L);
                ContextConfig backgroundShape = ColorUtils.defaultShape;
                Modifier2 dotModifier = androidx.compose.foundation.a_2.b(dotClip, dotColor, backgroundShape);
                ContentAlignment center = Alignment.e;
                StringDecoder.decode(-1443228475971338198L);
                DensityInfo boxPolicy = LayoutResolver.boxPolicy(center, false);
                StringDecoder.decode(-1443228652064997334L);
                int dotHash = composer.P;
                ComposerScope dotLocals = composer.m();
                Modifier2 dotMaterialized = HashCombiner.boxModifier(composer, dotModifier, -1443228896878133206L, composer);
                if (composer.O) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                BitMaskHelper.update(policySlot, boxPolicy, composer);
                BitMaskHelper.update(localsSlot, dotLocals, composer);
                if (composer.O || !Checks.areEqual(composer.K(), dotHash)) {
                    StringBuilders.updateKeyHash(dotHash, composer, dotHash, rowHashSlot);
                }
                BitMaskHelper.update(modifierSlot, dotMaterialized, composer);
                StringDecoder.decode(-1443229167461072854L);
                StringDecoder.decode(-1443229274835255254L);
                // This branch is taken only for rows 0 and 1: it adds a 10-unit check icon tinted
                // white inside the dot. Row 2 takes the else branch and leaves the dot empty. Each
                // branch calls U with its own constant before the shared p(false) below.
                if (row < 2) {
                    composer.U(507775255);
                    StringDecoder.decode(-1443229386504404950L);
                    ButtonBar.draw(ParamMarker.checkIcon(), null, androidx.compose.foundation.layout.c_2.l(insetsHandler, 10), ColorTokens.white, composer, 3504, 0);
                } else {
                    composer.U(487313984);
                }
                // p(false) comes after the branch, then p(true) after the dot box, before the gap
                // and the bar are added to the row.
                composer.p(false);
                composer.p(true);
                float gap = 8;
                // gap 8 is used both as the spacer between dot and bar and as the value passed to
                // c_2.f for the bar, so the two change together.
                Spacers.place(androidx.compose.foundation.layout.c_2.p(insetsHandler, gap), composer);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The bar modifier is built from the inside out: weight 1 with fill, then c_2.f
                // with the gap, then a clip to Shapes.rounded(corner), then the fixed color with
                // the default shape. LayoutResolver.box receives the result.
                LayoutResolver.box(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.f(new LayoutWeightElement(1.0F,
                        true), gap), Shapes.rounded(corner)), ColorUtils.color(4292927712L), backgroundShape), composer, 0);
                // This p(true) ends each iteration's row, so three iterations produce three row
                // setups, each matched by one call here.
                composer.p(true);
            }
            // After the loop, p(false) comes after the loop's U bracket and p(true) comes after
            // the outer column.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-width row padded by 16. It holds a 40-unit circular badge tinted with the
     * primary color at alpha 0.18 around a 24-unit help icon, then a 16-unit gap, a weight-1
     * column with a bold title-style heading and a primary-colored body-style description, and a
     * 22-unit chevron at the end. The primary color is read once and reused for the badge tint,
     * the icon, the description and the chevron.
     */
    private final Object settingsHelp(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        HashCombiner.checkColumnScope(-1442893103450030038L, scope, -1442893150694670294L);
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            InsetsHandler insetsHandler = InsetsHandler.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(insetsHandler, 1.0F);
            // padding 16 is used both as the row padding and, later, as the spacer between the
            // badge and the column.
            float padding = 16;
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.g(fullWidth, padding);
            RowAlignment verticalAlignment = Alignment.k;
            StringDecoder.decode(-1442893859364274134L);
            PageCache rowPolicy = RowPolicies.rowPolicy(Arrangement.a, verticalAlignment, composer, 48);
            StringDecoder.decode(-1442894086997540822L);
            int rowHash = composer.P;
            ComposerScope rowLocals = composer.m();
            Modifier2 rowMaterialized = ModifierChain.materialize(rowModifier, composer);
            ComposeNodeKt.companion.getClass();
            ComposeKeyFactory nodeFactory = ComposeKeys.nodeFactory;
            StringDecoder.decode(-1442894331810676694L);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            ComposeSlot policySlot = ComposeKeys.measurePolicySlot;
            BitMaskHelper.update(policySlot, rowPolicy, composer);
            ComposeSlot localsSlot = ComposeKeys.localsSlot;
            BitMaskHelper.update(localsSlot, rowLocals, composer);
            ComposeSlot hashSlot = ComposeKeys.keyHashSlot;
            if (composer.O || !Checks.areEqual(composer.K(), rowHash)) {
                StringBuilders.updateKeyHash(rowHash, composer, rowHash, hashSlot);
            }
            ComposeSlot modifierSlot = ComposeKeys.modifierSlot;
            BitMaskHelper.update(modifierSlot, rowMaterialized, composer);
            StringDecoder.decode(-1442894602393616342L);
            StringDecoder.decode(-1442894714062766038L);
            Modifier2 badgeSize = androidx.compose.foundation.layout.c_2.l(insetsHandler, 40);
            long primary = ColorPalette.primary;
            Modifier2 badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, ColorTokens.withAlpha(primary, 0.18F), Shapes.circle);
            ContentAlignment center = Alignment.e;
            StringDecoder.decode(-1442895027595378646L);
            DensityInfo boxPolicy = LayoutResolver.boxPolicy(center, false);
            StringDecoder.decode(-1442895203689037782L);
            int badgeHash = composer.P;
            ComposerScope badgeLocals = composer.m();
            Modifier2 badgeMaterialized = HashCombiner.boxModifier(composer, badgeModifier, -1442895448502173654L, composer);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            BitMaskHelper.update(policySlot, boxPolicy, composer);
            BitMaskHelper.update(localsSlot, badgeLocals, composer);
            if (composer.O || !Checks.areEqual(composer.K(), badgeHash)) {
                StringBuilders.updateKeyHash(badgeHash, composer, badgeHash, hashSlot);
            }
            BitMaskHelper.update(modifierSlot, badgeMaterialized, composer);
            StringDecoder.decode(-1442895719085113302L);
            StringDecoder.decode(-1442895826459295702L);
            // Built once and cached.
            VectorIcon helpIcon = com.bumptech.glide.c_2.a;
            if (helpIcon == null) {
                // All four dimension arguments are 24. The true flag matches the forward-arrow
                // icon, which is also named AutoMirrored, while the icons named Filled pass false.
                IconBuilder builder = new IconBuilder("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(ColorTokens.black);
                PathCommands path = new PathCommands(1);
                // The first subpath is the 2-by-2 square near the bottom: from (11,18) right to
                // (13,18), up to (13,16), left to (11,16) and down back to (11,18).
                path.moveTo(11.0F, 18.0F);
                path.horizontalLineBy(2.0F);
                path.verticalLineBy(-2.0F);
                path.horizontalLineBy(-2.0F);
                path.verticalLineBy(2.0F);
                path.close();
                // Outer circle of radius 10 around (12,12): starting at the top (12,2), the curves
                // pass (2,12), (12,22) and (22,12), then return to (12,2).
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.smoothCurveBy(4.48F, 10.0F, 10.0F, 10.0F);
                path.smoothCurveBy(10.0F, -4.48F, 10.0F, -10.0F);
                path.smoothCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                // Inner circle of radius 8, traced the other way round: from the bottom (12,20)
                // through (4,12), (12,4) and (20,12), then back to (12,20).
                path.moveTo(12.0F, 20.0F);
                path.curveBy(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.smoothCurveBy(3.59F, -8.0F, 8.0F, -8.0F);
                path.smoothCurveBy(8.0F, 3.59F, 8.0F, 8.0F);
                path.smoothCurveBy(-3.59F, 8.0F, -8.0F, 8.0F);
                path.close();
                // Hook of the mark: from (12,6) to (8,10), across to (10,10), round through (12,8)
                // and (14,10) down to (11,15), across to (13,15), up to (16,10), and back to
                // (12,6).
                path.moveTo(12.0F, 6.0F);
                path.curveBy(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.horizontalLineBy(2.0F);
                path.curveBy(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.smoothCurveBy(2.0F, 0.9F, 2.0F, 2.0F);
                path.curveBy(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                path.horizontalLineBy(2.0F);
                path.curveBy(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                path.curveBy(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                path.close();
                // addPath takes the node list collected by PathCommands together with the black
                // SolidFill. The tint passed to ButtonBar.draw below is a separate argument.
                IconBuilder.addPath(builder, path.nodes, fill);
                helpIcon = builder.build();
                // Storing the icon in the static field com.bumptech.glide.c_2.a shares it across
                // all instances, and later calls skip the build while the field is non-null.
                com.bumptech.glide.c_2.a = helpIcon;
            }
            ButtonBar.draw(helpIcon, null, androidx.compose.foundation.layout.c_2.l(insetsHandler, 24), primary, composer, 3504, 0);
            composer.p(true);
            Spacers.place(androidx.compose.foundation.layout.c_2.p(insetsHandler, padding), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = HashCombiner.weight(1.0F, -1442895976783151062L, true);
            MeasurePolicy columnPolicy = Box.a(Arrangement.c, Alignment.m, composer, 0);
            StringDecoder.decode(-1442896225891254230L);
            int columnHash = composer.P;
            ComposerScope columnLocals = composer.m();
            Modifier2 columnMaterialized = HashCombiner.columnModifier(composer, weight, -1442896470704390102L, composer);
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            BitMaskHelper.update(policySlot, columnPolicy, composer);
            BitMaskHelper.update(localsSlot, columnLocals, composer);
            if (composer.O || !Checks.areEqual(composer.K(), columnHash)) {
                StringBuilders.updateKeyHash(columnHash, composer, columnHash, hashSlot);
            }
            BitMaskHelper.update(modifierSlot, columnMaterialized, composer);
            StringDecoder.decode(-1442896741287329750L);
            StringDecoder.decode(-1442896861546414038L);
            String title = com.bumptech.glide.c_2.F(R.string.settings_help, composer);
            LocalKey themeKey = ThemeKey.local;
            TextStyle titleStyle = ((ThemeSnapshot) composer.k(themeKey)).titleStyle;
            ColorSpec bold = ColorSpec.bold;
            TextBlock.draw(title, null, ColorPalette.textPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            // The description uses the primary color rather than the secondary text color that the
            // other body texts in this file use.
            TextBlock.draw(com.bumptech.glide.c_2.F(R.string.settings_help_desc, composer), null, primary, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((ThemeSnapshot) composer.k(themeKey)).bodyStyle, composer, 384, 0, 65530);
            composer.p(true);
            // The chevron is added after the column's p(true), so it is the row's last child, and
            // the weighted column gets the width left after the badge, the gap and the chevron.
            ButtonBar.draw(TrailingIcons.chevron(), null, androidx.compose.foundation.layout.c_2.l(insetsHandler, 22), primary, composer, 3504, 0);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * List item body that places a 4-unit spacer through c_2.f. The scope check runs before the
     * skip test, so it happens on every call, including calls that then skip.
     */
    private final Object smallSpacer(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Checks.checkNotNull(StringDecoder.decode(-1442913526019522518L), itemScope);
        StringDecoder.decode(-1442913573264162774L);
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            float height = 4;
            Spacers.place(androidx.compose.foundation.layout.c_2.f(InsetsHandler.INSTANCE, height), composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as smallSpacer, with 16 in place of 4. Neither body draws anything but the
     * spacer.
     */
    private final Object largeSpacer(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Checks.checkNotNull(StringDecoder.decode(-1442914427962654678L), itemScope);
        StringDecoder.decode(-1442914475207294934L);
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            Spacers.place(androidx.compose.foundation.layout.c_2.f(InsetsHandler.INSTANCE, 16), composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * Animation-scope body with no skip test: after the scope check it calls
     * ComposeScreens.renderLoadingSpinner with 0 on every invocation. The third argument must
     * still be a non-null Integer because it is unboxed.
     */
    private final Object progressIndicator(Object obj, Object obj2, Object obj3) {
        AnimationScope item = (AnimationScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        Checks.checkNotNull(StringDecoder.decode(-1442935941453840342L), item);
        StringDecoder.decode(-1442936048828022742L);
        ComposeScreens.renderLoadingSpinner(0, composer);
        return Unit.INSTANCE;
    }

    /**
     * Draws a row padded by 16: an 18-unit info icon in the primary color, a 10-unit gap, and the
     * new-profile note in the secondary text color with the body style and IconSet.sp(18) as the
     * tenth argument.
     */
    private final Object newProfileNote(Object obj, Object obj2, Object obj3) {
        ColumnContentScope scope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        HashCombiner.checkColumnScope(-1442947177088286678L, scope, -1442947224332926934L);
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            float padding = 16;
            InsetsHandler insetsHandler = InsetsHandler.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.g(insetsHandler, padding);
            RowAlignment verticalAlignment = Alignment.k;
            StringDecoder.decode(-1442948023196843990L);
            PageCache rowPolicy = RowPolicies.rowPolicy(Arrangement.a, verticalAlignment, composer, 48);
            StringDecoder.decode(-1442948250830110678L);
            int rowHash = composer.P;
            ComposerScope rowLocals = composer.m();
            Modifier2 rowMaterialized = ModifierChain.materialize(rowModifier, composer);
            ComposeNodeKt.companion.getClass();
            ComposeKeyFactory nodeFactory = ComposeKeys.nodeFactory;
            StringDecoder.decode(-1442948495643246550L);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            BitMaskHelper.update(ComposeKeys.measurePolicySlot, rowPolicy, composer);
            BitMaskHelper.update(ComposeKeys.localsSlot, rowLocals, composer);
            ComposeSlot hashSlot = ComposeKeys.keyHashSlot;
            if (composer.O || !Checks.areEqual(composer.K(), rowHash)) {
                StringBuilders.updateKeyHash(rowHash, composer, rowHash, hashSlot);
            }
            BitMaskHelper.update(ComposeKeys.modifierSlot, rowMaterialized, composer);
            StringDecoder.decode(-1442948766226186198L);
            StringDecoder.decode(-1442948877895335894L);
            VectorIcon infoIcon = ClipboardActions.infoIcon();
            long primary = ColorPalette.primary;
            ButtonBar.draw(infoIcon, null, androidx.compose.foundation.layout.c_2.l(insetsHandler, 18), primary, composer, 3504, 0);
            Spacers.place(androidx.compose.foundation.layout.c_2.p(insetsHandler, 10), composer);
            String note = com.bumptech.glide.c_2.F(R.string.new_profile_config_note, composer);
            TextStyle bodyStyle = ((ThemeSnapshot) composer.k(ThemeKey.local)).bodyStyle;
            TextBlock.draw(note, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, IconSet.sp(18), 0, false, 0, 0, bodyStyle, composer, 384, 6,
                    64506);
            // Only one p(true) appears here because the row is the only container set up. The
            // icon, spacer and text are placed directly inside it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as progressIndicator, but calls ComposeScreens.renderLoadingSpinnerSmall. It also has
     * no skip test and needs a non-null Integer third argument.
     */
    private final Object progressIndicatorSecondary(Object obj, Object obj2, Object obj3) {
        AnimationScope item = (AnimationScope) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        Checks.checkNotNull(StringDecoder.decode(-1442953576589557718L), item);
        StringDecoder.decode(-1442953683963740118L);
        ComposeScreens.renderLoadingSpinnerSmall(0, composer);
        return Unit.INSTANCE;
    }

    /**
     * Casts the three untyped arguments to the types the selected case expects, so the caller must
     * pass matching types for this caseIndex; a mismatch throws ClassCastException at the first
     * cast. Returns a ProfileEntry or null for case 0 and Unit.INSTANCE for every other case.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.caseIndex;
        // InsetsHandler.INSTANCE is read once here and shared by the inline cases as the base
        // argument for their modifiers.
        InsetsHandler insetsHandler = InsetsHandler.INSTANCE;
        switch (index) {
            case 0:
                {
                    String group = (String) obj;
                    String name = (String) obj2;
                    String value = (String) obj3;
                    // name goes to Checks.checkNotNull outside the try block, so whatever that
                    // call throws reaches the caller instead of turning into a null return.
                    Checks.checkNotNull(androidx.fragment.app.a0_2.d(-1442763438387363798L, -1442763455567232982L, group), name);
                    // Asks the content provider for a profile; any failure yields null.
                    try {
                        // The URI comes from the system property app.profile.uri when it is set,
                        // and otherwise from the built-in content URI. Setting the property points
                        // the lookup at another provider without changing any code.
                        Uri uri = Uri.parse(System.getProperty("app.profile.uri", "content://com.bravinia.hidemyandroid.profiles"));
                        Bundle bundle = new Bundle();
                        // The three strings go into the extras bundle under separate keys. A null
                        // value is stored as it is, since Bundle.putString accepts null.
                        bundle.putString(StringDecoder.decode(-1442762553624100822L), group);
                        bundle.putString(StringDecoder.decode(-1442762596573773782L), name);
                        bundle.putString(StringDecoder.decode(-1442762613753642966L), value);
                        Context context = AndroidHelper.getContext();
                        // When AndroidHelper returns no context, the resolver and the reply are
                        // both null and control falls through to the null return without an
                        // exception.
                        ContentResolver contentResolver = context != null ? context.getContentResolver() : null;
                        // ContentResolver.call sends the method name and the extras to the
                        // provider at uri and returns its Bundle or null synchronously. An unknown
                        // authority or an exception raised by the provider is caught below.
                        Bundle reply = contentResolver != null ? contentResolver.call(uri, StringDecoder.decode(-1442762665293250518L), (String) null, bundle) : null;
                        if (reply != null) {
                            String result = reply.getString(StringDecoder.decode(-1442762772667432918L));
                            // A missing result key falls back to a decoded default string, which
                            // then goes through the same blank test as a real result.
                            if (result == null) {
                                result = StringDecoder.decode(-1442762819912073174L);
                            }
                            // Only a result that StringOps.isBlank rejects creates an entry, built
                            // from name, value and that result.
                            if (!StringOps.isBlank(result)) {
                                return new ProfileEntry(name, value, result);
                            }
                        }
                    } catch (Exception ignored) {
                    }
                    // Reached when there is no context, no reply, a blank result or a caught
                    // exception, so callers of case 0 must handle null.
                    return null;
                }
            case 1:
                {
                    // Row content: an 18-unit random icon, a 10-unit gap and the bold
                    // heading-style new-profile label. Case 4 draws the same content with its own
                    // scope-check constants, so a change here does not carry over to case 4.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1442374812566552534L, scope, -1442374915645767638L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        ButtonBar.draw(IconSet.randomIcon(), null, androidx.compose.foundation.layout.c_2.l(insetsHandler, 18), 0L, composer, 432, 8);
                        Spacers.place(androidx.compose.foundation.layout.c_2.p(insetsHandler, 10), composer);
                        String label = com.bumptech.glide.c_2.F(R.string.new_profile_random, composer);
                        TextStyle style = ((ThemeSnapshot) composer.k(ThemeKey.local)).headingStyle;
                        TextBlock.draw(label, null, 0L, 0L, ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                                65502);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Row content: an icon from d_2.S() at 18 units, a 6-unit spacer, and the
                    // label in the theme label style. The same string resource is fetched twice:
                    // once as ButtonBar.draw's second argument and once as the label text.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1442376869855887318L, scope, -1442376972935102422L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        ButtonBar.draw(com.bumptech.glide.d_2.S(),
                                com.bumptech.glide.c_2.F(R.string.profile_google_accounts_add, composer),
                                androidx.compose.foundation.layout.c_2.l(insetsHandler, 18), 0L, composer, 384, 8);
                        Spacers.place(androidx.compose.foundation.layout.c_2.l(insetsHandler, 6), composer);
                        TextBlock.draw(com.bumptech.glide.c_2.F(R.string.profile_google_accounts_add, composer), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSnapshot) composer.k(ThemeKey.local)).labelStyle, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Row content: an 18-unit swap icon, an 8-unit gap and the medium-weight
                    // caption-style switch-profile label. The icon is built once and cached in
                    // BackIcons.swapIcon.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1442378940030123990L, scope, -1442378995864698838L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        VectorIcon swapIcon = BackIcons.swapIcon;
                        if (swapIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorTokens.black);
                            PathCommands path = new PathCommands(1);
                            // Left-pointing arrow: tip at (3,15), head edge from (6.99,11) to
                            // (6.99,19), and a shaft between y 14 and 16 running out to x 14.
                            path.moveTo(6.99F, 11.0F);
                            path.lineTo(3.0F, 15.0F);
                            path.lineBy(3.99F, 4.0F);
                            path.verticalLineBy(-3.0F);
                            path.horizontalLineTo(14.0F);
                            path.verticalLineBy(-2.0F);
                            path.horizontalLineTo(6.99F);
                            path.verticalLineBy(-3.0F);
                            path.close();
                            // Right-pointing arrow: tip at (21,9), head edge from (17.01,5) to
                            // (17.01,13), and a shaft from x 10 to 17.01 between y 8 and 10.
                            path.moveTo(21.0F, 9.0F);
                            path.lineBy(-3.99F, -4.0F);
                            path.verticalLineBy(3.0F);
                            path.horizontalLineTo(10.0F);
                            path.verticalLineBy(2.0F);
                            path.horizontalLineBy(7.01F);
                            path.verticalLineBy(3.0F);
                            path.lineTo(21.0F, 9.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            swapIcon = builder.build();
                            BackIcons.swapIcon = swapIcon;
                        }
                        ButtonBar.draw(swapIcon, null, androidx.compose.foundation.layout.c_2.l(insetsHandler, 18), 0L, composer, 432, 8);
                        Spacers.place(androidx.compose.foundation.layout.c_2.p(insetsHandler, 8), composer);
                        String label = com.bumptech.glide.c_2.F(R.string.home_switch_profile, composer);
                        TextStyle style = ((ThemeSnapshot) composer.k(ThemeKey.local)).captionStyle;
                        TextBlock.draw(label, null, 0L, 0L, ColorSpec.medium, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                                65502);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Same output as case 1; only the constants passed to
                    // HashCombiner.checkRowScope differ.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1442396914468257750L, scope, -1442397017547472854L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        ButtonBar.draw(IconSet.randomIcon(), null, androidx.compose.foundation.layout.c_2.l(insetsHandler, 18), 0L, composer, 432, 8);
                        Spacers.place(androidx.compose.foundation.layout.c_2.p(insetsHandler, 10), composer);
                        String label = com.bumptech.glide.c_2.F(R.string.new_profile_random, composer);
                        TextStyle style = ((ThemeSnapshot) composer.k(ThemeKey.local)).headingStyle;
                        TextBlock.draw(label, null, 0L, 0L, ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                                65502);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // OK label with no color, weight or style given.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1442398082699362262L, scope, -1442398155713806294L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        TextBlock.draw(com.bumptech.glide.c_2.F(R.string.common_ok, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Later label in the secondary text color, with no style given.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1442401544443002838L, scope, -1442401617457446870L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        TextBlock.draw(com.bumptech.glide.c_2.F(R.string.upgrade_dialog_later, composer), null, ColorPalette.textSecondary, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Cancel label from R.string.action_cancel. Case 9 draws the same, while the
                    // default branch uses R.string.common_cancel.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1442558061641203670L, scope, -1442558134655647702L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        TextBlock.draw(com.bumptech.glide.c_2.F(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Continue label with no color, weight or style given.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1443122596437557206L, scope, -1443122669452001238L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        TextBlock.draw(com.bumptech.glide.c_2.F(R.string.action_continue, composer), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1443123425366245334L, scope, -1443123498380689366L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        TextBlock.draw(com.bumptech.glide.c_2.F(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Takes two strings and a Boolean, checks both strings with
                    // Checks.checkNotNull, and returns Unit.INSTANCE without drawing. The Boolean
                    // must be non-null because it is unboxed.
                    String name = (String) obj;
                    String value = (String) obj2;
                    ((Boolean) obj3).booleanValue();
                    Checks.checkNotNull(StringDecoder.decode(-1443185474758770646L), name);
                    Checks.checkNotNull(StringDecoder.decode(-1443185530593345494L), value);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Row content in white: an 18-unit logout icon, an 8-unit gap and the bold
                    // logout label. The icon tint and the text color both use the white value read
                    // once.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1443188184883134422L, scope, -1443188240717709270L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        VectorIcon logoutIcon = ParamMarker.logoutIcon;
                        if (logoutIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorTokens.black);
                            PathCommands path = new PathCommands(1);
                            // Arrow part: from (17,7) in to (15.59,8.41) and on to (18.17,11),
                            // then a shaft from x 8 to 18.17 between y 11 and 13, back out through
                            // (15.59,15.58) to (17,17), and to the tip at (22,12).
                            path.moveTo(17.0F, 7.0F);
                            path.lineBy(-1.41F, 1.41F);
                            path.lineTo(18.17F, 11.0F);
                            path.horizontalLineTo(8.0F);
                            path.verticalLineBy(2.0F);
                            path.horizontalLineBy(10.17F);
                            path.lineBy(-2.58F, 2.58F);
                            path.lineTo(17.0F, 17.0F);
                            path.lineBy(5.0F, -5.0F);
                            path.close();
                            // Frame outline: from (4,5) right to (12,5), up to y 3, left to x 4, a
                            // rounded corner to (2,5), down to y 19, a rounded corner to (4,21),
                            // right to x 12, up to y 19, left to x 4 and up to (4,5).
                            path.moveTo(4.0F, 5.0F);
                            path.horizontalLineBy(8.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineTo(4.0F);
                            path.curveBy(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineBy(14.0F);
                            path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineBy(8.0F);
                            path.verticalLineBy(-2.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineTo(5.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            logoutIcon = builder.build();
                            ParamMarker.logoutIcon = logoutIcon;
                        }
                        long white = ColorTokens.white;
                        ButtonBar.draw(logoutIcon, null, androidx.compose.foundation.layout.c_2.l(insetsHandler, 18), white, composer, 3504, 0);
                        Spacers.place(androidx.compose.foundation.layout.c_2.l(insetsHandler, 8), composer);
                        TextBlock.draw(com.bumptech.glide.c_2.F(R.string.device_conflict_button_logout, composer), null, white, 0L,
                                ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Row content: an 18-unit support icon tinted with the secondary text color,
                    // an 8-unit gap and the contact label. The icon is made of four filled paths
                    // and cached in ClipboardActions.supportIcon.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1443189232855154646L, scope, -1443189323049467862L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        VectorIcon supportIcon = ClipboardActions.supportIcon;
                        if (supportIcon == null) {
                            IconBuilder builder = new IconBuilder("Filled.SupportAgent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long black = ColorTokens.black;
                            SolidFill fill = new SolidFill(black);
                            // The outline starts at (21, 12.22), and its final curveTo returns to
                            // that same point before close.
                            PathCommands path = HashCombiner.startPath(21.0F, 12.22F);
                            path.curveTo(21.0F, 6.73F, 16.74F, 3.0F, 12.0F, 3.0F);
                            path.curveBy(-4.69F, 0.0F, -9.0F, 3.65F, -9.0F, 9.28F);
                            path.curveTo(2.4F, 12.62F, 2.0F, 13.26F, 2.0F, 14.0F);
                            path.verticalLineBy(2.0F);
                            path.curveBy(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineBy(1.0F);
                            path.verticalLineBy(-6.1F);
                            path.curveBy(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            path.smoothCurveBy(7.0F, 3.13F, 7.0F, 7.0F);
                            path.verticalLineTo(19.0F);
                            path.horizontalLineBy(-8.0F);
                            path.verticalLineBy(2.0F);
                            path.horizontalLineBy(8.0F);
                            path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineBy(-1.22F);
                            path.curveBy(0.59F, -0.31F, 1.0F, -0.92F, 1.0F, -1.64F);
                            path.verticalLineBy(-2.3F);
                            path.curveTo(22.0F, 13.14F, 21.59F, 12.53F, 21.0F, 12.22F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            SolidFill leftDotFill = new SolidFill(black);
                            // Each dot and the top shape build their node lists by hand in an
                            // ArrayList of capacity 32 and get their own black SolidFill, so each
                            // is a separate filled path in the icon.
                            ArrayList leftDot = new ArrayList<>(32);
                            // Left dot: move to (9,13), step left 1 to (8,13), then two
                            // half-circle arcs of radius 1 to (10,13) and back, giving a disc of
                            // radius 1 centred at (9,13).
                            leftDot.add(new MoveNode(9.0F, 13.0F));
                            leftDot.add(new RelativeMoveNode(-1.0F, 0.0F));
                            leftDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            leftDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            IconBuilder.addPath(builder, leftDot, leftDotFill);
                            SolidFill rightDotFill = new SolidFill(black);
                            ArrayList rightDot = new ArrayList<>(32);
                            // Right dot: the same two arcs centred at (15,13), six units right of
                            // the left dot.
                            rightDot.add(new MoveNode(15.0F, 13.0F));
                            rightDot.add(new RelativeMoveNode(-1.0F, 0.0F));
                            rightDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            rightDot.add(new RelativeArcNode(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            IconBuilder.addPath(builder, rightDot, rightDotFill);
                            SolidFill topShapeFill = new SolidFill(black);
                            ArrayList topShape = new ArrayList<>(32);
                            // Top shape: from (18,11.03) a curve to (12.05,6), a relative curve to
                            // (6.02,12.45), another up to (10.88,6.56), and a final curve back to
                            // (18,11.03).
                            topShape.add(new MoveNode(18.0F, 11.03F));
                            topShape.add(new CurveNode(17.52F, 8.18F, 15.04F, 6.0F, 12.05F, 6.0F));
                            topShape.add(new RelativeCurveNode(-3.03F, 0.0F, -6.29F, 2.51F, -6.03F, 6.45F));
                            topShape.add(new RelativeCurveNode(2.47F, -1.01F, 4.33F, -3.21F, 4.86F, -5.89F));
                            topShape.add(new CurveNode(12.19F, 9.19F, 14.88F, 11.0F, 18.0F, 11.03F));
                            topShape.add(CloseNode.INSTANCE);
                            IconBuilder.addPath(builder, topShape, topShapeFill);
                            supportIcon = builder.build();
                            ClipboardActions.supportIcon = supportIcon;
                        }
                        long tint = ColorPalette.textSecondary;
                        ButtonBar.draw(supportIcon, null, androidx.compose.foundation.layout.c_2.l(insetsHandler, 18), tint, composer, 3504, 0);
                        Spacers.place(androidx.compose.foundation.layout.c_2.l(insetsHandler, 8), composer);
                        TextBlock.draw(com.bumptech.glide.c_2.F(R.string.device_conflict_button_contact, composer), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Bold title-style download label. Cases 14, 15 and 16 follow the same pattern
                    // with the retry string.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1443193394678464470L, scope, -1443193450513039318L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String label = com.bumptech.glide.c_2.F(R.string.force_update_download_button, composer);
                        TextStyle style = ((ThemeSnapshot) composer.k(ThemeKey.local)).titleStyle;
                        TextBlock.draw(label, null, 0L, 0L, ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                                65502);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    // Bold title-style retry label. Cases 15 and 16 draw the same with their own
                    // scope-check constants, so an edit must be repeated in each of the three.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1443194352456171478L, scope, -1443194408290746326L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String label = com.bumptech.glide.c_2.F(R.string.common_retry, composer);
                        TextStyle style = ((ThemeSnapshot) composer.k(ThemeKey.local)).titleStyle;
                        TextBlock.draw(label, null, 0L, 0L, ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                                65502);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1443195318823813078L, scope, -1443195374658387926L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String label = com.bumptech.glide.c_2.F(R.string.common_retry, composer);
                        TextStyle style = ((ThemeSnapshot) composer.k(ThemeKey.local)).titleStyle;
                        TextBlock.draw(label, null, 0L, 0L, ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                                65502);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1443196293781389270L, scope, -1443196349615964118L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String label = com.bumptech.glide.c_2.F(R.string.common_retry, composer);
                        TextStyle style = ((ThemeSnapshot) composer.k(ThemeKey.local)).titleStyle;
                        TextBlock.draw(label, null, 0L, 0L, ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 196608, 0,
                                65502);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // Forgot-password label in the link color and medium weight, with 13 sp passed
                    // as the fourth argument.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1443203603815727062L, scope, -1443203676830171094L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        TextBlock.draw(com.bumptech.glide.c_2.F(R.string.login_forgot_password, composer), null, ColorPalette.link,
                                IconSet.sp(13), ColorSpec.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Create-account label in bold, with 16 sp as the fourth argument and no color
                    // given.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1443204458514218966L, scope, -1443204548708532182L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        TextBlock.draw(com.bumptech.glide.c_2.F(R.string.login_create_account, composer), null, 0L, IconSet.sp(16),
                                ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                // Cases 19, 21, 22 and 24 to 28 delegate to the private helpers above and pass the
                // three arguments through unchanged.
                return rootGateHelp(obj, obj2, obj3);
            case 20:
                {
                    // Row content laid out with Arrangement.e: the bold next label at 18 sp, a
                    // 12-unit gap and a 20-unit forward arrow. Unlike the other inline row cases,
                    // it sets up its own inner row node, and that node is matched by the p(true)
                    // at the end.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1443223468039471062L, scope, -1443223523874045910L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        RowAlignment verticalAlignment = Alignment.k;
                        RowArrangement arrangement = Arrangement.e;
                        StringDecoder.decode(-1443224271198355414L);
                        PageCache rowPolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, composer, 54);
                        StringDecoder.decode(-1443224498831622102L);
                        int rowHash = composer.P;
                        ComposerScope rowLocals = composer.m();
                        // The inner row has no size or padding of its own; the bare
                        // InsetsHandler.INSTANCE is materialized as its modifier.
                        Modifier2 rowMaterialized = ModifierChain.materialize(insetsHandler, composer);
                        ComposeNodeKt.companion.getClass();
                        ComposeKeyFactory nodeFactory = ComposeKeys.nodeFactory;
                        StringDecoder.decode(-1443224743644757974L);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        BitMaskHelper.update(ComposeKeys.measurePolicySlot, rowPolicy, composer);
                        BitMaskHelper.update(ComposeKeys.localsSlot, rowLocals, composer);
                        ComposeSlot hashSlot = ComposeKeys.keyHashSlot;
                        if (composer.O || !Checks.areEqual(composer.K(), rowHash)) {
                            StringBuilders.updateKeyHash(rowHash, composer, rowHash, hashSlot);
                        }
                        BitMaskHelper.update(ComposeKeys.modifierSlot, rowMaterialized, composer);
                        StringDecoder.decode(-1443225014227697622L);
                        StringDecoder.decode(-1443225125896847318L);
                        TextBlock.draw(com.bumptech.glide.c_2.F(R.string.welcome_button_next, composer), null, 0L, IconSet.sp(18),
                                ColorSpec.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        Spacers.place(androidx.compose.foundation.layout.c_2.p(insetsHandler, 12), composer);
                        VectorIcon arrowIcon = ServiceLocator.arrowForwardIcon;
                        if (arrowIcon == null) {
                            IconBuilder builder = new IconBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(ColorTokens.black);
                            PathCommands path = new PathCommands(1);
                            // Arrow: from (12,4) to (10.59,5.41) and on to (16.17,11), a shaft
                            // from x 4 to 16.17 between y 11 and 13, down to (10.59,18.59), to
                            // (12,20), and the tip at (20,12).
                            path.moveTo(12.0F, 4.0F);
                            path.lineBy(-1.41F, 1.41F);
                            path.lineTo(16.17F, 11.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineBy(2.0F);
                            path.horizontalLineBy(12.17F);
                            path.lineBy(-5.58F, 5.59F);
                            path.lineTo(12.0F, 20.0F);
                            path.lineBy(8.0F, -8.0F);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            arrowIcon = builder.build();
                            // Cached in ServiceLocator.arrowForwardIcon, so the build runs only
                            // while that field is null.
                            ServiceLocator.arrowForwardIcon = arrowIcon;
                        }
                        ButtonBar.draw(arrowIcon, null, androidx.compose.foundation.layout.c_2.l(insetsHandler, 20), 0L, composer, 432, 8);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                return skeletonRows(obj, obj2, obj3);
            case 22:
                return settingsHelp(obj, obj2, obj3);
            case 23:
                {
                    // Read-all label in the primary color, with no style given.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1442912542472011734L, scope, -1442912615486455766L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        TextBlock.draw(com.bumptech.glide.c_2.F(R.string.notifications_read_all, composer), null, ColorPalette.primary, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                return smallSpacer(obj, obj2, obj3);
            case 25:
                return largeSpacer(obj, obj2, obj3);
            case 26:
                return progressIndicator(obj, obj2, obj3);
            case 27:
                return newProfileNote(obj, obj2, obj3);
            case 28:
                return progressIndicatorSecondary(obj, obj2, obj3);
            default:
                {
                    // Reached for any caseIndex outside 0 to 28; draws the cancel label from
                    // R.string.common_cancel.
                    RowContentScope scope = (RowContentScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    HashCombiner.checkRowScope(-1442962553071206358L, scope, -1442962626085650390L);
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        TextBlock.draw(com.bumptech.glide.c_2.F(R.string.common_cancel, composer), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
