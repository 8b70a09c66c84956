/*
 * Serves as a two-argument composable callback. Each call receives the Composer and an int of
 * change flags, and the case index fixed at construction picks which piece of payment or
 * notification UI to emit from the two captured objects. Several cases only forward to a named
 * composable with fresh flags. The others emit content inline, and those skip their whole body
 * when the flags and the composer allow it. Click handlers are kept in the composer's remembered
 * slots and rebuilt only when their captured inputs change. The three final fields are the only
 * state.
 */
package app.payment;

import app.backup.ui.ComposeScreens;
import diagnostics.BackupEntry;
import app.diagnostics.ManualSubscription;
import diagnostics.PagesState;
import app.diagnostics.AppSelection;
import notifications.NotificationItem;
import notifications.NotificationsScreenKt;
import app.payment2.EnumMappings;
import app.payment2.HistoryViewModel;
import app.payment2.ImportViewModel;
import app.payment2.ListState;
import app.payment2.PaymentStatus;
import app.payment2.MediaRef;
import app.payment2.PaymentComposablesKt;
import payment2.PaymentScreens;
import app.payment2.PagesViewModel;
import app.payment2.ScreenUiState;
import app.screen.DispatchLambda;
import app.ui.ContentLambda;

import com.bravinia.hidemyandroid.R;

import java.util.List;

import kotlin.jvm.functions.Function0;

import strings.StringDecoder;
import errors.IllegalStateSignal;
import functions.Callback2;
import functions.Function2;
import material.AppBarDefaults;
import material.Card;
import material.TextBlock;
import runtime.BitMaskHelper;
import runtime.StringBuilders;
import text.ItemClickLambda;
import uicore.Modifier2;
import uinode.ComposeNodeKt;

/**
 * The captured first and second objects must have the types their case casts them to, or invoke
 * throws ClassCastException.
 */
