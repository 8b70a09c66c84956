/*
 * Three composable layouts chosen by kind, each driven by one boolean, active. Kind 0 draws a row
 * with a tinted circular badge holding a ready or not-ready icon, next to a column with a status
 * title and description. Kind 1 draws a row with a premium or free badge and a weighted text
 * column, plus a trailing arrow only when active is false. Any other kind, used as button content
 * by HomeLambda, shows a progress indicator or a refresh icon followed by a refresh label. Each
 * branch opens its layout nodes in nesting order, applies the same four setters to each, and
 * closes them innermost first. Branches that depend on active are wrapped in replace groups with
 * their own keys.
 */
package app.ui2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import arrows.ArrowIcons;

import com.bumptech.glide.ReadyIcons;
import com.bumptech.glide.ResourceStrings;

import com.bravinia.hidemyandroid.R;

import font.FontWeights;

import functions.Function3;

import glyphs.Glyphs;

import graphics.Color;
import graphics.Colors;
import graphics.SolidColor;

import helpers.UiHelpers;

import cj.Intrinsics;

import java.util.ArrayList;

import kotlin.Unit;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;

import material.IconKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.TypographyLocals;
import material.TypographyTokens;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import outlined.ComposeOutlined;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.NodeUpdates;
import runtime.PersistentCompositionLocalMap;
import runtime.Updater;

import shape.Shapes;

import strings.StringDecoder;

import symbols.Symbols;

import text.TextStyle;

import theme.AppColors;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNode;
import vector.RelativeLineTo;
import vector.VectorDefaults;

public final class StatusLambda implements Function3 {
    /**
     * Picks the layout in invoke: 0 and 1 have their own branches, and every other value falls to
     * the row-scope refresh content.
     */
    public final int kind;
    /**
     * Chooses between the paired icons, strings and colors inside whichever layout kind selects.
     */
    public final boolean active;

