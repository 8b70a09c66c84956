/*
 * Renders one of a set of small Compose content blocks: button labels, icon-plus-text rows,
 * headline-and-subtitle boxes, a payment-method row with a badge and a trailing icon, a full-width
 * card, and a column of keyboard notes. A PaymentScreens object is built with a kind and later
 * called through invoke with three arguments, usually a layout scope, the Composer and an Integer
 * of change flags. invoke switches on kind and either emits content directly or hands the same
 * three arguments to a private helper. Each composable branch checks its scope, returns early
 * through skipToGroupEnd when the flags and the composer allow it, and otherwise writes text,
 * icons, spacers and layout nodes into the Composer. Three vector icons are kept in static fields
 * of other classes and are built on first render.
 */
package app.backup.ui;

import com.bravinia.hidemyandroid.R;

import kotlin.Unit;

import checks.Checks;
import clipboard.ClipboardActions;
import draw.AlphaModifier;
import font.ColorSpec;
import function.Function3;
import graphics.ColorTokens;
import graphics.SolidBrush;
import helpers.HashCombiner;
import keyboard.KeyboardIcons;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.Box;
import layout.BoxScope;
import layout.ColumnScope;
import layout.RowScope;
import layout.HorizontalArrangement;
import layout.MeasureResult;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.Spacer;
import lazy.ItemScope;
import material.ButtonBar;
import material.Card;
import material.Surface;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;
import navigation.BackIcons;
import node.ComposeKeys;
import node.ComposeNodeKt;
import node.ComposeSlot;
import node.Function0;
import path.PathBuilder;
import photo.ParamMarker;
import proof.ProofIcons;
import runtime.BitMaskHelper;
import runtime.Composer;
import runtime.PersistentCompositionLocalMap;
import runtime.StringBuilders;
import shape.RoundedShape;
import shape.RoundedShapes;
import strings.StringDecoder;
import text.TextStyle;
import theme.CardDefaults;
import theme.ColorPalette;
import ui.Alignment;
import ui.FillModifier;
import ui.Modifier;
import ui.ModifierChain;
import ui.VerticalAlignment;
import vector.ImageRef;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Composable content blocks; {@code kind} selects which one {@link #invoke} renders.
 */
public final class PaymentScreens implements Function3 {
    /**
     * Selects the branch that invoke runs and is fixed at construction. The values 0 to 24 each
     * pick a specific block, and any other value, negatives included, falls through to the default
     * branch. It is the only state the object holds, so two instances with the same kind render
     * identically.
     */
    public final int kind;

    /**
     * Accepts any int without a range check. An unexpected value is not rejected here; it renders
     * the default branch's card content when invoke is called.
     */
    public PaymentScreens(int i) {
        this.kind = i;
    }

    /**
     * Every branch returns Unit.INSTANCE, so the result carries no data and all the work is the
     * side effects on the Composer. The argument types depend on kind. A wrong type fails with
     * ClassCastException at the cast, and a null third argument fails with NullPointerException
     * when it is unboxed to int or boolean.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Starting modifier that the branches extend with their own values before passing it to
        // spacers, icons, text and layout nodes. The private helpers read the same INSTANCE
        // themselves instead of receiving it.
        FillModifier baseModifier = FillModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // Checks the column scope before anything is emitted. The same check opens nearly
                // every composable branch, each with its own pair of constants.
                HashCombiner.requireScope(-1442972349891608534L, scope, -1442972422906052566L);
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Worked example of the skip test: flags 16 give 16 & 17 = 16, so the group is
                    // skipped if the composer is skipping. Flags 17 give 17 and flags 0 give 0, so
                    // in both cases the label below is emitted again.
                    composer.skipToGroupEnd();
                } else {
                    // Confirm label in the accent color. The cancel label in kind 1 uses
                    // textSecondary, so the two labels differ in color only.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.profiles_activate_ok, composer), null, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // Same layout as kind 0 but with different check constants, so a maintainer
                // changing one of the two confirm and cancel labels does not affect the other.
                HashCombiner.requireScope(-1442973307669315542L, scope, -1442973380683759574L);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cancel counterpart of kind 0, drawn in textSecondary.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.profiles_activate_cancel, composer), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                HashCombiner.requireScope(-1442976047858450390L, scope, -1442976120872894422L);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Confirm label for the duplicate prompt, again in accent. It follows the same
                    // pattern as kind 0 with a different string.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.profiles_duplicate_confirm_ok, composer), null, ColorPalette.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                HashCombiner.requireScope(-1442977009931124694L, scope, -1442977082945568726L);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cancel label for the duplicate prompt, in textSecondary, pairing with kind 2
                    // just as kind 1 pairs with kind 0.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.profiles_duplicate_confirm_cancel, composer), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // This kind receives two strings and a Boolean rather than a scope, a Composer and
                // flags, so it emits nothing into any composition.
                String isPro = (String) first;
                String copy = (String) second;
                ((Boolean) third).booleanValue();
                // Both strings must be non-null, otherwise checkNotNullParameter throws. The
                // Boolean is only unboxed, so null there throws as well, and no other work happens
                // before Unit is returned.
                Checks.checkNotNullParameter(StringDecoder.decode(-1443109294923841494L), isPro);
                Checks.checkNotNullParameter(StringDecoder.decode(-1443109350758416342L), copy);
                return Unit.INSTANCE;
            }
            case 5: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // Row-scoped variant: from here up to kind 9 the first argument is cast to
                // RowScope instead of ColumnScope.
                HashCombiner.requireScope(-1441602440007778262L, scope, -1441602495842353110L);
                // The skip test is written the other way round: render unless the masked flags
                // equal 16 and the composer is skipping. By De Morgan's law this matches the == 16
                // && skipping form used elsewhere, so the two forms can be swapped without
                // changing behaviour.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Unlike the column labels above, this label passes 0L for color and null for
                    // style, and uses different trailing flag values.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.headless_api_vpn_grant_button, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                HashCombiner.requireScope(-1441603359130779606L, scope, -1441603449325092822L);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Same shape as kind 5 with a different label string.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.headless_api_copy, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                HashCombiner.requireScope(-1441604321203453910L, scope, -1441604411397767126L);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 7 and 8 render the same regenerate label and differ only in their
                    // scope-check constants.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.headless_api_regenerate, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                HashCombiner.requireScope(-1441605287571095510L, scope, -1441605360585539542L);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Identical output to kind 7. Changing the string in one of the two does not
                    // change the other.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.headless_api_regenerate, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                HashCombiner.requireScope(-1441606228168933334L, scope, -1441606301183377366L);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the action_cancel resource. cancelButtonContent uses common_cancel, so
                    // the two cancel labels come from separate strings.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.action_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                HashCombiner.requireScope(-1441611669892497366L, scope, -1441611760086810582L);
                // Same inverted skip test as kind 5, applied here to a column scope.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Renders the common_retry string, the same resource as retryButtonContent.
                    // The two differ only in their check constants.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.common_retry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                HashCombiner.requireScope(-1441613594037845974L, scope, -1441613684232159190L);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon is built once and cached.
                    ImageRef icon = ClipboardActions.cachedIcon;
                    // The first render builds the vector and stores it in the static
                    // ClipboardActions.cachedIcon. Later renders from any instance or kind find it
                    // non-null and skip the whole path construction.
                    if (icon == null) {
                        // All four size values are 24, giving a square 24-unit box that every path
                        // coordinate below fits inside.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorTokens.defaultColor);
                        // First subpath, traced: from (19,4) left to (5,4), then a curve to (3,6),
                        // down to (3,18), a curve to (5,20), right to (9,20) and up to (9,18). It
                        // then goes left to (5,18), up to (5,8), right to (19,8), down to (19,18),
                        // left to (15,18), down to (15,20), right to (19,20), and curves via
                        // (21,18) and (21,6) back to (19,4). This makes a framed window whose
                        // bottom edge is open between x 9 and 15.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(19.0f, 4.0f);
                        pathBuilder.lineTo(5.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(5.0f, 18.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Second subpath, traced: from (12,10) down-left to (8,14), right to
                        // (11,14), down to (11,20), right to (13,20), up to (13,14), right to
                        // (16,14), and back to the tip at (12,10). This forms an upward arrow
                        // whose stem passes through the gap in the frame.
                        pathBuilder.moveTo(12.0f, 10.0f);
                        pathBuilder.lineToRelative(-4.0f, 4.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineToRelative(-4.0f, -4.0f);
                        pathBuilder.close();
                        // Both subpaths go into a single path with one brush, so they share one
                        // fill. build() then produces the ImageRef that is cached.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        icon = builder.build();
                        ClipboardActions.cachedIcon = icon;
                    }
                    // Icon, spacer and label are emitted in that order, so they sit in sequence in
                    // the surrounding scope. The values 18 and 8 passed with baseModifier are what
                    // set this row apart from the similar rows in kind 14 (16 and 6) and the proof
                    // picker (20 and 8).
                    ButtonBar.render(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 18), 0L, composer, 432, 8);
                    Spacer.render(androidx.compose.foundation.layout.c_2.p(baseModifier, 8), composer);
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.payment_history_view_proof, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                HashCombiner.requireScope(-1441620388676108246L, scope, -1441620478870421462L);
                int changed = intValue;
                // This kind also reads the scope's own change state. When the low bits 2 and 4 of
                // the flags are both clear, composer.changed(scope) decides: true adds 4 and false
                // adds 2.
                if ((intValue & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // Worked example: incoming flags 16 with an unchanged scope become 18, and 18 & 19
                // = 18, so the group may be skipped. A changed scope gives 20, and 20 & 19 = 16,
                // which is not 18, so the row is rendered again.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Leading badge: a Surface that takes the RoundedShapes shape, the accent
                    // color at 0.12 alpha as its background, and ComposableLambdas.badgeContent as
                    // its content.
                    Modifier badgeModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 44);
                    RoundedShape shape = RoundedShapes.shape;
                    long accent = ColorPalette.accent;
                    Surface.render(badgeModifier, shape, ColorTokens.withAlpha(accent, 0.12f), 0L, 0.0f, 0.0f, null, ComposableLambdas.badgeContent, composer, 12583302, 120);
                    Spacer.render(androidx.compose.foundation.layout.c_2.p(baseModifier, 14), composer);
                    // The inner box's modifier comes from the parent scope's weight rather than a
                    // fixed size. It is materialized below before the node is created.
                    Modifier weighted = scope.weight(true);
                    StringDecoder.decode(-1441621483892768726L);
                    // Measure policy for a box aligned to the top and start. It must exist before
                    // the node is opened because it is the first value written into the node.
                    MeasureResult measurePolicy = Box.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    StringDecoder.decode(-1441621733000871894L);
                    // The key hash, the local map and the materialized modifier are captured
                    // before startReusableNode. After the node exists they are written into it in
                    // the order measure policy, local map, key hash, modifier.
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierChain.materialize(weighted, composer);
                    ComposeNodeKt.Companion.getClass();
                    Function0 factory = ComposeKeys.constructor;
                    StringDecoder.decode(-1441621977814007766L);
                    composer.startReusableNode();
                    // On first composition (inserting) a new node is built from
                    // ComposeKeys.constructor. On recomposition the existing node is reused, and
                    // the setters below update it in place.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BitMaskHelper.set(ComposeKeys.setMeasurePolicy, measurePolicy, composer);
                    BitMaskHelper.set(ComposeKeys.setLocalMap, localMap, composer);
                    ComposeSlot keyHashSlot = ComposeKeys.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, a remembered 42 with keyHash 42 skips the write, while
                    // a remembered null forces it.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringBuilders.setKeyHash(keyHash, composer, keyHash, keyHashSlot);
                    }
                    BitMaskHelper.set(ComposeKeys.setModifier, modifier, composer);
                    StringDecoder.decode(-1441622248396947414L);
                    StringDecoder.decode(-1441622368656031702L);
                    String title = com.bumptech.glide.c_2.F(R.string.payment_web_title, composer);
                    // The title uses titleSmall from the current typography with textPrimary and
                    // the emphasized ColorSpec. The description below uses bodySmall in
                    // textSecondary.
                    TextStyle titleStyle = ((ThemeSnapshot) composer.consume(ThemeKey.localTypography)).titleSmall;
                    long titleColor = ColorPalette.textPrimary;
                    ColorSpec color = ColorSpec.emphasized;
                    TextBlock.render(title, null, titleColor, 0L, color, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    // HashCombiner.spacerAndString receives the spacing 4 and the description
                    // resource. Its return value is the text that is rendered.
                    TextBlock.render(HashCombiner.spacerAndString(baseModifier, 4, composer, R.string.payment_web_desc, composer), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSnapshot) composer.consume(ThemeKey.localTypography)).bodySmall, composer, 384, 0, 65530);
                    // Closes the inner box, so the spacer and trailing icon that follow are its
                    // siblings inside this scope rather than its children.
                    composer.endNode(true);
                    Spacer.render(androidx.compose.foundation.layout.c_2.p(baseModifier, 12), composer);
                    // The icon is built once and cached.
                    ImageRef icon = BackIcons.cachedIcon;
                    // Same lazy caching as the window icon, this time in BackIcons.cachedIcon.
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush brush = new SolidBrush(ColorTokens.defaultColor);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Frame subpath, traced: from (19,19) left to (5,19), up to (5,5), right
                        // to (12,5), up to (12,3), left to (5,3), then a curve to (3,5), down to
                        // (3,19), a curve to (5,21), right to (19,21), a curve to (21,19), up to
                        // (21,12), left to (19,12) and back down to (19,19). This gives a square
                        // frame left open at its top-right.
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineToRelative(-7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(7.0f);
                        pathBuilder.close();
                        // Arrow subpath, traced: from (14,3) down to (14,5), right to (17.59,5),
                        // diagonally down to (7.76,14.83), across to (9.17,16.24), up to
                        // (19,6.41), up to (19,10), right to (21,10), up to (21,3) and back to
                        // (14,3). This is a diagonal arrow pointing into the open corner.
                        pathBuilder.moveTo(14.0f, 3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(3.59f);
                        pathBuilder.lineToRelative(-9.83f, 9.83f);
                        pathBuilder.lineToRelative(1.41f, 1.41f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-7.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        icon = builder.build();
                        BackIcons.cachedIcon = icon;
                    }
                    // The trailing icon is tinted with the same accent value as the badge
                    // background, but at full alpha, and is passed 22 where the other icons use 16
                    // to 20.
                    ButtonBar.render(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 22), accent, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // Box-scoped content is checked with requireContentScope instead of requireScope.
                HashCombiner.requireContentScope(-1441622875462172630L, scope, -1441622922706812886L);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 13 and 15 and paymentInstructionsContent share this structure: one
                    // top-start box built from baseModifier with 16, holding a headline and a
                    // subtitle. They differ only in their strings and check constants.
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                    StringDecoder.decode(-1441623691505958870L);
                    MeasureResult measurePolicy = Box.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    StringDecoder.decode(-1441623940614062038L);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierChain.materialize(padded, composer);
                    ComposeNodeKt.Companion.getClass();
                    Function0 factory = ComposeKeys.constructor;
                    StringDecoder.decode(-1441624185427197910L);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BitMaskHelper.set(ComposeKeys.setMeasurePolicy, measurePolicy, composer);
                    BitMaskHelper.set(ComposeKeys.setLocalMap, localMap, composer);
                    ComposeSlot keyHashSlot = ComposeKeys.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringBuilders.setKeyHash(keyHash, composer, keyHash, keyHashSlot);
                    }
                    BitMaskHelper.set(ComposeKeys.setModifier, modifier, composer);
                    StringDecoder.decode(-1441624456010137558L);
                    StringDecoder.decode(-1441624576269221846L);
                    // The headline uses titleMedium with textPrimary and emphasis. The subtitle
                    // below is separated by spacing 6 and uses bodyMedium in textSecondary.
                    String headline = com.bumptech.glide.c_2.F(R.string.payment_instructions_binance_headline, composer);
                    TextStyle headlineStyle = ((ThemeSnapshot) composer.consume(ThemeKey.localTypography)).titleMedium;
                    long headlineColor = ColorPalette.textPrimary;
                    ColorSpec color = ColorSpec.emphasized;
                    TextBlock.render(headline, null, headlineColor, 0L, color, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196992, 0, 65498);
                    TextBlock.render(HashCombiner.spacerAndString(baseModifier, 6, composer, R.string.payment_instructions_binance_subtitle, composer), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSnapshot) composer.consume(ThemeKey.localTypography)).bodyMedium, composer, 384, 0, 65530);
                    // Ends the box opened by startReusableNode. Leaving this out would make later
                    // siblings nest inside the box.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                HashCombiner.requireScope(-1441626719457902550L, scope, -1441626775292477398L);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The copy icon comes from ClipboardActions.copyIcon() rather than from the
                    // cached field used in kind 11.
                    ButtonBar.render(ClipboardActions.copyIcon(), null, androidx.compose.foundation.layout.c_2.l(baseModifier, 16), 0L, composer, 432, 8);
                    Spacer.render(androidx.compose.foundation.layout.c_2.p(baseModifier, 6), composer);
                    String label = com.bumptech.glide.c_2.F(R.string.payment_copy_action, composer);
                    TextStyle labelStyle = ((ThemeSnapshot) composer.consume(ThemeKey.localTypography)).labelLarge;
                    ColorSpec color = ColorSpec.emphasized;
                    // The label keeps the default color (0L) but takes labelLarge with emphasis,
                    // unlike the plain labels that pass null style.
                    TextBlock.render(label, null, 0L, 0L, color, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                BoxScope scope = (BoxScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                HashCombiner.requireContentScope(-1441627771724890070L, scope, -1441627818969530326L);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(baseModifier, 16);
                    StringDecoder.decode(-1441628596358610902L);
                    MeasureResult measurePolicy = Box.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    StringDecoder.decode(-1441628845466714070L);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierChain.materialize(padded, composer);
                    ComposeNodeKt.Companion.getClass();
                    Function0 factory = ComposeKeys.constructor;
                    StringDecoder.decode(-1441629090279849942L);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BitMaskHelper.set(ComposeKeys.setMeasurePolicy, measurePolicy, composer);
                    BitMaskHelper.set(ComposeKeys.setLocalMap, localMap, composer);
                    ComposeSlot keyHashSlot = ComposeKeys.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringBuilders.setKeyHash(keyHash, composer, keyHash, keyHashSlot);
                    }
                    BitMaskHelper.set(ComposeKeys.setModifier, modifier, composer);
                    StringDecoder.decode(-1441629360862789590L);
                    StringDecoder.decode(-1441629481121873878L);
                    // The crypto counterpart of kind 13, with the same sizes, colors and node
                    // order.
                    String headline = com.bumptech.glide.c_2.F(R.string.payment_instructions_crypto_headline, composer);
                    TextStyle headlineStyle = ((ThemeSnapshot) composer.consume(ThemeKey.localTypography)).titleMedium;
                    long headlineColor = ColorPalette.textPrimary;
                    ColorSpec color = ColorSpec.emphasized;
                    TextBlock.render(headline, null, headlineColor, 0L, color, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196992, 0, 65498);
                    TextBlock.render(HashCombiner.spacerAndString(baseModifier, 6, composer, R.string.payment_instructions_crypto_subtitle, composer), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSnapshot) composer.consume(ThemeKey.localTypography)).bodyMedium, composer, 384, 0, 65530);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // The first argument is a lazy-list item scope, and it is checked with
                // checkNotNullParameter, so null throws before anything is emitted.
                ItemScope itemScope = (ItemScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                Checks.checkNotNullParameter(StringDecoder.decode(-1441630017992785878L), itemScope);
                StringDecoder.decode(-1441630065237426134L);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // baseModifier is passed with 1.0f, the same value the default branch uses for
                    // its outer modifier before padding.
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                    // A card with the CardDefaults shape and surface-colored card colors. Its
                    // inner content comes entirely from ComposableLambdas.cardContent.
                    Card.render(fullWidth, CardDefaults.shape, Card.colors(ColorPalette.surface, composer, 6), null, null, ComposableLambdas.cardContent, composer, 196662, 24);
                }
                return Unit.INSTANCE;
            }
            case 17:
                // The longer branches delegate to private methods that take the same three
                // arguments and apply the same skip rule.
                return paymentProofPickContent(first, second, third);
            case 18: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                HashCombiner.requireScope(-1441631955023036374L, scope, -1441632045217349590L);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Label for replacing an already chosen proof image, shown with the inverted
                    // skip form.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.payment_proof_image_change, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                HashCombiner.requireScope(-1441632878441005014L, scope, -1441632968635318230L);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remove action: an icon from ProofIcons.removeIcon(), a spacer passed 4, then
                    // the remove label.
                    ButtonBar.render(ProofIcons.removeIcon(), null, androidx.compose.foundation.layout.c_2.l(baseModifier, 16), 0L, composer, 432, 8);
                    Spacer.render(androidx.compose.foundation.layout.c_2.p(baseModifier, 4), composer);
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.payment_proof_image_remove, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                HashCombiner.requireScope(-1441633922118057942L, scope, -1441633977952632790L);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // The common_ok label, with default color and style.
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.common_ok, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21:
                return retryButtonContent(first, second, third);
            case 22:
                return cancelButtonContent(first, second, third);
            case 23:
                return paymentInstructionsContent(first, second, third);
            case 24:
                return laterButtonContent(first, second, third);
            default: {
                // The content of a card (the keyboard tool's save card): its column's scope, only checked.
                Object scope = first;
                Composer composer = (Composer) second;
                int intValue = (Integer) third;
                // The scope is left as Object and only passed to requireContentScope, so any
                // non-null type is accepted here.
                HashCombiner.requireContentScope(-1441352034824486870L, scope, -1441352082069127126L);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer container's modifier applies 1.0f and then 16 to baseModifier, in
                    // that order.
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), 16);
                    HorizontalArrangement horizontalArrangement = Arrangement.start;
                    // The outer measure policy uses a spaced arrangement built with 10, so the
                    // header row and the three notes below are spread evenly.
                    MeasureResult measurePolicy = Box.measurePolicy(HashCombiner.spacedArrangement(-1441352923882717142L, 10), Alignment.start, composer, 6);
                    StringDecoder.decode(-1441353172990820310L);
                    int keyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierChain.materialize(padded, composer);
                    ComposeNodeKt.Companion.getClass();
                    Function0 factory = ComposeKeys.constructor;
                    StringDecoder.decode(-1441353417803956182L);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The slot keys are kept in locals so the nested row can write its own policy,
                    // local map and key hash through the same slots.
                    ComposeSlot measurePolicySlot = ComposeKeys.setMeasurePolicy;
                    BitMaskHelper.set(measurePolicySlot, measurePolicy, composer);
                    ComposeSlot localMapSlot = ComposeKeys.setLocalMap;
                    BitMaskHelper.set(localMapSlot, localMap, composer);
                    ComposeSlot keyHashSlot = ComposeKeys.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringBuilders.setKeyHash(keyHash, composer, keyHash, keyHashSlot);
                    }
                    BitMaskHelper.set(ComposeKeys.setModifier, modifier, composer);
                    StringDecoder.decode(-1441353688386895830L);
                    StringDecoder.decode(-1441353808645980118L);
                    // Header row: keyboard icon followed by the title.
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // The row policy uses a spacing of 8 and centers its children vertically, so
                    // the icon and the title line up.
                    RowMeasurePolicy rowPolicy = Row.measurePolicy(HashCombiner.spacedArrangement(-1441354478660878294L, 8), verticalAlignment, composer, 54);
                    StringDecoder.decode(-1441354706294144982L);
                    int rowKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap rowLocalMap = composer.currentLocalMap();
                    // The row's modifier comes from HashCombiner.materializeAndStart. The row node
                    // is then created or reused with the same factory as the outer node.
                    Modifier rowModifier = HashCombiner.materializeAndStart(composer, baseModifier, -1441354951107280854L, composer);
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    BitMaskHelper.set(measurePolicySlot, rowPolicy, composer);
                    BitMaskHelper.set(localMapSlot, rowLocalMap, composer);
                    // Same conditional key-hash write as the outer node, compared against the
                    // row's own key hash.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        StringBuilders.setKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSlot);
                    }
                    BitMaskHelper.set(ComposeKeys.setModifier, rowModifier, composer);
                    StringDecoder.decode(-1441355221690220502L);
                    StringDecoder.decode(-1441355333359370198L);
                    // The keyboard icon is tinted with accent and gets no modifier of its own, so
                    // its size comes from the ButtonBar defaults.
                    ButtonBar.render(KeyboardIcons.keyboardIcon(), null, null, ColorPalette.accent, composer, 3120, 4);
                    String title = com.bumptech.glide.c_2.F(R.string.tools_keyboard_title, composer);
                    TextStyle titleStyle = ((ThemeSnapshot) composer.consume(ThemeKey.localTypography)).titleMedium;
                    TextBlock.render(title, null, ColorPalette.textPrimary, 0L, ColorSpec.emphasized, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                    // Closes the header row. The notes that follow are children of the outer
                    // container, not of the row.
                    composer.endNode(true);
                    String riskNote = com.bumptech.glide.c_2.F(R.string.tools_keyboard_risk_note, composer);
                    TextStyle noteStyle = ((ThemeSnapshot) composer.consume(ThemeKey.localTypography)).bodySmall;
                    long secondary = ColorPalette.textSecondary;
                    // The risk and strategy notes share the textSecondary value held in secondary,
                    // and both use bodySmall.
                    TextBlock.render(riskNote, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 65530);
                    TextBlock.render(com.bumptech.glide.c_2.F(R.string.tools_keyboard_strategy_note, composer), null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSnapshot) composer.consume(ThemeKey.localTypography)).bodySmall, composer, 384, 0, 65530);
                    String manualSaveNote = com.bumptech.glide.c_2.F(R.string.tools_keyboard_manual_save_note, composer);
                    TextStyle smallStyle = ((ThemeSnapshot) composer.consume(ThemeKey.localTypography)).labelSmall;
                    // The manual-save note is drawn smaller (labelSmall) and at 0.85 alpha, so it
                    // is the faintest of the three notes.
                    TextBlock.render(manualSaveNote, AlphaModifier.alpha(baseModifier, 0.85f), secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 432, 0, 65528);
                    // Closes the outer container. Two endNode calls match the two nodes opened in
                    // this branch.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Renders the proof-image picker button: an icon cached in ParamMarker.cachedIcon, a spacer
     * and the pick label. It is reached only through kind 17 of invoke.
     */
    private final Object paymentProofPickContent(Object first, Object second, Object third) {
        ColumnScope scope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        HashCombiner.requireScope(-1441630902756048854L, scope, -1441630992950362070L);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is built once and cached.
            ImageRef icon = ParamMarker.cachedIcon;
            // Built once on a null cache and reused by every later call, like the other inline
            // icons.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddPhotoAlternate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush brush = new SolidBrush(ColorTokens.defaultColor);
                PathBuilder pathBuilder = new PathBuilder(1);
                // Plus subpath, traced: from (19,7) down to about (19,9.99), across to (17,9.99),
                // up to (17,7), left to (14,7), up to (14,5), right to (17,5), up to (17,2), right
                // to (19,2), down to (19,5), right to (22,5), down to (22,7) and back to (19,7).
                // This draws a plus sign centered near (18,6).
                pathBuilder.moveTo(19.0f, 7.0f);
                pathBuilder.verticalLineToRelative(2.99f);
                pathBuilder.reflectiveCurveToRelative(-1.99f, 0.01f, -2.0f, 0.0f);
                pathBuilder.lineTo(17.0f, 7.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.reflectiveCurveToRelative(0.01f, -1.99f, 0.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.lineTo(17.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(3.0f);
                pathBuilder.horizontalLineToRelative(3.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.close();
                // Frame subpath: from (16,11) up to (16,8) and across to (13,8) and (13,5), then
                // around the picture frame down to (5,21) and right to (17,21). It curves up to
                // (19,19) and rises to (19,11), leaving room for the plus sign at the top-right.
                pathBuilder.moveTo(16.0f, 11.0f);
                pathBuilder.lineTo(16.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.lineTo(13.0f, 5.0f);
                pathBuilder.lineTo(5.0f, 5.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.verticalLineToRelative(12.0f);
                pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(12.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineToRelative(-8.0f);
                pathBuilder.horizontalLineToRelative(-3.0f);
                pathBuilder.close();
                // Mountain subpath: from (5,19) to (8,15), (10,18), (13,14) and (17,19), then back
                // to (5,19), drawing a landscape inside the frame.
                pathBuilder.moveTo(5.0f, 19.0f);
                pathBuilder.lineToRelative(3.0f, -4.0f);
                pathBuilder.lineToRelative(2.0f, 3.0f);
                pathBuilder.lineToRelative(3.0f, -4.0f);
                pathBuilder.lineToRelative(4.0f, 5.0f);
                pathBuilder.lineTo(5.0f, 19.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                icon = builder.build();
                ParamMarker.cachedIcon = icon;
            }
            FillModifier baseModifier = FillModifier.INSTANCE;
            // The icon is passed 20 and the spacer 8, where the similar open-in-browser row in
            // kind 11 uses 18 and 8.
            ButtonBar.render(icon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 20), 0L, composer, 432, 8);
            Spacer.render(androidx.compose.foundation.layout.c_2.p(baseModifier, 8), composer);
            TextBlock.render(com.bumptech.glide.c_2.F(R.string.payment_proof_image_pick, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Label for postponing the premium prompt, drawn in textSecondary with bodyMedium. Reached
     * through kind 24.
     */
    private final Object laterButtonContent(Object first, Object second, Object third) {
        ColumnScope scope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        HashCombiner.requireScope(-1441645067558191062L, scope, -1441645140572635094L);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String label = com.bumptech.glide.c_2.F(R.string.premium_ad_later, composer);
            TextStyle labelStyle = ((ThemeSnapshot) composer.consume(ThemeKey.localTypography)).bodyMedium;
            TextBlock.render(label, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Retry label with default color and style. Its output matches kind 10 of invoke, and only the
     * check constants differ.
     */
    private final Object retryButtonContent(Object first, Object second, Object third) {
        ColumnScope scope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        HashCombiner.requireScope(-1441634811176288214L, scope, -1441634901370601430L);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextBlock.render(com.bumptech.glide.c_2.F(R.string.common_retry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Cancel label from the common_cancel string. Reached through kind 22.
     */
    private final Object cancelButtonContent(Object first, Object second, Object third) {
        ColumnScope scope = (ColumnScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        HashCombiner.requireScope(-1441615531068096470L, scope, -1441615621262409686L);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextBlock.render(com.bumptech.glide.c_2.F(R.string.common_cancel, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Headline and subtitle box for the general payment screen, reached through kind 23. It builds
     * and closes one top-start node, exactly as kinds 13 and 15 do.
     */
    private final Object paymentInstructionsContent(Object first, Object second, Object third) {
        BoxScope scope = (BoxScope) first;
        Composer composer = (Composer) second;
        int intValue = (Integer) third;
        HashCombiner.requireContentScope(-1441616445896130518L, scope, -1441616493140770774L);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding is held in a local here, while the matching boxes in invoke pass 16
            // directly.
            float padding = 16;
            FillModifier baseModifier = FillModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.g(baseModifier, padding);
            StringDecoder.decode(-1441617257644949462L);
            MeasureResult measurePolicy = Box.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
            StringDecoder.decode(-1441617506753052630L);
            int keyHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierChain.materialize(padded, composer);
            ComposeNodeKt.Companion.getClass();
            Function0 factory = ComposeKeys.constructor;
            StringDecoder.decode(-1441617751566188502L);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BitMaskHelper.set(ComposeKeys.setMeasurePolicy, measurePolicy, composer);
            BitMaskHelper.set(ComposeKeys.setLocalMap, localMap, composer);
            ComposeSlot keyHashSlot = ComposeKeys.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                StringBuilders.setKeyHash(keyHash, composer, keyHash, keyHashSlot);
            }
            BitMaskHelper.set(ComposeKeys.setModifier, modifier, composer);
            StringDecoder.decode(-1441618022149128150L);
            StringDecoder.decode(-1441618142408212438L);
            // The headline takes payment_headline in titleMedium. The subtitle below uses
            // payment_subtitle, separated by spacing 6.
            String headline = com.bumptech.glide.c_2.F(R.string.payment_headline, composer);
            TextStyle headlineStyle = ((ThemeSnapshot) composer.consume(ThemeKey.localTypography)).titleMedium;
            long headlineColor = ColorPalette.textPrimary;
            ColorSpec color = ColorSpec.emphasized;
            TextBlock.render(headline, null, headlineColor, 0L, color, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196992, 0, 65498);
            TextBlock.render(HashCombiner.spacerAndString(baseModifier, 6, composer, R.string.payment_subtitle, composer), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSnapshot) composer.consume(ThemeKey.localTypography)).bodyMedium, composer, 384, 0, 65530);
            // Ends the single node opened above. It is the only endNode in this method.
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }
}
