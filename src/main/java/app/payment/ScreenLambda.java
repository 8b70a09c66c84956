/*
 * A single Lambda2 class holds many unrelated two-argument bodies and runs one of them, chosen by
 * the integer classId given at construction. Cases 0 to 21 take a UiComposer and an int change
 * mask. Each either skips to the end of its group or emits content: text, icons, or a box or row
 * node with nested children. Cases 22 to 24 hand off to AppScreens. Case 1 turns an ActionState
 * into a list that starts with a decoded tag and is followed by the state's fields. Cases 25 to 28
 * and the default are fold steps over ContextElement values, and cases 2 and 21 build their vector
 * icons once and keep them in static fields.
 */
package app.payment;

import layout.FillElement;

import app.gate.AppScreens;

import checks.Checks;

import collections.Lists;

import com.bravinia.hidemyandroid.R;

import app.context.ContextElement;

import errors.IllegalStateSignal;

import style.ColorSpec;

import functions.Lambda2;

import glyphs.IconSet;

import graphics.ColorFill;
import graphics.ColorTokens;

import holders.StateHolder;

import files.AppFiles;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import measure.LayoutPolicy;

import node.ComposeKeyFactory;
import node.ComposeKeys;
import node.ComposeSlot;
import node.UiNode;

import paths.PathRecorder;

import runtime.BitMaskHelper;
import runtime.ComposerScope;
import runtime.StringBuilders;
import runtime.UiComposer;

import strings.StringVault;

import tasks.ContextTag;

import theme.ColorPalette;

import threads.Marker;

import ui.Alignments;
import ui.Modifier2;
import ui.Modifiers;
import ui.PointAlignment;
import ui.UiModifier;
import ui.VerticalAlignment;

import image.ImageRef;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import material.ButtonBar;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;

/**
 * Shared two-argument lambda; {@link #classId} selects which body runs.
 */
public final class ScreenLambda implements Lambda2 {
    /**
     * Selects the body that invoke runs. Values 0 to 28 pick an explicit case. Every other value,
     * including negatives, falls through to the default string-joining body.
     */
    public final int classId;