    public StatusLambda(boolean active, int kind) {
        this.kind = kind;
        this.active = active;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Default badge background alpha. Only kind 1 with active false lowers it, to 0.1; kind 0
        // always uses 0.2 on the accent color.
        float alpha = 0.2F;
        boolean active = this.active;
        ModifierCompanion modifier = ModifierCompanion.instance;
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    ComposeOutlined.checkColumnScope(-1442907491590471638L, scope, -1442907538835111894L);
                    // Skips the whole row when the masked change bits equal 16 and the composer
                    // may skip, keeping the earlier output.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        // One value serves both the row modifier and the spacer between the badge
                        // and the column, so changing it moves both together.
                        float spacing = 16;
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(fillWidth, spacing);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        StringDecoder.decode(-1442908110065762262L);
                        // Children are laid out from the start and centered vertically, which
                        // lines the badge up with the middle of the two text lines.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer, 48);
                        StringDecoder.decode(-1442908337699028950L);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        StringDecoder.decode(-1442908582512164822L);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters and the constructor are fetched once and reused for the box
                        // and column nodes below, which follow the same create-or-reuse sequence.
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                        Updater.set(setLocals, rowLocals, composer);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one, to avoid needless node updates.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(setModifier, rowMaterialized, composer);
                        StringDecoder.decode(-1442908853095104470L);
                        StringDecoder.decode(-1442908964764254166L);
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.l(modifier, 44);
                        // One accent color tints the badge background (at 0.2 alpha), the icon,
                        // the title, and the description (at 0.8 alpha).
                        long accent = AppColors.statusAccent;
                        // The badge is 44 wide with a circular background; it is drawn before the
                        // icon, which sits centered inside at 24.
                        Modifier boxModifier = androidx.compose.foundation.a_2.b(iconSize, Color.withAlpha(accent, 0.2F),
                                Shapes.circle);
                        BiasAlignment center = Alignments.center;
                        StringDecoder.decode(-1442909222462291926L);
                        // The box centers its single child, the status icon.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                        StringDecoder.decode(-1442909398555951062L);
                        int boxKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeOutlined.beginBoxNode(composer, boxModifier,
                                -1442909643369086934L, composer);
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, boxPolicy, composer);
                        Updater.set(setLocals, boxLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, boxMaterialized, composer);
                        StringDecoder.decode(-1442909913952026582L);
                        StringDecoder.decode(-1442910021326208982L);
                        // active picks the ready icon, otherwise the not-ready icon; both use the
                        // same size and tint, so only the glyph changes.
                        IconKt.icon(active ? ReadyIcons.readyIcon() : Symbols.notReadyIcon(), null,
                                androidx.compose.foundation.layout.c_2.l(modifier, 24), accent, composer, 3504, 0);
                        // Closes the box so that the spacer and the column that follow become
                        // siblings of the badge inside the row, not children of the box.
                        composer.end(true);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
                        StringDecoder.decode(-1442910171650064342L);
                        // The column aligns its text to the start edge, unlike the centered column
                        // in HomeLambda.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                                Alignments.start, composer, 0);
                        StringDecoder.decode(-1442910420758167510L);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeOutlined.beginColumnNode(composer, modifier,
                                -1442910665571303382L, composer);
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        Updater.set(setLocals, columnLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, columnMaterialized, composer);
                        StringDecoder.decode(-1442910936154243030L);
                        StringDecoder.decode(-1442911056413327318L);
                        String statusTitle;
                        // Each branch opens a replace group with its own key, so flipping active
                        // replaces the group's content instead of matching the ready call against
                        // the not-ready call; the single end(false) below closes whichever group
                        // was opened.
                        if (active) {
                            composer.startReplaceGroup(1368635571);
                            StringDecoder.decode(-1442911365650972630L);
                            statusTitle = ResourceStrings.stringResource(R.string.home_app_ready, composer);
                        } else {
                            composer.startReplaceGroup(1368637015);
                            StringDecoder.decode(-1442911417190580182L);
                            statusTitle = ResourceStrings.stringResource(R.string.home_app_not_ready, composer);
                        }
                        // Must run after either branch, or the group stack would be unbalanced and
                        // the following text would land inside the status group.
                        composer.end(false);
                        CompositionLocal typography = TypographyLocals.localTypography;
                        TextStyle titleStyle = ((TypographyTokens) composer.consume(typography)).titleStyle;
                        TextKt.text(statusTitle, null, accent, 0L, FontWeights.titleWeight, null, 0L, null, null, 0L,
                                0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                        String statusDescription;
                        if (active) {
                            composer.startReplaceGroup(1368646011);
                            StringDecoder.decode(-1442911468730187734L);
                            statusDescription = ResourceStrings.stringResource(R.string.home_components_active,
                                    composer);
                        } else {
                            composer.startReplaceGroup(1368647709);
                            StringDecoder.decode(-1442911520269795286L);
                            statusDescription = ResourceStrings.stringResource(R.string.home_components_inactive,
                                    composer);
                        }
                        composer.end(false);
                        TextStyle bodyStyle = ((TypographyTokens) composer.consume(typography)).bodyStyle;
                        // The description reuses the accent at 0.8 alpha, so it reads as a lighter
                        // shade of the title color.
                        TextKt.text(statusDescription, null, Color.withAlpha(accent, 0.8F), 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65530);
                        // The first end closes the text column and the second closes the row;
                        // swapping or dropping one leaves the row open for the caller's next
                        // children.
                        composer.end(true);
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    ComposeOutlined.checkColumnScope(-1443119529830907862L, scope, -1443119577075548118L);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 16;
                        // Unlike kind 0, the row modifier starts directly from the companion with
                        // only the spacing value applied.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, spacing);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        StringDecoder.decode(-1443120414594170838L);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically,
                                composer, 48);
                        StringDecoder.decode(-1443120642227437526L);
                        int rowKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifier.materialize(rowModifier, composer);
                        UiNode.companion.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        StringDecoder.decode(-1443120887040573398L);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setLocals = UiNodeSetters.setCompositionLocals;
                        Updater.set(setLocals, rowLocals, composer);
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            NodeUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        Updater.set(setModifier, rowMaterialized, composer);
                        StringDecoder.decode(-1443121157623513046L);
                        StringDecoder.decode(-1443121269292662742L);
                        // The badge is 48 here, against 44 in kind 0.
                        Modifier badgeSize = androidx.compose.foundation.layout.c_2.l(modifier, 48);
                        long badgeColor;
                        // For example, active true gives the fixed ARGB color at alpha 0.2, while
                        // active false gives the primary color at alpha 0.1 because alpha is
                        // changed here.
                        if (active) {
                            badgeColor = Colors.fromArgb(4294951175L);
                        } else {
                            badgeColor = AppColors.primary;
                            alpha = 0.1F;
                        }
                        Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, Color.withAlpha(badgeColor, alpha),
                                Shapes.circle);
                        BiasAlignment center = Alignments.center;
                        StringDecoder.decode(-1443121565645406166L);
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                        StringDecoder.decode(-1443121741739065302L);
                        int boxKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposeOutlined.beginBoxNode(composer, badgeModifier,
                                -1443121986552201174L, composer);
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, boxPolicy, composer);
                        Updater.set(setLocals, boxLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            NodeUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, boxMaterialized, composer);
                        StringDecoder.decode(-1441433407274876886L);
                        StringDecoder.decode(-1441433514649059286L);
                        // The icon and its tint follow the same active test as the badge color, so
                        // the icon always matches its background: the fixed color when active,
                        // primary otherwise.
                        ImageVector statusIcon = active ? Glyphs.premiumIcon() : Symbols.freeIcon();
                        long iconTint = active ? Colors.fromArgb(4294951175L) : AppColors.primary;
                        IconKt.icon(statusIcon, null, androidx.compose.foundation.layout.c_2.l(modifier, 24), iconTint, composer, 432, 0);
                        // Closes the badge box before the spacer and text column are emitted as
                        // row siblings.
                        composer.end(true);
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.p(modifier, spacing), composer);
                        // A layout weight must be strictly positive; the constant 1.0 passes, so
                        // this throw is never reached.
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A weight of 1.0 makes the text column take the row width left over after
                        // the badge and spacers, which pushes the optional arrow to the trailing
                        // edge.
                        LayoutWeightElement element = ComposeOutlined.weightElement(1.0F, -1441433695037685718L, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top,
                                Alignments.start, composer, 0);
                        StringDecoder.decode(-1441433944145788886L);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposeOutlined.beginWeightedNode(composer, element,
                                -1441434188958924758L, composer);
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        Updater.set(setLocals, columnLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            NodeUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(setModifier, columnMaterialized, composer);
                        StringDecoder.decode(-1441434459541864406L);
                        StringDecoder.decode(-1441434579800948694L);
                        // The title and the description both switch on active between the premium
                        // and the free strings, while the title keeps the primary text color
                        // either way.
                        String title = ResourceStrings.stringResource(active ? R.string.new_profile_status_premium_title
                                : R.string.new_profile_status_free_title, composer);
                        CompositionLocal typography = TypographyLocals.localTypography;
                        TextStyle titleStyle = ((TypographyTokens) composer.consume(typography)).titleStyle;
                        FontWeights headingWeight = FontWeights.headingWeight;
                        TextKt.text(title, null, AppColors.textPrimary, 0L, headingWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                        // A spacer of 4 separates the title from the description.
                        SpacerKt.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 4), composer);
                        String description = ResourceStrings.stringResource(active
                                ? R.string.new_profile_status_premium_desc
                                : R.string.new_profile_status_free_desc, composer);
                        TextStyle bodyStyle = ((TypographyTokens) composer.consume(typography)).bodyStyle;
                        TextKt.text(description, null, AppColors.textSecondary, 0L, null, null, 0L, null, null,
                                UiHelpers.sp(16), 0, false, 0, 0, bodyStyle, composer, 384, 6, 64506);
                        // Closes only the text column; the row stays open so the optional arrow
                        // can still be added to it.
                        composer.end(true);
                        // The arrow is shown only when active is false. The active branch opens an
                        // empty replace group with a different key, so the group structure stays
                        // balanced and the end(false) below closes either one.
                        if (!active) {
                            composer.startReplaceGroup(-1922471947);
                            StringDecoder.decode(-1441435108081926102L);
                            // An 8-wide gap separates the text column from the arrow.
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                            ImageVector arrowIcon = ArrowIcons.keyboardArrowRight;
                            // Build the arrow icon once and cache it.
                            if (arrowIcon == null) {
                                // The icon is 24 by 24 in both size and viewport, so path
                                // coordinates map one to one onto the icon area.
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowRight", 24.0F,
                                        24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColor fill = new SolidColor(Color.black);
                                ArrayList list = new ArrayList<>(32);
                                // The path draws a right-pointing chevron: from (8.59,16.59) to
                                // (13.17,12) to (8.59,7.41) to (10,6), then relative steps of
                                // (6,6) to (16,12), (-6,6) to (10,18) and (-1.41,-1.41) back to
                                // (8.59,16.59), and close.
                                list.add(new MoveTo(8.59F, 16.59F));
                                list.add(new LineTo(13.17F, 12.0F));
                                list.add(new LineTo(8.59F, 7.41F));
                                list.add(new LineTo(10.0F, 6.0F));
                                list.add(new RelativeLineTo(6.0F, 6.0F));
                                list.add(new RelativeLineTo(-6.0F, 6.0F));
                                list.add(new RelativeLineTo(-1.41F, -1.41F));
                                list.add(PathNode.close);
                                ImageVectorBuilder.addPath(builder, list, fill);
                                arrowIcon = builder.build();
                                ArrowIcons.keyboardArrowRight = arrowIcon;
                            }
                            // Unlike the other icons, this one is given a decoded content
                            // description and tinted with primary.
                            IconKt.icon(arrowIcon, StringDecoder.decode(-1441435224046043094L), null,
                                    AppColors.primary, composer, 3120, 4);
                        } else {
                            composer.startReplaceGroup(-1941665256);
                        }
                        composer.end(false);
                        // Closes the row opened at the start of this branch, after the arrow group
                        // has been closed.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This branch is reached for any kind other than 0 or 1, and it expects a row
                    // scope, as provided by button content in HomeLambda.
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    ComposeOutlined.checkRowScope(-1441163721983393750L, scope, -1441163777817968598L);
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // active shows an 18-sized circular progress indicator in the progress
                        // color; otherwise an 18-sized refresh icon is shown. Each is followed by
                        // an 8-wide spacer, and each has its own replace group closed inside its
                        // branch.
                        if (active) {
                            composer.startReplaceGroup(-1915789799);
                            StringDecoder.decode(-1441164636811427798L);
                            ProgressIndicatorKt.circularProgressIndicator(androidx.compose.foundation.layout.c_2.l(modifier, 18),
                                    AppColors.progress, 2, 0L, 0, composer, 438, 24);
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1915462470);
                            StringDecoder.decode(-1441164752775544790L);
                            IconKt.icon(UiHelpers.refreshIcon(), null, androidx.compose.foundation.layout.c_2.l(modifier, 18), 0L, composer, 432,
                                    8);
                            SpacerKt.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                            composer.end(false);
                        }
                        // The label is emitted after whichever group ran, so the icon or indicator
                        // always sits before the same refresh text.
                        TextKt.text(ResourceStrings.stringResource(R.string.payment_history_refresh, composer), null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