public final class PaymentScreenLambda implements Function2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * The leading int is ignored. This overload differs from the other constructor only in
     * argument order.
     */
    public PaymentScreenLambda(int ignored, int caseIndex, Object first, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        switch (this.caseIndex) {
            case 0:
                ListState listState = (ListState) this.first;
                final ImportViewModel importViewModel = (ImportViewModel) this.second;
                runtime.Composer composer = (runtime.Composer) arg;
                // Change flags from the caller. Only the low two bits decide whether this case can
                // skip.
                int intValue = ((Integer) arg2).intValue();
                StringDecoder.decode(-1443178757429919702L);
                // The body is skipped only when the low two bits equal 2 and the composer reports
                // it may skip. For example, flags 6 (binary 110) give 2 and can skip, while flags
                // 3 give 3 and always recompose.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    StringDecoder.decode(-1443179504754229206L);
                    uicore.FillModifier fillModifier = uicore.FillModifier.INSTANCE;
                    // Column-style layout: children stacked vertically and aligned horizontally.
                    columnlayout.MeasurePolicy measurePolicy = columnlayout.Box.measurePolicy(columnlayout.Arrangement.vertical, uicore.Alignment.horizontal, composer, 0);
                    StringDecoder.decode(-1443179753862332374L);
                    // The key hash and local map are read before the node starts, so they describe
                    // this position in the composition.
                    int keyHash = composer.compoundKeyHash;
                    runtime.ComposerScope localMap = composer.currentLocalMap();
                    Modifier2 modifier = uicore.ModifierChain.materialize(fillModifier, composer);
                    ComposeNodeKt.companion.getClass();
                    uinode.ComposeKeyFactory composeKeyFactory = uinode.ComposeKeys.constructor;
                    StringDecoder.decode(-1443179998675468246L);
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused. startReusableNode must come first for either path.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeKeyFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, local map and modifier are pushed onto the node on every
                    // pass.
                    BitMaskHelper.set(uinode.ComposeKeys.setMeasurePolicy, measurePolicy, composer);
                    BitMaskHelper.set(uinode.ComposeKeys.setLocalMap, localMap, composer);
                    uinode.ComposeSlot composeSlot = uinode.ComposeKeys.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered hash
                    // differs from the current one, which avoids a redundant write.
                    if (composer.inserting || !intrinsics.Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        StringBuilders.applyKeyHash(keyHash, composer, keyHash, composeSlot);
                    }
                    BitMaskHelper.set(uinode.ComposeKeys.setModifier, modifier, composer);
                    StringDecoder.decode(-1443180269258407894L);
                    StringDecoder.decode(-1443180389517492182L);
                    // The rows are wrapped in their own replace group, closed by the first end
                    // call below.
                    composer.startReplaceGroup(-792056042);
                    StringDecoder.decode(-1443180488301739990L);
                    // One clickable row per entry: name followed by its size in kilobytes.
                    for (BackupEntry backupEntry : (List<BackupEntry>) listState.items) {
                        StringBuilder sb = new StringBuilder();
                        androidx.fragment.app.a0_2.q(-1443180608560824278L, backupEntry.name, sb);
                        // When size is integral the division truncates, so 1536 bytes shows as 1
                        // and 1023 bytes as 0.
                        sb.append(backupEntry.size / 1024).append(StringDecoder.decode(-1443180625740693462L));
                        String string = sb.toString();
                        Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.i(0.0f, 8, 1, androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0f));
                        StringDecoder.decode(-1443180647215529942L);
                        // Uses bitwise OR rather than || so both changed checks always run. If one
                        // were skipped, later remembered slots would no longer line up. The click
                        // lambda is rebuilt when the view model instance or the entry changes.
                        boolean changed = composer.changedInstance(importViewModel) | composer.changed(backupEntry);
                        Object remembered = composer.rememberedValue();
                        // The empty sentinel means nothing has been remembered yet, as on the
                        // first composition.
                        if (changed || remembered == runtime.Composables.empty) {
                            remembered = new ItemClickLambda(importViewModel, 3, backupEntry);
                            composer.updateRememberedValue(remembered);
                        }
                        TextBlock.text(string, androidx.compose.foundation.a_2.e(paddedModifier, false, null, (Function0) remembered, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    }
                    // Closes the group and node in reverse order of opening: end(false) closes the
                    // replace group and end(true) closes the reusable node. Changing the order
                    // breaks the composer's group nesting.
                    composer.end(false);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                NotificationItem notificationItem = (NotificationItem) this.first;
                Modifier2 modifier2 = (Modifier2) this.second;
                runtime.Composer composer2 = (runtime.Composer) arg;
                ((Integer) arg2).getClass();
                NotificationsScreenKt.NotificationItemCard(notificationItem, modifier2, composer2, BitMaskHelper.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                PagesState pagesState = (PagesState) this.first;
                Modifier2 modifier3 = (Modifier2) this.second;
                runtime.Composer composer3 = (runtime.Composer) arg;
                ((Integer) arg2).getClass();
                // Same forwarding pattern as the previous case, with the captured state and
                // modifier.
                ComposeScreens.renderLabelBadge(pagesState, modifier3, composer3, BitMaskHelper.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 3:
                final HistoryViewModel controller = (HistoryViewModel) this.first;
                final runtime.MutableStateHolder mutableStateHolder = (runtime.MutableStateHolder) this.second;
                runtime.Composer composer4 = (runtime.Composer) arg;
                int intValue2 = ((Integer) arg2).intValue();
                StringDecoder.decode(-1441676446589255638L);
                if ((intValue2 & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    StringDecoder.decode(-1441677150963892182L);
                    // Only the controller instance is compared, so the remembered click lambda
                    // keeps whatever state holder it captured first.
                    boolean changed2 = composer4.changedInstance(controller);
                    Object remembered2 = composer4.rememberedValue();
                    if (changed2 || remembered2 == runtime.Composables.empty) {
                        // The click handler captures both the controller and the state holder.
                        remembered2 = new ItemClickLambda(controller, 7, mutableStateHolder);
                        composer4.updateRememberedValue(remembered2);
                    }
                    Card.iconButton((Function0) remembered2, null, false, null, null, null, PaymentScreens.iconContent, composer4, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                Function0 onClick = (Function0) this.first;
                HistoryViewModel controller2 = (HistoryViewModel) this.second;
                runtime.Composer composer5 = (runtime.Composer) arg;
                ((Integer) arg2).getClass();
                // Forwards to the action bar composable with fresh flags.
                PaymentScreens.actionBar(onClick, controller2, composer5, BitMaskHelper.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 5:
                final Function0 onClose = (Function0) this.first;
                final HistoryViewModel historyViewModel = (HistoryViewModel) this.second;
                runtime.Composer composer6 = (runtime.Composer) arg;
                int intValue3 = ((Integer) arg2).intValue();
                StringDecoder.decode(-1441694674430459862L);
                if ((intValue3 & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    float barHeight = AppBarDefaults.height;
                    // Top app bar with a fixed title content. Two composable lambdas carry fixed
                    // integer keys so they keep their identity across recompositions: one captures
                    // onClose and the other captures the history view model.
                    material.ScaffoldKt.topAppBar(PaymentScreens.titleContent, null, composable.ComposableLambdaKt.composableLambda(-913645523, new ContentLambda(onClose, 12, (byte) 0), composer6), composable.ComposableLambdaKt.composableLambda(-1162367210, new DispatchLambda(7, historyViewModel), composer6), 0.0f, null, AppBarDefaults.colors(theme.ColorPalette.barBackground, 0L, composer6, 30), composer6, 3462, 178);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                String label = (String) this.first;
                Function0 onClick2 = (Function0) this.second;
                runtime.Composer composer7 = (runtime.Composer) arg;
                ((Integer) arg2).getClass();
                PaymentScreens.labeledAction(label, onClick2, composer7, BitMaskHelper.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 7:
                ManualSubscription manualSubscription = (ManualSubscription) this.first;
                Function0 onClick3 = (Function0) this.second;
                runtime.Composer composer8 = (runtime.Composer) arg;
                ((Integer) arg2).getClass();
                // Forwards the subscription and click handler to the card composable.
                PaymentScreens.subscriptionCard(manualSubscription, onClick3, composer8, BitMaskHelper.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 8:
                final ManualSubscription manualSubscription2 = (ManualSubscription) this.first;
                final Callback2 callback = (Callback2) this.second;
                runtime.Composer composer9 = (runtime.Composer) arg;
                int intValue4 = ((Integer) arg2).intValue();
                StringDecoder.decode(-1441157760568786902L);
                if ((intValue4 & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    String proof = manualSubscription2.proof;
                    // A null, empty or whitespace-only proof, such as "  ", shows the no-proof
                    // caption; any other text shows the proof button.
                    if (proof == null || text.StringOps.isBlank(proof)) {
                        // The two branches use distinct replace-group keys, so switching between
                        // them swaps content instead of reusing the other branch's slots.
                        composer9.startReplaceGroup(-659691713);
                        StringDecoder.decode(-1441158512188063702L);
                        String message = com.bumptech.glide.c_2.F(R.string.payment_history_no_proof, composer9);
                        material.ThemeSnapshot themeSnapshot = (material.ThemeSnapshot) composer9.consume(material.ThemeKey.local);
                        TextBlock.text(message, null, theme.ColorPalette.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, themeSnapshot.captionStyle, composer9, 384, 0, 65530);
                        composer9.end(false);
                    } else {
                        composer9.startReplaceGroup(-659429360);
                        StringDecoder.decode(-1441158683986755542L);
                        StringDecoder.decode(-1441158799950872534L);
                        // Both checks run because of the bitwise OR. The handler is rebuilt when
                        // either the callback or the subscription changes.
                        boolean changed3 = composer9.changed(callback) | composer9.changed(manualSubscription2);
                        Object remembered3 = composer9.rememberedValue();
                        if (changed3 || remembered3 == runtime.Composables.empty) {
                            remembered3 = new ItemClickLambda(callback, 9, manualSubscription2);
                            composer9.updateRememberedValue(remembered3);
                        }
                        Card.button((Function0) remembered3, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(uicore.FillModifier.INSTANCE, 1.0f), 48), false, theme.CardDefaults.buttonStyle, null, null, null, PaymentScreens.proofButtonContent, composer9, 805309488, 500);
                        composer9.end(false);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                Function0 onClick4 = (Function0) this.first;
                PagesViewModel paymentSection = (PagesViewModel) this.second;
                runtime.Composer composer10 = (runtime.Composer) arg;
                ((Integer) arg2).getClass();
                // Forwards to the payment screen composable with fresh flags.
                PaymentComposablesKt.renderPaymentScreen(onClick4, paymentSection, composer10, BitMaskHelper.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            case 10:
                final runtime.ReadableState statusState = (runtime.MutableStateHolder) this.first;
                final runtime.ReadableState uiStateHolder = (runtime.MutableStateHolder) this.second;
                runtime.Composer composer11 = (runtime.Composer) arg;
                int intValue5 = ((Integer) arg2).intValue();
                StringDecoder.decode(-1441217344650084310L);
                if ((intValue5 & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Both holders are read during composition, so a change in either one makes
                    // this title recompose.
                    final PaymentStatus loadStatus = (PaymentStatus) statusState.getValue();
                    final ScreenUiState screenUiState = (ScreenUiState) uiStateHolder.getValue();
                    StringDecoder.decode(-1441183551847399382L);
                    // Title follows the current step; the instructions step depends on the chosen method.
                    int titleRes;
                    switch (loadStatus.ordinal()) {
                        case 0:
                            titleRes = R.string.payment_title;
                            break;
                        case 1:
                            titleRes = R.string.payment_plan_title;
                            break;
                        case 2:
                            AppSelection paymentMethod = screenUiState.type;
                            // The payment method is mapped through a switch table; a null method
                            // becomes -1 and keeps the generic title. Example: status ordinal 2
                            // with no method chosen shows payment_title, and table value 2 shows
                            // the crypto instructions title.
                            int methodIndex = paymentMethod == null ? -1 : EnumMappings.$SwitchMap$diagnostics$PaymentMethod[paymentMethod.ordinal()];
                            if (methodIndex == -1) {
                                titleRes = R.string.payment_title;
                            } else if (methodIndex != 1) {
                                if (methodIndex != 2) {
                                    // Any mapped method value other than 1 or 2 throws instead of
                                    // picking a title.
                                    throw new IllegalStateSignal(0);
                                }
                                titleRes = R.string.payment_instructions_crypto_title;
                            } else {
                                titleRes = R.string.payment_instructions_binance_title;
                            }
                            break;
                        case 3:
                            titleRes = R.string.payment_proof_title;
                            break;
                        default:
                            // Status ordinals above 3 have no title and throw.
                            throw new IllegalStateSignal(0);
                    }
                    // The chosen resource is resolved to text, then drawn in the theme's title
                    // style with strong emphasis.
                    String title = com.bumptech.glide.c_2.F(titleRes, composer11);
                    material.ThemeSnapshot themeSnapshot2 = (material.ThemeSnapshot) composer11.consume(material.ThemeKey.local);
                    TextBlock.text(title, null, 0L, 0L, font.ColorSpec.strong, null, 0L, null, null, 0L, 0, false, 0, 0, themeSnapshot2.titleStyle, composer11, 196608, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                MediaRef mediaRef = (MediaRef) this.first;
                Function0 onClick5 = (Function0) this.second;
                runtime.Composer composer12 = (runtime.Composer) arg;
                ((Integer) arg2).getClass();
                // Forwards the media reference and click handler to the result composable.
                PaymentComposablesKt.renderPaymentResult(mediaRef, onClick5, composer12, BitMaskHelper.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            default:
                ScreenUiState screenUiState2 = (ScreenUiState) this.first;
                Callback2 callback2 = (Callback2) this.second;
                runtime.Composer composer13 = (runtime.Composer) arg;
                ((Integer) arg2).getClass();
                // Unlike the other forwarding cases, this passes flags built from 49 instead of 1.
                PaymentComposablesKt.renderPaymentMethods(screenUiState2, callback2, composer13, BitMaskHelper.updateChangedFlags(49));
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Field order matches the other constructor; only the parameter order differs and there is no
     * ignored int.
     */
    public PaymentScreenLambda(Object first, int caseIndex, Object second) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }
}