    /**
     * Stores the selector without checking it, so an unknown id quietly uses the default branch
     * instead of failing.
     */
    public ScreenLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Both arguments are cast to whatever the selected body expects, so a wrong pairing of id and
     * argument types fails with ClassCastException at the first cast. The UI cases return
     * Unit.INSTANCE, while the fold cases return the new accumulator value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Preset to the first argument so that cases 26 and 27 hand back the incoming accumulator
        // unchanged when their element does not match.
        Object result = first;
        int id = this.classId;
        // Starting modifier chain that cases 2, 6 and 21 extend with size, padding or spacing
        // calls.
        Modifier2 baseModifier = Modifier2.Companion;
        switch (id) {
            case 0:
                // The composer arrives as the first argument and the change mask as a boxed
                // Integer in the second; unboxing a null second argument would throw.
                UiComposer composer = (UiComposer) first;
                int changed = (Integer) second;
                StringVault.decode(-1443125014504144854L);
                // Skip test shared by cases 0 to 21. Emission is skipped only when the low two
                // bits of the mask equal 2 and the composer reports it is skipping. For example,
                // changed = 6 gives 6 & 3 = 2, so a skipping composer jumps past the group.
                // changed = 1 gives 1, so the body always emits.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits a single text block for the restore confirmation string resource, with
                    // no color or style overrides.
                    TextBlock.text(com.bumptech.glide.c_2.F(R.string.restore_confirm_message, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                StateHolder stateHolder = (StateHolder) first;
                ActionState state = (ActionState) second;
                // Both arguments are null-checked before any matching, so a null state fails here
                // and never reaches the exception at the end.
                Checks.checkNotNullParameter(StringVault.decode(-1443139651752689622L), stateHolder);
                Checks.checkNotNullParameter(StringVault.decode(-1443139720472166358L), state);
                // Singleton states are matched by equality, and each yields a one-element list
                // holding only its decoded tag. These checks come before the type checks below,
                // which handle the data-carrying states.
                if (state.equals(Success.INSTANCE)) {
                    return Lists.singletonList(StringVault.decode(-1443139754831904726L));
                }
                if (state.equals(Placeholder.optionD)) {
                    return Lists.singletonList(StringVault.decode(-1443139776306741206L));
                }
                if (state.equals(Loading.INSTANCE)) {
                    return Lists.singletonList(StringVault.decode(-1443139802076544982L));
                }
                if (state.equals(Cancelled.INSTANCE)) {
                    return Lists.singletonList(StringVault.decode(-1443139853616152534L));
                }
                if (state.equals(Placeholder.optionH)) {
                    return Lists.singletonList(StringVault.decode(-1443139900860792790L));
                }
                if (state.equals(Placeholder.optionG)) {
                    return Lists.singletonList(StringVault.decode(-1443139960990334934L));
                }
                if (state.equals(Placeholder.optionB)) {
                    return Lists.singletonList(StringVault.decode(-1443140034004778966L));
                }
                if (state.equals(Placeholder.optionC)) {
                    return Lists.singletonList(StringVault.decode(-1443140085544386518L));
                }
                if (state.equals(Placeholder.optionE)) {
                    return Lists.singletonList(StringVault.decode(-1443140154263863254L));
                }
                if (state.equals(Placeholder.optionF)) {
                    return Lists.singletonList(StringVault.decode(-1443140188623601622L));
                }
                if (state.equals(Placeholder.optionA)) {
                    return Lists.singletonList(StringVault.decode(-1443140257343078358L));
                }
                // Data-carrying states are matched by type and return their tag followed by their
                // field values. For example, a Token gives a two-element list of tag and value.
                if (state instanceof Token) {
                    return Lists.listOf(StringVault.decode(-1443140313177653206L), ((Token) state).value);
                }
                if (state instanceof NamedValue) {
                    return Lists.listOf(StringVault.decode(-1443140369012228054L), ((NamedValue) state).text);
                }
                if (state instanceof KeyValue) {
                    // KeyValue and LabeledValue both produce a three-element list of tag, first
                    // and second, each under its own tag.
                    return Lists.listOf(StringVault.decode(-1443140433436737494L), ((KeyValue) state).first, ((KeyValue) state).second);
                }
                if (state instanceof LabeledValue) {
                    return Lists.listOf(StringVault.decode(-1443140506451181526L), ((LabeledValue) state).first, ((LabeledValue) state).second);
                }
                if (state instanceof Index) {
                    return Lists.listOf(StringVault.decode(-1443140575170658262L), ((Index) state).index);
                }
                // Reached by any ActionState not matched above, so a new state variant needs its
                // own branch here or invoke throws.
                throw new IllegalStateSignal(0);
            case 2:
                UiComposer composer2 = (UiComposer) first;
                int changed2 = (Integer) second;
                StringVault.decode(-1443191625151938518L);
                // Same skip rule as case 0. When it does not skip, this case builds a whole layout
                // node by hand instead of calling a single widget.
                if ((changed2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Box content fills the available space and centers its child through a box
                    // measure policy built with center alignment.
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                    PointAlignment center = Alignments.center;
                    StringVault.decode(-1443192419720888278L);
                    LayoutPolicy measurePolicyBox = BoxPolicies.measurePolicy(center, false);
                    StringVault.decode(-1443192595814547414L);
                    // The compound key hash and current scope are captured before the node starts,
                    // so they can be written into the node created or reused below.
                    int keyHash = composer2.compoundKeyHash;
                    ComposerScope scopeCurrentScope = composer2.currentScope();
                    UiModifier modifierMaterialize = Modifiers.materialize(fillModifier, composer2);
                    UiNode.Companion.getClass();
                    ComposeKeyFactory nodeFactory = ComposeKeys.createNode;
                    StringVault.decode(-1443192840627683286L);
                    // Node emission order: startNode first, then create a fresh node only while
                    // inserting, otherwise reuse the existing one. Every setter that follows must
                    // run before the matching endNode.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    BitMaskHelper.set(ComposeKeys.setMeasurePolicy, measurePolicyBox, composer2);
                    // The measure policy and the composition locals from the captured scope are
                    // applied to the node on every pass, whether the node is new or reused.
                    BitMaskHelper.set(ComposeKeys.setCompositionLocals, scopeCurrentScope, composer2);
                    ComposeSlot keyHashSlot = ComposeKeys.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value differs from the current hash. This skips a redundant write when
                    // recomposition leaves the hash unchanged.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringBuilders.updateCompositeKey(keyHash, composer2, keyHash, keyHashSlot);
                    }
                    // The modifier materialized above is applied last among the node setters,
                    // before any children are emitted.
                    BitMaskHelper.set(ComposeKeys.setModifier, modifierMaterialize, composer2);
                    StringVault.decode(-1443193111210622934L);
                    StringVault.decode(-1443193218584805334L);
                    // Lazy icon cache. On the first call the static field is null, so the vector
                    // is recorded once and stored in AppFiles.systemUpdateIcon. Every later call
                    // reuses the stored image without rebuilding the paths.
                    ImageRef imageRef = AppFiles.systemUpdateIcon;
                    if (imageRef == null) {
                        // Uses a 24 by 24 size and viewport. The path below consists of three
                        // closed subpaths that mix absolute and relative commands.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SystemUpdate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        ColorFill solidColor = new ColorFill(ColorTokens.background);
                        // PathRecorder collects the drawing commands as nodes, which addPath later
                        // attaches to the builder with the solid fill.
                        PathRecorder pathBuilder = new PathRecorder(1);
                        pathBuilder.moveTo(17.0f, 1.01f);
                        pathBuilder.lineTo(7.0f, 1.0f);
                        pathBuilder.curveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineTo(18.0f);
                        pathBuilder.curveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.curveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(19.0f, 3.0f);
                        pathBuilder.curveTo(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 19.0f);
                        pathBuilder.lineTo(7.0f, 19.0f);
                        pathBuilder.lineTo(7.0f, 5.0f);
                        pathBuilder.horizontalLineTo(10.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 13.0f);
                        pathBuilder.horizontalLineTo(-3.0f);
                        pathBuilder.lineTo(13.0f, 8.0f);
                        pathBuilder.horizontalLineTo(-2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.lineTo(8.0f, 13.0f);
                        pathBuilder.relativeLineTo(4.0f, 4.0f);
                        pathBuilder.relativeLineTo(4.0f, -4.0f);
                        pathBuilder.close();
                        // Adds every recorded subpath as one path with a single solid color, so
                        // all three shapes share the same fill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        ImageRef imageRefBuild = imageVectorBuilder.build();
                        AppFiles.systemUpdateIcon = imageRefBuild;
                        imageRef = imageRefBuild;
                    }
                    // Draws the icon in the primary color as the box's only child. It receives a
                    // modifier derived from baseModifier with the value 48.
                    ButtonBar.icon(imageRef, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 48), ColorPalette.primary, composer2, 3504, 0);
                    // Closes the box node opened by startNode; every node started above must be
                    // ended here for the composer's group structure to stay balanced.
                    composer2.endNode(true);
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer3 = (UiComposer) first;
                int changed3 = (Integer) second;
                StringVault.decode(-1443197264443998166L);
                if ((changed3 & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Back-arrow icon in the onPrimary color, passed the register_back_to_login
                    // string resource. Cases 5, 9 and 15 repeat this body exactly, so a change
                    // here is not shared with them.
                    ButtonBar.icon(IconSet.arrowBack(), com.bumptech.glide.c_2.F(R.string.register_back_to_login, composer3), null, ColorPalette.onPrimary, composer3, 3072, 4);
                }
                return Unit.INSTANCE;
            case 4:
                UiComposer composer4 = (UiComposer) first;
                int changed4 = (Integer) second;
                StringVault.decode(-1443198153502228438L);
                if ((changed4 & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Hint text in the onSurface color. Cases 7, 8, 10 to 14 and 16 to 18 use the
                    // same call and differ only in the string resource passed.
                    TextBlock.text(com.bumptech.glide.c_2.F(R.string.forgot_password_email_hint, composer4), null, ColorPalette.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 5:
                UiComposer composer5 = (UiComposer) first;
                int changed5 = (Integer) second;
                StringVault.decode(-1443200515734241238L);
                if ((changed5 & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ButtonBar.icon(IconSet.arrowBack(), com.bumptech.glide.c_2.F(R.string.register_back_to_login, composer5), null, ColorPalette.onPrimary, composer5, 3072, 4);
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer composer6 = (UiComposer) first;
                int changed6 = (Integer) second;
                StringVault.decode(-1443201288828354518L);
                if ((changed6 & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Secure badge text in the primary color. It uses the muted style, a size from
                    // IconSet.iconSize(12), and a modifier derived from baseModifier with 14 and
                    // 6.
                    TextBlock.text(com.bumptech.glide.c_2.F(R.string.login_badge_secure, composer6), androidx.compose.foundation.layout.b_2.h(baseModifier, 14, 6), ColorPalette.primary, IconSet.iconSize(12), ColorSpec.muted, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 200112, 0, 131024);
                }
                return Unit.INSTANCE;
            case 7:
                UiComposer composer7 = (UiComposer) first;
                int changed7 = (Integer) second;
                StringVault.decode(-1443202057627500502L);
                if ((changed7 & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextBlock.text(com.bumptech.glide.c_2.F(R.string.login_email_hint, composer7), null, ColorPalette.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 8:
                UiComposer composer8 = (UiComposer) first;
                int changed8 = (Integer) second;
                StringVault.decode(-1443202830721613782L);
                if ((changed8 & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextBlock.text(com.bumptech.glide.c_2.F(R.string.login_password_hint, composer8), null, ColorPalette.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 9:
                UiComposer composer9 = (UiComposer) first;
                int changed9 = (Integer) second;
                StringVault.decode(-1443205326097612758L);
                if ((changed9 & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    ButtonBar.icon(IconSet.arrowBack(), com.bumptech.glide.c_2.F(R.string.register_back_to_login, composer9), null, ColorPalette.onPrimary, composer9, 3072, 4);
                }
                return Unit.INSTANCE;
            case 10:
                UiComposer composer10 = (UiComposer) first;
                int changed10 = (Integer) second;
                StringVault.decode(-1443206133551464406L);
                if ((changed10 & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextBlock.text(com.bumptech.glide.c_2.F(R.string.register_name_hint, composer10), null, ColorPalette.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 11:
                UiComposer composer11 = (UiComposer) first;
                int changed11 = (Integer) second;
                StringVault.decode(-1443206941005316054L);
                if ((changed11 & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextBlock.text(com.bumptech.glide.c_2.F(R.string.register_email_hint, composer11), null, ColorPalette.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 12:
                UiComposer composer12 = (UiComposer) first;
                int changed12 = (Integer) second;
                StringVault.decode(-1443207761344069590L);
                if ((changed12 & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextBlock.text(com.bumptech.glide.c_2.F(R.string.register_password_hint, composer12), null, ColorPalette.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 13:
                UiComposer composer13 = (UiComposer) first;
                int changed13 = (Integer) second;
                StringVault.decode(-1443208581682823126L);
                if ((changed13 & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextBlock.text(com.bumptech.glide.c_2.F(R.string.register_password_confirm_hint, composer13), null, ColorPalette.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 14:
                UiComposer composer14 = (UiComposer) first;
                int changed14 = (Integer) second;
                StringVault.decode(-1443209402021576662L);
                if ((changed14 & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextBlock.text(com.bumptech.glide.c_2.F(R.string.register_referral_hint, composer14), null, ColorPalette.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 15:
                UiComposer composer15 = (UiComposer) first;
                int changed15 = (Integer) second;
                StringVault.decode(-1443210222360330198L);
                if ((changed15 & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    ButtonBar.icon(IconSet.arrowBack(), com.bumptech.glide.c_2.F(R.string.register_back_to_login, composer15), null, ColorPalette.onPrimary, composer15, 3072, 4);
                }
                return Unit.INSTANCE;
            case 16:
                UiComposer composer16 = (UiComposer) first;
                int changed16 = (Integer) second;
                StringVault.decode(-1443211098533658582L);
                if ((changed16 & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextBlock.text(com.bumptech.glide.c_2.F(R.string.reset_password_otp_hint, composer16), null, ColorPalette.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 17:
                UiComposer composer17 = (UiComposer) first;
                int changed17 = (Integer) second;
                StringVault.decode(-1443211970412019670L);
                if ((changed17 & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextBlock.text(com.bumptech.glide.c_2.F(R.string.reset_password_new_hint, composer17), null, ColorPalette.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 18:
                UiComposer composer18 = (UiComposer) first;
                int changed18 = (Integer) second;
                StringVault.decode(-1443212850880315350L);
                if ((changed18 & 3) == 2 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextBlock.text(com.bumptech.glide.c_2.F(R.string.reset_password_confirm_hint, composer18), null, ColorPalette.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 19:
                UiComposer composer19 = (UiComposer) first;
                int changed19 = (Integer) second;
                StringVault.decode(-1443213731348611030L);
                if ((changed19 & 3) == 2 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Title text whose style comes from the ThemeSnapshot read through ThemeKey.
                    // It therefore follows whatever theme value the surrounding composition
                    // provides.
                    TextBlock.text(com.bumptech.glide.c_2.F(R.string.root_gate_title, composer19), null, 0L, 0L, ColorSpec.muted, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSnapshot) composer19.consume(ThemeKey.key)).title, composer19, 196608, 0, 65502);
                }
                return Unit.INSTANCE;
            case 20:
                UiComposer composer20 = (UiComposer) first;
                int changed20 = (Integer) second;
                StringVault.decode(-1443214671946448854L);
                if ((changed20 & 3) == 2 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // Same back-arrow icon as cases 3 and 5, but passed the common_back string
                    // resource.
                    ButtonBar.icon(IconSet.arrowBack(), com.bumptech.glide.c_2.F(R.string.common_back, composer20), null, ColorPalette.onPrimary, composer20, 3072, 4);
                }
                return Unit.INSTANCE;
            case 21:
                UiComposer composer21 = (UiComposer) first;
                int changed21 = (Integer) second;
                StringVault.decode(-1443215565299646422L);
                if ((changed21 & 3) == 2 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Row content is laid out from the start edge and centered vertically. Its
                    // modifier is derived from baseModifier with 14 and 7.
                    UiModifier padded = androidx.compose.foundation.layout.b_2.h(baseModifier, 14, 7);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    StringVault.decode(-1443216407113236438L);
                    RowPolicy measurePolicyRow = RowPolicies.measurePolicy(Arrangements.start, centerVertically, composer21, 48);
                    StringVault.decode(-1443216634746503126L);
                    int keyHash2 = composer21.compoundKeyHash;
                    ComposerScope scopeCurrentScope2 = composer21.currentScope();
                    UiModifier modifierMaterialize2 = Modifiers.materialize(padded, composer21);
                    UiNode.Companion.getClass();
                    ComposeKeyFactory nodeFactory2 = ComposeKeys.createNode;
                    StringVault.decode(-1443216879559638998L);
                    composer21.startNode();
                    if (composer21.inserting) {
                        composer21.createNode(nodeFactory2);
                    } else {
                        composer21.useNode();
                    }
                    BitMaskHelper.set(ComposeKeys.setMeasurePolicy, measurePolicyRow, composer21);
                    BitMaskHelper.set(ComposeKeys.setCompositionLocals, scopeCurrentScope2, composer21);
                    ComposeSlot keyHashSlot2 = ComposeKeys.setCompositeKeyHash;
                    // Same composite-key rule as in case 2: written when inserting, or when the
                    // remembered hash no longer matches.
                    if (composer21.inserting || !Checks.areEqual(composer21.rememberedValue(), Integer.valueOf(keyHash2))) {
                        StringBuilders.updateCompositeKey(keyHash2, composer21, keyHash2, keyHashSlot2);
                    }
                    BitMaskHelper.set(ComposeKeys.setModifier, modifierMaterialize2, composer21);
                    StringVault.decode(-1443217150142578646L);
                    StringVault.decode(-1443217261811728342L);
                    // Same lazy caching as case 2, but the built image is stored in a different
                    // static field. The two icons never overwrite each other.
                    ImageRef imageRef2 = com.bumptech.glide.c_2.g;
                    if (imageRef2 == null) {
                        // Same 24 by 24 setup as the case 2 icon, drawn here as two closed
                        // subpaths.
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.VerifiedUser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        ColorFill solidColor2 = new ColorFill(ColorTokens.background);
                        PathRecorder pathBuilder2 = new PathRecorder(1);
                        pathBuilder2.moveTo(12.0f, 1.0f);
                        pathBuilder2.lineTo(3.0f, 5.0f);
                        pathBuilder2.verticalLineTo(6.0f);
                        pathBuilder2.curveTo(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        pathBuilder2.curveTo(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        pathBuilder2.lineTo(21.0f, 5.0f);
                        pathBuilder2.relativeLineTo(-9.0f, -4.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(10.0f, 17.0f);
                        pathBuilder2.relativeLineTo(-4.0f, -4.0f);
                        pathBuilder2.relativeLineTo(1.41f, -1.41f);
                        pathBuilder2.lineTo(10.0f, 14.17f);
                        pathBuilder2.relativeLineTo(6.59f, -6.59f);
                        pathBuilder2.lineTo(18.0f, 9.0f);
                        pathBuilder2.relativeLineTo(-8.0f, 8.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        ImageRef imageRefBuild2 = imageVectorBuilder2.build();
                        com.bumptech.glide.c_2.g = imageRefBuild2;
                        imageRef2 = imageRefBuild2;
                    }
                    // Children of the row are emitted as icon, spacer, then text, and this call
                    // order is their order from the start edge.
                    ButtonBar.icon(imageRef2, null, androidx.compose.foundation.layout.c_2.l(baseModifier, 16), 0L, composer21, 432, 8);
                    // A spacer built from baseModifier with 6 separates the icon from the badge
                    // text.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.p(baseModifier, 6), composer21);
                    // The badge text takes its style from the theme snapshot's badge entry, read
                    // the same way as the title in case 19.
                    TextBlock.text(com.bumptech.glide.c_2.F(R.string.root_gate_badge, composer21), null, 0L, 0L, ColorSpec.muted, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeSnapshot) composer21.consume(ThemeKey.key)).badge, composer21, 196608, 0, 65502);
                    // Closes the row node; the three children above must be emitted before this
                    // call.
                    composer21.endNode(true);
                }
                return Unit.INSTANCE;
            case 22:
                UiComposer composer22 = (UiComposer) first;
                ((Integer) second).intValue();
                // The change mask is unboxed but never examined, so this case performs no skip
                // check. It always calls through with the key from BitMaskHelper.keyOf(1); cases
                // 23 and 24 follow the same pattern.
                AppScreens.LoadingDots(BitMaskHelper.keyOf(1), composer22);
                return Unit.INSTANCE;
            case 23:
                UiComposer composer23 = (UiComposer) first;
                ((Integer) second).intValue();
                AppScreens.FeatureIcons(BitMaskHelper.keyOf(1), composer23);
                return Unit.INSTANCE;
            case 24:
                UiComposer composer24 = (UiComposer) first;
                ((Integer) second).intValue();
                AppScreens.LoadingBox(BitMaskHelper.keyOf(1), composer24);
                return Unit.INSTANCE;
            case 25:
                // Counting step: the element is only cast and never inspected, and the count grows
                // by one. Folding three elements from 0 yields 3.
                int count = (Integer) first;
                ContextElement contextElement = (ContextElement) second;
                return Integer.valueOf(count + 1);
            case 26:
                ContextElement contextElement2 = (ContextElement) second;
                // Only ContextTag elements change the accumulator. Any other element returns the
                // preset result, which is the accumulator unchanged.
                if (contextElement2 instanceof ContextTag) {
                    Integer num = first instanceof Integer ? (Integer) first : null;
                    // An accumulator that is not an Integer, such as a tag stored by an earlier
                    // step or null, is counted as 1.
                    int count2 = num != null ? num.intValue() : 1;
                    // Trace starting from 0: the first tag returns the tag itself. A second tag
                    // sees a non-Integer, treats it as 1, and returns 2; a third returns 3. The
                    // result is the lone tag when exactly one is seen, otherwise the tag count, or
                    // 0 when there are none.
                    result = count2 == 0 ? contextElement2 : Integer.valueOf(count2 + 1);
                }
                return result;
            case 27:
                ContextTag contextTag = (ContextTag) first;
                ContextElement contextElement3 = (ContextElement) second;
                // Keeps the first tag found. A non-null accumulator wins; otherwise the element is
                // taken if it is a ContextTag. If neither holds, the null accumulator is returned.
                if (contextTag != null) {
                    result = contextTag;
                } else if (contextElement3 instanceof ContextTag) {
                    result = (ContextTag) contextElement3;
                }
                return (ContextTag) result;
            case 28:
                Marker marker = (Marker) first;
                ContextElement contextElement4 = (ContextElement) second;
                // Returns the marker unchanged. The element is only cast, so a second argument
                // that is not a ContextElement still throws.
                return marker;
            default:
                // Default body for every classId without its own case: joins the string forms of
                // the elements, separated by a comma and a space.
                String acc = (String) first;
                ContextElement element = (ContextElement) second;
                Checks.checkNotNullParameter("acc", acc);
                Checks.checkNotNullParameter("element", element);
                // An empty accumulator starts the list without a leading separator. Folding A then
                // B from "" gives "A", then "A, B". Null arguments are rejected by the checks just
                // above.
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
        }
    }

    /**
     * Alternate constructor whose first argument is ignored; it behaves the same as the
     * one-argument form.
     */
    public ScreenLambda(int ignored, int classId) {
        this.classId = classId;
    }
}
