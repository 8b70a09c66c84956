/*
 * Builds the notifications screen: a full-size column holding a top app bar, then either an
 * empty-state box or a lazy list of cards, each drawn by NotificationItemCard. NotificationsScreen
 * reads eight string resources. When any of them changed, or nothing is remembered yet, it builds
 * three NotificationItem entries with cached vector icons and remembers the list. That same list
 * instance feeds the top bar's actions lambda and a remembered ListContentLambda passed to the
 * lazy column. Both composables set a restart block on their recompose scope so the runtime can
 * run them again. The static block creates four keyed content lambdas when the class loads.
 */
package notifications;

import layout.FillElement;

import com.bravinia.hidemyandroid.R;

import components.CardContentLambda;
import app.ui.ComposableDispatcher;
import components.EmptyStates;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import functions.Function1;

import graphics.Color;
import graphics.RectangleShapes;
import graphics.SolidColor;

import helpers.ComposeHelpers;

import icons.FilledIcons;

import intrinsics.Checks;

import java.util.List;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.InsetsModifiers;
import layout.SpacedArrangement;

import lists.ListContentLambda;

import material.Cards;
import material.TopAppBarColors;
import material.TopAppBarDefaults;
import material.TopAppBars;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paths.PathBuilder;

import app.payment.PaymentScreenLambda;

import platform.AndroidLocals;
import platform.UriHandler;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.NodeUpdater;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;

import app.screen.DispatchLambda;

import app.hook2.ScreenContent;

import shared.SharedComposables;

import strings.StringDecoder;

import theme.Palette;
import theme.Shapes;

import titles.TitleContent;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import util.CommonFunctions;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

public abstract class NotificationsScreenKt {
    /**
     * Passed as the title slot of the top app bar in NotificationsScreen.
     */
    public static final ComposableLambda topBarTitle;
    public static final ComposableLambda screenContent23;
    public static final ComposableLambda screenContent24;
    public static final ComposableLambda screenContent25;

    static {
        TitleContent titleContent = new TitleContent(1);
        // Each lambda gets a fixed integer key, built once per class load and shared by every
        // composition.
        topBarTitle = new ComposableLambda(-1356123304, titleContent, false);
        ScreenContent content23 = new ScreenContent(23);
        screenContent23 = new ComposableLambda(657824427, content23, false);
        ScreenContent content24 = new ScreenContent(24);
        screenContent24 = new ComposableLambda(103056732, content24, false);
        ScreenContent content25 = new ScreenContent(25);
        screenContent25 = new ComposableLambda(1056300229, content25, false);
    }

    /**
     * Draws one item as a card whose content is a CardContentLambda built from the item, variant 2
     * and the current UriHandler.
     */
    public static final void NotificationItemCard(NotificationItem item, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1741081993);
        StringDecoder.decode(-1442921707932221398L);
        // The item's bit is 4 if it changed and 2 if not. 0x30 is always ORed in for the modifier
        // slot. Skipping needs (flags & 0x13) == 18. For example, changed = 0 with an unchanged
        // item gives 0x32 & 0x13 = 0x12 = 18, so the card is skipped when the composer allows it.
        if ((((composer.changed(item) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal localUriHandler = AndroidLocals.localUriHandler;
            StringDecoder.decode(-1442922588400517078L);
            // Reads the UriHandler provided at this point in the tree and hands it to the card
            // content.
            UriHandler uriHandler = (UriHandler) composer.consume(localUriHandler);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            // The card gets the shared card shape and colors built from Palette.cardSurface. The
            // content lambda is keyed -1607648955 so the composer can reuse it across
            // recompositions.
            Cards.card(androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), Shapes.cardShape,
                    Cards.cardColors(Palette.cardSurface, composer, 6), null, null,
                    ComposableLambdas.composableLambda(-1607648955, new CardContentLambda(item, 2, uriHandler), composer),
                    composer, 196656, 24);
            // On the drawing path, the restart block receives the empty Modifier companion. On the
            // skip path, the caller's modifier is kept.
            modifier = emptyModifier;
        }
        // A scope is returned only when this group can be restarted. Its block captures changed,
        // the item and the modifier for the next run.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentScreenLambda(changed, 1, item, modifier);
        }
    }

