/*
 * Renders one of two settings card bodies, chosen by the constructor used and recorded in kind.
 * Kind 0 draws three Switch rows, and their click actions are remembered across recompositions.
 * Those actions are rebuilt only when the shared callback changes, or, for the last two rows, when
 * the enabled flag changes. Any other kind draws a single settings row with a vector icon that is
 * built once into a static cache. That row's click goes to one of two callbacks depending on
 * enabled. Both paths do no work when the composer is skipping and the change flags show nothing
 * new.
 */
package app.backup.ui;

import com.bravinia.hidemyandroid.R;

import composition.ComposableLambda;
import composition.ComposableLambdas;
import kotlin.Function;
import graphics.ColorTokens;
import graphics.SolidBrush;
import helpers.HashCombiner;
import icons.DialogLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Callback2;
import functions.Function3;
import layout.BoxScope;
import paths.PathBuilder;
import rows.SettingsRows;
import runtime.Composables;
import runtime.Composer;
import runtime.MutableStateHolder;
import strings.StringDecoder;
import app.ui.AccountMenuItems;
import vector.ImageRef;
import vector.VectorBuilder;
import vector.VectorDefaults;
import widgets.Switch;

public final class SettingsItemsContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 comes from the callback/state constructor and 1 from the
     * two-action constructor; invoke handles every value other than 0 the same way as 1.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: with 0 it is the callback handed to all three remembered
     * actions, with 1 it is the callback run when enabled is true.
     */
    public final Function content;
    /**
     * With kind 0 it is captured by the second and third rows' lambdas and actions; with kind 1 it
     * picks which callback the row runs.
     */
    public final boolean enabled;
    /**
     * With kind 0 it is the state holder given to every remembered action; with kind 1 it is the
     * callback used when enabled is false.
     */
    public final Object action;

    public SettingsItemsContent(Callback2 callback2, MutableStateHolder mutableStateHolder, boolean enabled) {
        this.kind = 0;
        this.content = callback2;
        this.enabled = enabled;
        this.action = mutableStateHolder;
    }

    public SettingsItemsContent(boolean enabled, Function0 enabledAction, Function0 disabledAction) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = enabledAction;
        this.action = disabledAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        int intValue;
        switch (this.kind) {
            case 0:
                BoxScope Card = (BoxScope) scope;
                final Composer composer = (Composer) composerArg;
                intValue = ((Number) changedFlags).intValue();
                HashCombiner.requireScope(-1441529880830279638L, Card, -1441529962434658262L);
                // Mask 17 keeps bits 0 and 4, and the body is skipped only when they give exactly
                // 16 and the composer is skipping; for example, flags 16 with skipping true skip,
                // and flags 17 recompose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final ComposableLambda AssistChip = SettingsComposables.firstOptionLabel;
                    StringDecoder.decode(-1441531315349356502L);
                    // rememberedValue reads the next remember slot in order, so the three remember
                    // blocks must keep this order and run on every pass; moving or skipping one
                    // would hand a block another block's cached action.
                    boolean contentChanged = composer.changed((Callback2) this.content);
                    Object remembered = composer.rememberedValue();
                    if (contentChanged || remembered == Composables.empty) {
                        remembered = new DismissAction((Callback2) this.content, (MutableStateHolder) this.action, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The first row passes false where the other two pass isEnabled, and its label
                    // and icon come from shared SettingsComposables lambdas rather than ones built
                    // here.
                    Switch.render(AssistChip, (Function0) remembered, null, SettingsComposables.firstOptionIcon, false, null, null, composer, 3078, 500);
                    final boolean isEnabled = this.enabled;
                    // The second and third rows' label and icon lambdas are AccountMenuItems
                    // variants 1 to 4, each capturing isEnabled and remembered under its own key.
                    AccountMenuItems secondLabelContent = new AccountMenuItems(isEnabled, 1, (byte) 0);
                    ComposableLambda secondLabel = ComposableLambdas.remember(-1420942282, secondLabelContent, composer);
                    StringDecoder.decode(-1441531500032950230L);
                    boolean enabledChanged = composer.changedBoolean(isEnabled);
                    boolean contentChanged2 = composer.changed((Callback2) this.content);
                    Object remembered2 = composer.rememberedValue();
                    // The non-short-circuit OR makes both change checks run on every pass, keeping
                    // the composer's reads in the same order; the action is rebuilt when either
                    // value differs or the slot is still empty.
                    if ((enabledChanged | contentChanged2) || remembered2 == Composables.empty) {
                        remembered2 = new DismissAction2(isEnabled, (bj.b_2) this.content, (MutableStateHolder) this.action, 0);
                        composer.updateRememberedValue(remembered2);
                    }
                    Switch.render(secondLabel, (Function0) remembered2, null, ComposableLambdas.remember(-1326263431, new AccountMenuItems(isEnabled, 2, (byte) 0), composer), isEnabled, null, null, composer, 3078, 468);
                    ComposableLambda thirdLabel = ComposableLambdas.remember(-2069125385, new AccountMenuItems(isEnabled, 3, (byte) 0), composer);
                    StringDecoder.decode(-1441531684716543958L);
                    boolean enabledChanged2 = composer.changedBoolean(isEnabled);
                    boolean contentChanged3 = composer.changed((Callback2) this.content);
                    Object remembered3 = composer.rememberedValue();
                    if ((enabledChanged2 | contentChanged3) || remembered3 == Composables.empty) {
                        // This matches the second row's action except for the final argument 1,
                        // which is the only difference between the two DismissAction2 instances
                        // built from the same flag, callback and holder.
                        remembered3 = new DismissAction2(isEnabled, (bj.b_2) this.content, (MutableStateHolder) this.action, 1);
                        composer.updateRememberedValue(remembered3);
                    }
                    Switch.render(thirdLabel, (Function0) remembered3, null, ComposableLambdas.remember(-1974446534, new AccountMenuItems(isEnabled, 4, (byte) 0), composer), isEnabled, null, null, composer, 3078, 468);
                }
                return Unit.INSTANCE;
            default:
                BoxScope Card2 = (BoxScope) scope;
                Composer composer2 = (Composer) composerArg;
                intValue = ((Number) changedFlags).intValue();
                HashCombiner.requireScope(-1441341327471017942L, Card2, -1441341421960298454L);
                if ((intValue & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // DialogLauncher.terminalIcon is a static cache shared by every instance: the
                    // first pass that finds it null builds and stores the vector, and later passes
                    // reuse it.
                    ImageRef AssistChip2 = DialogLauncher.terminalIcon;
                    // The terminal icon is built once and cached.
                    if (AssistChip2 == null) {
                        // The viewport is 24 by 24, and the first subpath traces a frame from x 2
                        // to 22 and y 4 to 20 with 2-unit rounded corners; for example, the curve
                        // leaving (4,4) ends at (2,6).
                        VectorBuilder builder = new VectorBuilder("Filled.Terminal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(ColorTokens.iconFill);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(20.0f, 4.0f);
                        path.horizontalLineTo(4.0f);
                        path.curveTo(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineTo(6.0f);
                        path.curveTo(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f);
                        path.close();
                        // This subpath outlines the inner rectangle x 4..20, y 8..18; the next two
                        // add a bar at x 12..18, y 15..17 and a chevron from (7.5,17) whose tip,
                        // traced through the relative moves, lands at (11.5,13).
                        path.moveTo(20.0f, 18.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineTo(8.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineTo(18.0f);
                        path.close();
                        path.moveTo(18.0f, 17.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineTo(17.0f);
                        path.close();
                        path.moveTo(7.5f, 17.0f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineTo(8.67f, 13.0f);
                        path.lineToRelative(-2.59f, -2.59f);
                        path.lineTo(7.5f, 9.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.lineTo(7.5f, 17.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, fill);
                        AssistChip2 = builder.build();
                        DialogLauncher.terminalIcon = AssistChip2;
                    }
                    String title = com.bumptech.glide.c_2.F(R.string.settings_headless_api_title, composer2);
                    String description = com.bumptech.glide.c_2.F(R.string.settings_headless_api_desc, composer2);
                    boolean isEnabled = this.enabled;
                    // With enabled true the row runs content and gets false as its fifth argument;
                    // with enabled false it runs action and gets true.
                    SettingsRows.item(AssistChip2, title, description, isEnabled ? (Function0) this.content : (Function0) this.action, !isEnabled, composer2, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
