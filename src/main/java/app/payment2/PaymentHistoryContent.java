/*
 * Composable content for one manual subscription, with the layout chosen by caseIndex. Case 0
 * draws a header row: a status icon, a weighted column of title, status and creation time, and
 * then the amount. Case 1 wraps a card around a new instance of this class with index 6; that
 * index falls to the default branch, which draws a centered summary of amount, title and status.
 * Cases 2 to 5 each draw a section block whose body is a PaymentDetailsLambda over the same item.
 * Every branch skips drawing when the changed flags and the composer say nothing needs redrawing.
 */
package app.payment2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bravinia.hidemyandroid.R;

import kotlin.Unit;

import material.ButtonBar;
import material.Cards;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;

import runtime.LocalKey;

public final class PaymentHistoryContent implements functions.Lambda3 {
    /**
     * Chooses the branch in invoke. The values 0 to 5 have their own layouts, and any other value,
     * such as the 6 used by case 1, gives the centered summary.
     */
    public final int caseIndex;
    /**
     * The subscription whose status, plan, id, creation time and amount are displayed. It is
     * handed on to the nested content lambdas built in cases 1 to 5.
     */
    public final app.diagnostics.ManualSubscription item;

    public PaymentHistoryContent(app.diagnostics.ManualSubscription manualSubscription, int caseIndex) {
        this.caseIndex = caseIndex;
        this.item = manualSubscription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared base modifier from which every branch builds its sizes, padding and spacers.
        final ui.FillModifier fillModifier = ui.FillModifier.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                // Header row: status icon, title column and amount.
                layout.ColumnContent scope = (layout.ColumnContent) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                helpers.ComposeHelpers.checkScope(-1441700743219249110L, scope, -1441700790463889366L);
                // With intValue 16 the test gives 16 & 17 = 16, and if the composer is skipping
                // the whole row is reused. With 17 or 0 the row is always drawn.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The row spans the full width and gets padding from 16 and 14. The 14 is
                    // reused below as the gap after the icon, so changing it changes both.
                    ui.Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f);
                    float verticalPadding = 14;
                    ui.Modifier2 rowModifier = androidx.compose.foundation.layout.b_2.h(fullWidth, 16, verticalPadding);
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    strings.StringDecoder.decode(-1441701464773754838L);
                    // Children are arranged from the start and centered vertically.
                    layout.RowPolicy rowPolicy = layout.RowPolicies.create(layout.Arrangements.start, centerVertically, composer, 48);
                    strings.StringDecoder.decode(-1441701692407021526L);
                    int keyHash = composer.keyHash;
                    runtime.ComposerScope locals = composer.currentLocals();
                    ui.Modifier2 materialized = ui.ModifierChain.materialize(rowModifier, composer);
                    node.ComposeNodeKt.companion.getClass();
                    node.ComposeKeyFactory constructor = node.ComposeKeys.constructor;
                    strings.StringDecoder.decode(-1441701937220157398L);
                    // Emit the row node and apply its measure policy, locals, key hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeSlot setMeasurePolicy = node.ComposeKeys.setMeasurePolicy;
                    runtime.BitMaskHelper.set(setMeasurePolicy, rowPolicy, composer);
                    node.ComposeSlot setLocals = node.ComposeKeys.setLocals;
                    runtime.BitMaskHelper.set(setLocals, locals, composer);
                    node.ComposeSlot setKeyHash = node.ComposeKeys.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, so an unchanged hash causes no write.
                    if (composer.inserting || !util.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        runtime.StringBuilders.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    node.ComposeSlot setModifier = node.ComposeKeys.setModifier;
                    runtime.BitMaskHelper.set(setModifier, materialized, composer);
                    strings.StringDecoder.decode(-1441702207803097046L);
                    strings.StringDecoder.decode(-1441702319472246742L);
                    app.diagnostics.SubscriptionStatus status = this.item.status;
                    int statusIndex;
                    // A null status maps to -1 and shares the default icon with mapped value 1.
                    // Mapped value 2 picks the alert icon, and any other mapped value throws
                    // UnmatchedBranchException instead of drawing.
                    if (status == null) {
                        statusIndex = -1;
                    } else {
                        // The switch map turns the enum ordinal into the case number, so the icon
                        // follows that table, not the ordinal itself.
                        statusIndex = PaymentStatusMappings.$SwitchMap$model$PaymentStatus[status.ordinal()];
                    }
                    graphics.ImageRef statusIcon;
                    if (statusIndex != -1) {
                        if (statusIndex != 1) {
                            if (statusIndex != 2) {
                                throw new errors.UnmatchedBranchException(0);
                            }
                            statusIcon = glyphs.AlertIcons.alertIcon();
                        } else {
                            statusIcon = symbols.DefaultIcons.defaultIcon();
                        }
                    } else {
                        statusIcon = symbols.DefaultIcons.defaultIcon();
                    }
                    long accent = theme.ColorPalette.accent;
                    // The icon is tinted with the accent color, and its modifier is built from 28.
                    ButtonBar.icon(statusIcon, null, androidx.compose.foundation.layout.c_2.l(fillModifier, 28), accent, composer, 3504, 0);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.p(fillModifier, verticalPadding), composer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0 lets the text column take the row width left over after the
                    // icon, the spacers and the amount.
                    LayoutWeightElement weightElement = helpers.ComposeHelpers.weight(1.0F, -1441702727494139862L, true);
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.top, ui.Alignments.start, composer, 0);
                    strings.StringDecoder.decode(-1441702976602243030L);
                    int columnKeyHash = composer.keyHash;
                    runtime.ComposerScope columnLocals = composer.currentLocals();
                    ui.Modifier2 columnModifier = helpers.ComposeHelpers.materializeModifier(composer, weightElement, -1441703221415378902L, composer);
                    // The inner column node is created or reused like the row above. It receives
                    // the column policy, its own locals and key hash, and the weighted modifier,
                    // and it is closed by the second end call after the creation time.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.BitMaskHelper.set(setMeasurePolicy, columnPolicy, composer);
                    runtime.BitMaskHelper.set(setLocals, columnLocals, composer);
                    if (composer.inserting || !util.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        runtime.StringBuilders.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    runtime.BitMaskHelper.set(setModifier, columnModifier, composer);
                    strings.StringDecoder.decode(-1441703491998318550L);
                    strings.StringDecoder.decode(-1441703612257402838L);
                    app.diagnostics.PaymentRequest plan = this.item.plan;
                    String title;
                    // A missing plan leaves the title null, and the next step replaces it.
                    if (plan != null) {
                        title = plan.name;
                    } else {
                        title = null;
                    }
                    // Without a plan name the request id is shown instead.
                    if (title == null) {
                        // The two branches use different group keys so the composer can tell which
                        // one filled the slots. The composer.end(false) below closes whichever
                        // group was started.
                        composer.startGroup(-558521640);
                        strings.StringDecoder.decode(-1441704119063543766L);
                        // The fallback title is the payment_history_request_id string formatted
                        // with the item id.
                        title = com.bumptech.glide.c_2.G(R.string.payment_history_request_id, new Object[]{this.item.id}, composer);
                    } else {
                        composer.startGroup(-558522322);
                    }
                    composer.end(false);
                    LocalKey themeLocal = ThemeKey.local;
                    text.TypeStyle titleStyle = ((ThemeSnapshot) composer.consume(themeLocal)).titleSmall;
                    style.ColorSpec medium = style.ColorSpec.medium;
                    // The title uses titleSmall, the primary text color and the medium spec.
                    TextBlock.text(title, null, theme.ColorPalette.primaryText, 0L, medium, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196992,
                            3120, 55258);
                    float smallGap = 2;
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.f(fillModifier, smallGap), composer);
                    // The status label resource is chosen by PaymentScreens.statusLabelRes from
                    // the same status field the icon used.
                    String statusLabel = com.bumptech.glide.c_2.F(payment2.PaymentScreens.statusLabelRes(this.item.status), composer);
                    text.TypeStyle bodySmall = ((ThemeSnapshot) composer.consume(themeLocal)).bodySmall;
                    long secondaryText = theme.ColorPalette.secondaryText;
                    TextBlock.text(statusLabel, null, secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 65530);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.f(fillModifier, smallGap), composer);
                    String createdAt = this.item.createdAt;
                    // Without a creation time an empty group is still started, so the end(false)
                    // below always has a group to close.
                    if (createdAt == null) {
                        composer.startGroup(-133590577);
                    } else {
                        composer.startGroup(-133590576);
                        strings.StringDecoder.decode(-1441704170603151318L);
                        // If formatTimestamp returns null, the raw createdAt string is passed to
                        // the format instead, so the value still appears unformatted.
                        String formatted = format.DateFormats.formatTimestamp(createdAt);
                        TextBlock.text(com.bumptech.glide.c_2.G(R.string.payment_history_created_at,
                                new Object[]{formatted != null ? formatted : createdAt}, composer), null, secondaryText, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, ((ThemeSnapshot) composer.consume(themeLocal)).bodySmall, composer, 384, 0, 65530);
                    }
                    // These two ends close, in order, the creation-time group and the inner column
                    // node. The row stays open until the amount is drawn.
                    composer.end(false);
                    composer.end(true);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.p(fillModifier, 10), composer);
                    // The amount sits at the end of the row after a spacer built from 10, and the
                    // final end(true) closes the row node.
                    payment2.PaymentScreens.renderAmount(this.item.amount, composer, 0);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The item branches check the lazy item scope for null instead of calling
                // checkScope.
                util.Checks.checkNotNull(strings.StringDecoder.decode(-1441712661753495510L), itemScope);
                strings.StringDecoder.decode(-1441712708998135766L);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The card spans the full width with the card shape and the card background
                    // color. Its content is a remembered PaymentHistoryContent with index 6, so
                    // the default branch draws the summary inside it.
                    Cards.card(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f), theme.AppShapes.card, Cards.cardColors(theme.ColorPalette.cardBackground, composer, 6),
                            null, null, composables.ComposableLambdas.remember(-206774987, new PaymentHistoryContent(this.item, 6), composer), composer, 196662, 24);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                util.Checks.checkNotNull(strings.StringDecoder.decode(-1441153027514826710L), itemScope);
                strings.StringDecoder.decode(-1441153074759466966L);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plan section: the title comes from payment_history_plan_label, and the body
                    // is PaymentDetailsLambda kind 0, remembered under its own key.
                    SectionBlock.show(com.bumptech.glide.c_2.F(R.string.payment_history_plan_label, composer), 0L, composables.ComposableLambdas.remember(482860321, new PaymentDetailsLambda(this.item, 0), composer), composer, 384, 2);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                util.Checks.checkNotNull(strings.StringDecoder.decode(-1441154994609848278L), itemScope);
                strings.StringDecoder.decode(-1441155041854488534L);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Message section, with body kind 3. Each section remembers its lambda under a
                    // distinct key.
                    SectionBlock.show(com.bumptech.glide.c_2.F(R.string.payment_history_message_label, composer), 0L, composables.ComposableLambdas.remember(1701139938, new PaymentDetailsLambda(this.item, 3), composer), composer, 384, 2);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                util.Checks.checkNotNull(strings.StringDecoder.decode(-1441158988929433558L), itemScope);
                strings.StringDecoder.decode(-1441159036174073814L);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The admin note section passes the highlight color instead of 0, with
                    // different flag values, and its body is kind 1.
                    SectionBlock.show(com.bumptech.glide.c_2.F(R.string.payment_history_admin_note, composer), theme.ColorPalette.highlight, composables.ComposableLambdas.remember(1576315717, new PaymentDetailsLambda(this.item, 1), composer), composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                lazy.ItemScope itemScope = (lazy.ItemScope) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                util.Checks.checkNotNull(strings.StringDecoder.decode(-1441160771340861398L), itemScope);
                strings.StringDecoder.decode(-1441160818585501654L);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This title comes from StringDecoder rather than a string resource, and the
                    // body is kind 2.
                    SectionBlock.show(strings.StringDecoder.decode(-1441161634629287894L), 0L, composables.ComposableLambdas.remember(-157268124, new PaymentDetailsLambda(this.item, 2), composer), composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Centered summary: amount, title and status label.
                layout.ColumnContent scope = (layout.ColumnContent) obj;
                runtime.UiComposer composer = (runtime.UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                helpers.ComposeHelpers.checkScope(-1441713589466431446L, scope, -1441713636711071702L);
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The base modifier is padded with 16, and children are stacked from the top
                    // and centered horizontally.
                    ui.Modifier2 padded = androidx.compose.foundation.layout.b_2.g(fillModifier, 16);
                    ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                    strings.StringDecoder.decode(-1441714444164923350L);
                    layout.ColumnPolicy columnPolicy = layout.ColumnPolicies.create(layout.Arrangements.top, centerHorizontally, composer, 48);
                    strings.StringDecoder.decode(-1441714693273026518L);
                    int keyHash = composer.keyHash;
                    runtime.ComposerScope locals = composer.currentLocals();
                    ui.Modifier2 materialized = ui.ModifierChain.materialize(padded, composer);
                    node.ComposeNodeKt.companion.getClass();
                    node.ComposeKeyFactory constructor = node.ComposeKeys.constructor;
                    strings.StringDecoder.decode(-1441151988132741078L);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.BitMaskHelper.set(node.ComposeKeys.setMeasurePolicy, columnPolicy, composer);
                    runtime.BitMaskHelper.set(node.ComposeKeys.setLocals, locals, composer);
                    node.ComposeSlot setKeyHash = node.ComposeKeys.setKeyHash;
                    if (composer.inserting || !util.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        runtime.StringBuilders.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.BitMaskHelper.set(node.ComposeKeys.setModifier, materialized, composer);
                    strings.StringDecoder.decode(-1441152258715680726L);
                    strings.StringDecoder.decode(-1441152378974765014L);
                    // The amount comes first here, while in case 0 it ends the row.
                    payment2.PaymentScreens.renderAmount(this.item.amount, composer, 0);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.f(fillModifier, 10), composer);
                    app.diagnostics.PaymentRequest plan = this.item.plan;
                    String title;
                    if (plan != null) {
                        title = plan.name;
                    } else {
                        title = null;
                    }
                    // Same request-id fallback as case 0, under its own pair of group keys.
                    if (title == null) {
                        composer.startGroup(-722810710);
                        strings.StringDecoder.decode(-1441152971680251862L);
                        title = com.bumptech.glide.c_2.G(R.string.payment_history_request_id, new Object[]{this.item.id}, composer);
                    } else {
                        composer.startGroup(-722811392);
                    }
                    composer.end(false);
                    LocalKey themeLocal = ThemeKey.local;
                    text.TypeStyle titleStyle = ((ThemeSnapshot) composer.consume(themeLocal)).titleMedium;
                    style.ColorSpec medium = style.ColorSpec.medium;
                    // The title uses titleMedium instead of the titleSmall of case 0.
                    TextBlock.text(title, null, theme.ColorPalette.primaryText, 0L, medium, null, 0L, null, new style.TextAlignment(3), 0L, 0, false, 0, 0, titleStyle, composer,
                            196992, 0, 64986);
                    layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.f(fillModifier, 4), composer);
                    // Status label in bodyMedium and the secondary text color. The
                    // composer.end(true) after it closes the column node.
                    String statusLabel = com.bumptech.glide.c_2.F(payment2.PaymentScreens.statusLabelRes(this.item.status), composer);
                    text.TypeStyle bodyMedium = ((ThemeSnapshot) composer.consume(themeLocal)).bodyMedium;
                    TextBlock.text(statusLabel, null, theme.ColorPalette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 384, 0,
                            65530);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