    /**
     * Takes no data: every entry comes from string resources, the palette and the shared icon
     * caches.
     */
    public static final void NotificationsScreen(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(614717642);
        StringDecoder.decode(-1442917434439761878L);
        Modifier resultModifier;
        // ORing 6 forces the modifier's two state bits. Skipping then needs bit 0x2 set and bit
        // 0x1 clear: changed = 0 gives 6 & 3 = 2, so the whole screen is skipped when the composer
        // allows it.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // The restart block must receive the same modifier the caller gave.
            resultModifier = modifier;
        } else {
            // Titles, messages and links for the three entries. The offer entry has no link
            // resource, so its item gets a null link.
            String communityTitle = com.bumptech.glide.c_2.F(R.string.notifications_community_title, composer);
            String communityMessage = com.bumptech.glide.c_2.F(R.string.notifications_community_message, composer);
            String communityLink = com.bumptech.glide.c_2.F(R.string.notifications_community_link_url, composer);
            String lsposedTitle = com.bumptech.glide.c_2.F(R.string.notifications_lsposed_title, composer);
            String lsposedMessage = com.bumptech.glide.c_2.F(R.string.notifications_lsposed_message, composer);
            String lsposedLink = com.bumptech.glide.c_2.F(R.string.notifications_lsposed_link_url, composer);
            String offerTitle = com.bumptech.glide.c_2.F(R.string.notifications_bulk_offer_title, composer);
            String offerMessage = com.bumptech.glide.c_2.F(R.string.notifications_bulk_offer_message, composer);
            StringDecoder.decode(-1442918589785964502L);
            // Uses non-short-circuit | so all eight changed() calls run on every pass. This keeps
            // the composer's slot reads in the same order each time.
            boolean stringsChanged = composer.changed(communityTitle) | composer.changed(communityMessage)
                    | composer.changed(communityLink) | composer.changed(lsposedTitle) | composer.changed(lsposedMessage)
                    | composer.changed(lsposedLink) | composer.changed(offerTitle) | composer.changed(offerMessage);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.empty;
            // The list is rebuilt on the first composition (the empty marker) or when any string
            // changed. Otherwise the same remembered instance is reused.
            if (stringsChanged || remembered == empty) {
                // Each entry's key is a fixed decoded constant, separate from its localized title.
                String communityKey = StringDecoder.decode(-1442918774469558230L);
                // Icons are built once and cached for later compositions.
                ImageVector groupsIcon = SharedComposables.groupsIcon;
                // A shared static cache: the first composition builds the icon and stores it, and
                // later calls find it non-null and skip the path work.
                if (groupsIcon == null) {
                    // The default size and viewport are both 24 by 24, so all path coordinates
                    // below are in 0–24 units.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Color.black;
                    SolidColor fill = new SolidColor(black);
                    // Relative commands offset from the current point, and a curve's last pair is
                    // its end point. Starting at (12, 12.75), the curve below ends at (12 + 4.24,
                    // 12.75 + 0.9) = (16.24, 13.65).
                    PathBuilder path = ComposeHelpers.startPath(12.0F, 12.75F);
                    path.curveToRelative(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
                    path.curveToRelative(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
                    path.lineTo(18.0F, 18.0F);
                    path.horizontalLineTo(6.0F);
                    path.lineToRelative(0.0F, -1.61F);
                    path.curveToRelative(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
                    path.curveTo(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
                    path.close();
                    path.moveTo(4.0F, 13.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    // Follows SVG's smooth-curve rule: the first control point is the previous
                    // control point mirrored through the current point.
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                    path.close();
                    path.moveTo(5.13F, 14.1F);
                    path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                    path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                    path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                    path.verticalLineTo(18.0F);
                    path.lineToRelative(4.5F, 0.0F);
                    path.verticalLineToRelative(-1.61F);
                    path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                    path.close();
                    path.moveTo(20.0F, 13.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                    path.close();
                    path.moveTo(24.0F, 16.43F);
                    path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                    path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                    path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                    path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                    path.verticalLineTo(18.0F);
                    path.lineToRelative(4.5F, 0.0F);
                    path.verticalLineTo(16.43F);
                    path.close();
                    path.moveTo(12.0F, 6.0F);
                    path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                    path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                    path.curveTo(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
                    path.close();
                    // The finished nodes become one path filled with solid black.
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    groupsIcon = builder.build();
                    SharedComposables.groupsIcon = groupsIcon;
                }
                long communityContainer = Palette.communityContainer;
                long communityContent = Palette.communityContent;
                // The first entry carries its link resource as linkUrl.
                NotificationItem communityItem = new NotificationItem(communityKey, communityTitle, communityMessage,
                        groupsIcon, communityContainer, communityContent, communityLink);
                String lsposedKey = StringDecoder.decode(-1442918856073936854L);
                ImageVector bugReportIcon = FilledIcons.bugReport;
                if (bugReportIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Color.black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(20.0F, 8.0F);
                    path.horizontalLineToRelative(-2.81F);
                    path.curveToRelative(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                    path.lineTo(17.0F, 4.41F);
                    path.lineTo(15.59F, 3.0F);
                    path.lineToRelative(-2.17F, 2.17F);
                    path.curveTo(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                    path.curveToRelative(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                    path.lineTo(8.41F, 3.0F);
                    path.lineTo(7.0F, 4.41F);
                    path.lineToRelative(1.62F, 1.63F);
                    path.curveTo(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                    path.lineTo(4.0F, 8.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.09F);
                    path.curveToRelative(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                    path.verticalLineToRelative(1.0F);
                    path.lineTo(4.0F, 12.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                    path.lineTo(4.0F, 16.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(2.81F);
                    path.curveToRelative(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                    path.reflectiveCurveToRelative(4.15F, -1.21F, 5.19F, -3.0F);
                    path.lineTo(20.0F, 18.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.09F);
                    path.curveToRelative(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.curveToRelative(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                    path.lineTo(20.0F, 10.0F);
                    path.lineTo(20.0F, 8.0F);
                    path.close();
                    path.moveTo(14.0F, 16.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(14.0F, 12.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    bugReportIcon = builder.build();
                    FilledIcons.bugReport = bugReportIcon;
                }
                long lsposedContainer = Palette.lsposedContainer;
                long lsposedContent = Palette.lsposedContent;
                NotificationItem lsposedItem = new NotificationItem(lsposedKey, lsposedTitle, lsposedMessage,
                        bugReportIcon, lsposedContainer, lsposedContent, lsposedLink);
                String offerKey = StringDecoder.decode(-1442918967743086550L);
                ImageVector devicesIcon = FilledIcons.devices;
                if (devicesIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Devices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = Color.black;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(1);
                    path.moveTo(4.0F, 6.0F);
                    path.horizontalLineToRelative(18.0F);
                    path.lineTo(22.0F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(11.0F);
                    path.lineTo(0.0F, 17.0F);
                    path.verticalLineToRelative(3.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-3.0F);
                    path.lineTo(4.0F, 17.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.close();
                    path.moveTo(23.0F, 8.0F);
                    path.horizontalLineToRelative(-6.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(10.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.lineTo(24.0F, 9.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.close();
                    path.moveTo(22.0F, 17.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.verticalLineToRelative(-7.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(7.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    devicesIcon = builder.build();
                    FilledIcons.devices = devicesIcon;
                }
                // Array order sets display order: community, the second entry, then the offer.
                NotificationItem[] notificationItems = new NotificationItem[3];
                notificationItems[0] = communityItem;
                notificationItems[1] = lsposedItem;
                long offerContainer = Palette.offerContainer;
                long offerContent = Palette.offerContent;
                // The offer entry passes null for linkUrl.
                notificationItems[2] = new NotificationItem(offerKey, offerTitle, offerMessage, devicesIcon,
                        offerContainer, offerContent, null);
                // Stored in the composer so later compositions get this exact instance until a
                // string changes.
                remembered = CommonFunctions.listOf(notificationItems);
                composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long background = Palette.background;
            // The column fills the screen over the background color with a rectangle shape, and
            // insets padding is applied on the outside.
            Modifier screenModifier = InsetsModifiers.insetsPadding(
                    androidx.compose.foundation.a_2.b(fillMaxSize, background, RectangleShapes.rectangle));
            StringDecoder.decode(-1442919083707203542L);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            StringDecoder.decode(-1442919332815306710L);
            // The key hash and locals are captured before the node is opened, then written onto it
            // below.
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(screenModifier, composer);
            NodeFactory constructor = NodeSetters.constructor;
            StringDecoder.decode(-1442919577628442582L);
            // On the first composition a new layout node is created. On recomposition the existing
            // node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.setCompositionLocals;
            NodeUpdater.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the stored hash differs.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                RuntimeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(setModifier, columnModifier, composer);
            StringDecoder.decode(-1442919848211382230L);
            StringDecoder.decode(-1442919968470466518L);
            // The top bar's actions are built from the same list instance, under a fixed key.
            ComposableLambda actions = ComposableLambdas.composableLambda(1915938563, new DispatchLambda(2, list), composer);
            // Passes the screen background as the bar's first color so the bar matches the column
            // behind it.
            TopAppBarColors barColors = TopAppBarDefaults.colors(background, 0L, composer, 30);
            // topBarTitle is the static lambda created in the static block.
            TopAppBars.topAppBar(topBarTitle, null, null, actions, 0.0F, null, barColors, composer, 3078, 182);
            // Each branch opens its own replace group with a distinct key, so switching between
            // empty and non-empty replaces the content instead of reusing its slots.
            if (list.isEmpty()) {
                composer.startReplaceGroup(-1358489078);
                StringDecoder.decode(-1442920264823209942L);
                Modifier boxModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, 16);
                Alignment center = Alignments.center;
                StringDecoder.decode(-1442920320657784790L);
                // A non-propagating box that centers its single child, the empty-state view.
                MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
                StringDecoder.decode(-1442920496751443926L);
                int boxKeyHash = composer.compoundKeyHash;
                LocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier materializedBox = ComposeHelpers.materializeModifier(composer, boxModifier, -1442920741564579798L);
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, boxPolicy, composer);
                NodeUpdater.set(setLocals, boxLocals, composer);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    RuntimeHelpers.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                NodeUpdater.set(setModifier, materializedBox, composer);
                StringDecoder.decode(-1442921012147519446L);
                StringDecoder.decode(-1442921119521701846L);
                EmptyStates.emptyState(CommonFunctions.emptyStateIcon(),
                        com.bumptech.glide.c_2.F(R.string.notifications_empty_title, composer),
                        com.bumptech.glide.c_2.F(R.string.notifications_empty_desc, composer), null, composer, 0);
                // endGroup(true) closes the box node and must come before endGroup(false), which
                // closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1358001696);
                StringDecoder.decode(-1442921411579477974L);
                Modifier listModifier = androidx.compose.foundation.layout.b_2.i(16, 0.0F, 2, fillMaxSize);
                // Places 12 units of space between list items.
                SpacedArrangement spacing = ComposeHelpers.spacedBy(-1442921523248627670L, 12);
                // changedInstance compares by identity. Because the list above stays the same
                // instance until a string changes, the remembered ListContentLambda is usually
                // reused.
                boolean listChanged = composer.changedInstance(list);
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new ListContentLambda(11, list);
                    composer.updateRememberedValue(listContent);
                }
                // The lazy column receives the padded modifier, the spacing and the remembered
                // content lambda as its Function1.
                SharedComposables.lazyColumn(listModifier, null, null, spacing, null, null, false, (Function1) listContent,
                        composer, 24582, 238);
                composer.endGroup(false);
            }
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
            // After a full run, the restart block gets the empty Modifier companion instead of the
            // caller's modifier.
            resultModifier = ModifierCompanion.INSTANCE;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the modifier and changed flags so the runtime can call
            // the screen again.
            scope.block = new ComposableDispatcher(resultModifier, changed, 3);
        }
    }
}
