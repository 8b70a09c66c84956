/*
 * Jetpack Compose functions that draw a multi-step payment screen: choosing a plan, choosing a
 * payment method, reading the payment instructions and sending proof. renderPaymentScreen gets a
 * PagesViewModel, wraps each view-model operation in a remembered callback and passes the state
 * and those callbacks to renderPaymentContent. renderPaymentContent keeps the current step and the
 * chosen method in remembered state, works out whether the user may continue, and hands everything
 * to the scaffold's content lambdas, adding a result dialog when the state carries a result. Every
 * function first folds the caller's changed bits and the composer's own comparisons into a dirty
 * mask, skips its body when all arguments are known unchanged, and ends by registering a restart
 * lambda with the same arguments. Remembered objects are rebuilt only when one of their keys
 * changes or their slot is still empty.
 */
package app.payment2;

import android.content.Context;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bravinia.hidemyandroid.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

import activityresult.LauncherHandle;

import border.BorderSpec;

import callables.ViewModelFunctionRef;

import app.screen.DispatchLambda;

import collections.CollectionUtils;
import collections.Collections2;
import collections.Ranges;

import app.ui.AccountMenuItems;
import components.ActionLambda2;
import app.ui.AppsScreenLambda;
import components.ChainOptionsRestart;
import app.ui.DeferredAction;
import components.DismissContent;
import app.ui.LayoutContentLambda;
import components.PairRestartLambda;
import app.ui.PaymentPlanSection;
import app.ui.PaymentSheetContent;
import components.SelectableCardRestart;
import app.ui.TextContent;
import components.TitleIconContent;
import app.ui.TitledTextBlock;
import app.ui.UnitCallback;
import app.ui.UpgradeContent;

import app.api.coroutines.CoroutineBody;
import app.api.coroutines.SuspendTaskBlock;

import app.backup.ui.DialogContent;
import app.backup.ui.ScreenContent2;

import effects.ActionLambda;

import errors.IllegalStateSignal;

import factory.ViewModelFactory;

import functionrefs.ViewModelFunctionRef2;

import functions.Callback2;
import functions.Function2;

import graphics.ColorTokens;
import graphics.ColorWrapper;
import graphics.ShapeTokens;

import image.ImageRef;

import intrinsics.Checks;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ArrangementSpec;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutResolver;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.Spacers;

import lazy.LazyLists;

import material.CardColors;
import material.FieldDefaults;
import material.Material;
import material.ProgressIndicator;
import material.Scaffold;
import material.Surface;
import material.TextBlock;
import material.TextFieldColors;
import material.TextFields;
import material.ThemeKey;
import material.ThemeSnapshot;

import measure.DensityInfo;

import app.diagnostics.AppSelection;
import app.diagnostics.BinancePayInfo;
import app.diagnostics.FlaggedList;
import model.PlanEntry;
import app.diagnostics.SessionState;
import app.diagnostics.StringTriple;

import node.ComposeKeys;
import node.ComposeSlot;
import node.ComposeUiNode;
import node.NodeFactory;

import results.ActivityResultHelper;

import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.ContextLocal;
import runtime.Effects;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.RememberObserverHolder;
import runtime.State;
import runtime.StringBuilders;

import app.payment.OpenLinkAction;
import app.payment.PaymentScreenLambda;

import shape.CornerShape;
import shape.Shapes;

import shortcuts.ComposeShortcuts;

import strings.StringDecoder;

import stroke.Border;

import support.Lookups;

import app.hooks.TaskFunction;

import textutil.IndexedCallback;
import textutil.StringOps;
import textutil.ViewModelAction;

import theme.ColorPalette;
import theme.Themes;

import typography.TextStyle;

import ui.Alignment;
import ui.Alignment2;
import ui.FillModifier;
import ui.Modifier2;
import ui.ModifierChain;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import app.gate.RootTextContent;
import app.gate.SwitchRowContent;

/**
 * Holds only static composable functions. Being abstract with no instance members, it is never
 * instantiated, and the functions share no mutable static state.
 */
public abstract class PaymentComposablesKt {
    public static final int ZeroValue;

    static {
        ZeroValue = 0;
        StringDecoder.decode(-1441278479214575574L);
    }

    /**
     * Draws the pay-info details as a stack of cards: a fixed card from
     * ComposableSingletons.cardBody, then a bordered card built by DispatchLambda when qrCode is
     * not blank, then the UID row, a nickname row when nickname is not blank, and finally the memo
     * card. The memo card is drawn every time, even when memo is blank. onCopy is passed unchanged
     * to every labeled value and to the memo.
     */
    public static final void renderBinanceDetails(BinancePayInfo binanceInfo, Function2 onCopy, Composer composer,
            int changed) {
        composer.startRestartGroup(930052272);
        StringDecoder.decode(-1441194439589494742L);
        int dirty;
        // Bits 1-3 of changed describe binanceInfo. When the caller leaves them at 0, the composer
        // compares the value itself and records 4 for changed or 2 for unchanged. When the caller
        // already set them, they are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(binanceInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 do the same for onCopy, which is compared by instance: 32 means changed and 16
        // means unchanged.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onCopy) ? 32 : 16) : dirty;
        // The mask 0x13 keeps bit 0 and the unchanged bit of each of the two slots. The result
        // equals 18 (2 + 16) only when both arguments are known unchanged and bit 0 is clear. For
        // example, changed = 0 with both arguments equal gives dirty 2 | 16 = 18, so the body is
        // skipped if the composer is also skipping.
        if ((dirtyAll & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier modifier = FillModifier.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            CornerShape cardShape = Themes.cardShape;
            long surface = ColorPalette.surface;
            Material.card(fullWidth, cardShape, Material.cardColors(surface, composer, 6), null, null,
                    ComposableSingletons.cardBody, composer, 196662, 24);
            float largeGap = 16;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composer);
            String note = binanceInfo.qrCode;
            String nickname = binanceInfo.nickname;
            // Both branches open a replaceable group, each with its own key, so the single
            // composer.end(false) after the if/else always has exactly one group to close. This
            // also keeps the slot layout apart when qrCode switches between blank and non-blank.
            if (!StringOps.isBlank(note)) {
                composer.startReplaceableGroup(354232805);
                StringDecoder.decode(-1441195521921253334L);
                Material.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), cardShape, Material.cardColors(surface, composer, 6),
                        null, BorderSpec.border(ColorPalette.outline, 1),
                        ComposableLambdas.composableLambda(-420411005, new DispatchLambda(8, binanceInfo), composer),
                        composer, 221238, 8);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, largeGap), composer);
            } else {
                // An empty group balances the shared end call when no QR card is drawn. The
                // nickname branch below reuses this same key for its empty case.
                composer.startReplaceableGroup(325174738);
            }
            composer.end(false);
            String uidLabel = com.bumptech.glide.c_2.F(R.string.payment_binance_uid_label, composer);
            String uid = binanceInfo.uid;
            // Moves onCopy's bits up from slot 2 (bits 4-6) to slot 3 (bits 7-9), which is
            // renderLabeledValue's onCopy position. The label and value slots stay 0, so the
            // callee compares those itself. For example, onCopy unchanged gives 16 << 3 = 128, the
            // unchanged mark for slot 3.
            int valueFlags = dirtyAll << 3 & 0x380;
            renderLabeledValue(uidLabel, uid, onCopy, composer, valueFlags);
            float smallGap = 8;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
            if (!StringOps.isBlank(nickname)) {
                composer.startReplaceableGroup(355782278);
                StringDecoder.decode(-1441195762439421910L);
                renderLabeledValue(com.bumptech.glide.c_2.F(R.string.payment_binance_nickname_label, composer), nickname,
                        onCopy, composer, valueFlags);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, smallGap), composer);
            } else {
                composer.startReplaceableGroup(325174738);
            }
            composer.end(false);
            // onCopy already sits in slot 2 here, and slot 2 is also renderBinanceMemo's onCopy
            // position, so masking with 0x70 is enough and no shift is needed.
            renderBinanceMemo(binanceInfo.memo, onCopy, composer, dirtyAll & 0x70);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // A restart block is set only when endRestartGroup returns a scope. Invalidating that
            // scope re-runs this function with the same pay info, callback and the caller's
            // original changed mask, not the computed dirty mask.
            scope.block = new PairRestartLambda(changed, 4, binanceInfo, onCopy);
        }
    }

    /**
     * Draws one label/value pair as a tag-shaped, outlined card. The card's content comes from
     * PaymentDetailsContent, which receives onCopy, label and value, so the copy action is handled
     * inside that content.
     */
    public static final void renderLabeledValue(String label, String value, Function2 onCopy, Composer composer,
            int changed) {
        composer.startRestartGroup(1364667831);
        StringDecoder.decode(-1441195934238113750L);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // onCopy goes in slot 3 (128 unchanged, 256 changed). The mask 0x93 keeps bit 0 and the
        // unchanged bits 2, 16 and 128, so a result of 146 (2 + 16 + 128) means all three
        // arguments are known unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCopy) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Material.card(androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 1.0F), Themes.tagShape,
                    Material.cardColors(ColorPalette.surface, composer, 6), null,
                    BorderSpec.border(ColorPalette.outline, 1),
                    ComposableLambdas.composableLambda(-677474171, new PaymentDetailsContent(onCopy, label, value), composer),
                    composer, 221238, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda2(label, value, onCopy, changed, 0);
        }
    }

    /**
     * Builds a lazy column for choosing a crypto token and network from a list of StringTriple
     * entries. It picks the entry at the clamped selectedIndex, then derives and remembers the
     * distinct tokens and the distinct networks for that entry's token. A remembered
     * SettingsSection, given both option lists, the selection, the full list and both callbacks,
     * supplies the list items. list must hold at least one entry, because one entry is always
     * read.
     */
    public static final void renderChainOptions(List list, int selectedIndex, Callback2 onSelect, Function2 onCopy,
            PaddingValues contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(1250154892);
        StringDecoder.decode(-1441201882767818710L);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(contentPadding) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Clamping keeps any index usable as long as the list is not empty. With 3 entries,
            // selectedIndex 5 reads entry 2 and -1 reads entry 0.
            StringTriple selected = (StringTriple) list.get(Ranges.coerceIn(selectedIndex, 0, Lookups.lastIndex(list)));
            StringDecoder.decode(-1441202874905264086L);
            boolean listChanged = composer.changed(list);
            Object rememberedTokens = composer.rememberedValue();
            CompositionLocal empty = Composables.EMPTY;
            // The token options are rebuilt only when list changes or on first use. Converting to
            // a mutable set and back to a list removes duplicates, so tokens [A, A, B] give two
            // options.
            if (listChanged || rememberedTokens == empty) {
                ArrayList tokens = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    tokens.add(((StringTriple) iterator.next()).token);
                }
                rememberedTokens = Collections2.toList(Collections2.toMutableSet(tokens));
                composer.updateRememberedValue(rememberedTokens);
            }
            List tokenOptions = (List) rememberedTokens;
            String selectedToken = selected.token;
            StringDecoder.decode(-1441203033819054038L);
            // Network options depend on both list and the selected token. The non-short-circuit |
            // makes sure composer.changed runs for both keys on every pass, so the composer's
            // sequence of compared slots stays the same from one composition to the next.
            boolean listChangedAgain = composer.changed(list);
            boolean networksChanged = composer.changed(selectedToken) | listChangedAgain;
            Object rememberedNetworks = composer.rememberedValue();
            // Keeps only the entries whose token equals the selected token, then removes duplicate
            // networks from them. For example, entries (A,n1), (A,n2) and (B,n1) with token A give
            // networks [n1, n2].
            if (networksChanged || rememberedNetworks == empty) {
                ArrayList matching = new ArrayList<>();
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object entry;
                    Object current = entry = iterator.next();
                    if (Checks.areEqual(((StringTriple) entry).token, selected.token)) {
                        matching.add(current);
                    }
                }
                ArrayList networks = new ArrayList<>(CollectionUtils.sizeOrDefault(matching, 10));
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object entry = matching.get(index);
                    index++;
                    networks.add(((StringTriple) entry).network);
                }
                rememberedNetworks = Collections2.toList(Collections2.toMutableSet(networks));
                composer.updateRememberedValue(rememberedNetworks);
            }
            List networkOptions = (List) rememberedNetworks;
            boolean hasTokenChoice;
            // A choice is offered only when there is more than one distinct option. A single token
            // or a single network gives false, and the flag is handed to SettingsSection.
            if (tokenOptions.size() > 1) {
                hasTokenChoice = true;
            } else {
                hasTokenChoice = false;
            }
            boolean hasNetworkChoice;
            if (networkOptions.size() > 1) {
                hasNetworkChoice = true;
            } else {
                hasNetworkChoice = false;
            }
            Modifier2 listModifier = androidx.compose.foundation.layout.b_2.i(16, 0.0F, 2, PaddingKt.padding(androidx.compose.foundation.layout.c_2.b, contentPadding));
            ArrangementSpec arrangement = Arrangement.INSTANCE;
            float spacing = 12;
            SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
            PaddingValues listPadding = androidx.compose.foundation.layout.b_2.a(0.0F, spacing, 1);
            StringDecoder.decode(-1441203192732843990L);
            // Uses | rather than || so every comparison runs and records its slot. (dirty &
            // 0x1c00) == 2048 means onCopy was marked changed, and (dirty & 0x380) == 256 means
            // onSelect was, so a new callback from the caller also rebuilds the item builder.
            boolean contentChanged = composer.changed(selected) | (dirty & 0x1c00) == 2048
                    | composer.changedBoolean(hasTokenChoice) | composer.changedInstance(tokenOptions)
                    | composer.changedInstance(list) | (dirty & 0x380) == 256 | composer.changedBoolean(hasNetworkChoice)
                    | composer.changedInstance(networkOptions);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                SettingsSection content = new SettingsSection(hasTokenChoice, hasNetworkChoice, selected, onCopy,
                        tokenOptions, list, onSelect, networkOptions);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            // The remembered SettingsSection is the lazy column's item builder. While none of its
            // keys changes, the same instance is passed back each time, so the list content keeps
            // its identity across recompositions.
            LazyLists.lazyColumn(listModifier, null, listPadding, spacedArrangement, null, null, false,
                    (Callback2) rememberedContent, composer, 24960, 234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChainOptionsRestart(list, selectedIndex, onSelect, onCopy, contentPadding, changed);
        }
    }

    /**
     * Draws the address card for one crypto entry. Token and network are formatted into one
     * heading string, network alone into the warning string, and those strings, the QR texts, the
     * entry and onCopy all go to PaymentInfoContent.
     */
    public static final void renderCryptoAddress(StringTriple entry, Function2 onCopy, Composer composer, int changed) {
        composer.startRestartGroup(-1220672734);
        StringDecoder.decode(-1441197437476667350L);
        // The composer compares both arguments every time, instead of first checking whether the
        // caller already set their bits. The caller's bits are still ORed in, and the body is
        // skipped only when the masked result is 18.
        if ((((composer.changed(entry) ? 4 : 2) | changed | (composer.changedInstance(onCopy) ? 32 : 16)) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String addressLabel = com.bumptech.glide.c_2.F(R.string.payment_crypto_address_label, composer);
            Object[] args = new Object[2];
            args[0] = entry.token;
            // args[1] is assigned inside the expression, so network holds the same value used as
            // the second format argument. It is then reused as the only argument of the warning
            // text.
            String network = (String) (args[1] = entry.network);
            String tokenNetwork = com.bumptech.glide.c_2.G(R.string.payment_crypto_token_network, args, composer);
            String warning = com.bumptech.glide.c_2.G(R.string.payment_crypto_address_warning, new Object[]{network},
                    composer);
            String qrAlt = com.bumptech.glide.c_2.F(R.string.payment_crypto_qr_alt, composer);
            String qrUnavailable = com.bumptech.glide.c_2.F(R.string.payment_crypto_qr_unavailable, composer);
            Material.card(androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 1.0F), Themes.cardShape,
                    Material.cardColors(ColorPalette.surface, composer, 6), null,
                    BorderSpec.border(ColorPalette.outline, 1),
                    ComposableLambdas.composableLambda(20834324, new PaymentInfoContent(tokenNetwork, entry, qrUnavailable,
                            qrAlt, onCopy, addressLabel, warning), composer),
                    composer, 221238, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SessionCallback(entry, onCopy, changed);
        }
    }

    /**
     * Lays out a column with a muted, padded title above caller-supplied content.
     * ComposeShortcuts.startAndCheck opens the restart group and returns a boolean that is used in
     * the same way as composer.changed(title). content is never compared here: its slot is decided
     * only by the caller's bits.
     */
    public static final void renderSectionHeader(String title, ComposableLambda content, Composer composer,
            int changed) {
        int dirty = changed
                | (ComposeShortcuts.startAndCheck(composer, -2102297609, -1441200070291619798L, title) ? 4 : 2);
        // Both callers pass 48 for content's slot, which includes bit 16. With title unchanged
        // (2), the masked value is 18, so the header can skip without comparing the lambda.
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier modifier = FillModifier.INSTANCE;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            StringDecoder.decode(-1441200710241746902L);
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignment.start, composer,
                    0);
            StringDecoder.decode(-1441200959349850070L);
            int hash = composer.compositeKeyHash;
            RememberObserverHolder locals = composer.compositionLocalScope();
            Modifier2 materialized = ModifierChain.materialize(fullWidth, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeKeys.constructor;
            StringDecoder.decode(-1441201204162985942L);
            // Emits the column node. On first composition (inserting) a new node is created from
            // the factory; otherwise the existing node is reused. The measure policy, the locals
            // and the modifier are then applied to it through Effects.set.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(ComposeKeys.setMeasurePolicy, measurePolicy, composer);
            Effects.set(ComposeKeys.setLocals, locals, composer);
            ComposeSlot setHash = ComposeKeys.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from it. This avoids rewriting an identical hash on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                StringBuilders.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            Effects.set(ComposeKeys.setModifier, materialized, composer);
            StringDecoder.decode(-1441201474745925590L);
            StringDecoder.decode(-1441201595005009878L);
            TextStyle style = ((ThemeSnapshot) composer.consume(ThemeKey.current)).sectionStyle;
            long textColor = ColorPalette.mutedText;
            // dirty & 0xe passes title's own slot bits on to the text call, so an unchanged title
            // can be recognised there without comparing it again.
            TextBlock.text(title, androidx.compose.foundation.layout.b_2.k(modifier, 4, 0.0F, 0.0F, 6, 6), textColor, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x1b0, 0, 65528);
            // content is invoked before end(true) closes the node, so whatever it emits becomes
            // part of this column, below the title.
            content.invoke(composer, 6);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestart(title, content, changed, 0);
        }
    }

    /**
     * Draws the memo as a tag-shaped card in the warning color: the container is the warning color
     * at 8% alpha with a 1.5-wide warning border. PaymentDetailsContent receives the memo label,
     * the memo and onCopy, in a different argument order than in renderLabeledValue.
     */
    public static final void renderBinanceMemo(String memo, Function2 onCopy, Composer composer, int changed) {
        composer.startRestartGroup(-1547904361);
        StringDecoder.decode(-1441196694447325142L);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(memo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onCopy) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            String memoLabel = com.bumptech.glide.c_2.F(R.string.payment_binance_memo_label, composer);
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 1.0F);
            CornerShape tagShape = Themes.tagShape;
            long warning = ColorPalette.warning;
            // withAlpha(warning, 0.08F) tints the container lightly, while the border uses the
            // full warning color, so the card stands out from the plain outlined cards.
            Material.card(fullWidth, tagShape, Material.cardColors(ColorTokens.withAlpha(warning, 0.08F), composer, 6),
                    null, BorderSpec.border(warning, (float) 1.5),
                    ComposableLambdas.composableLambda(-631799195, new PaymentDetailsContent(memoLabel, memo, onCopy), composer),
                    composer, 221238, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(changed, 6, memo, onCopy);
        }
    }

    /**
     * Puts the network choices under a section header whose title comes from the network-label
     * resource. IconLambda receives onSelect, selected and list and builds the options inside the
     * header's column.
     */
    public static final void renderNetworkSection(List list, String selected, Callback2 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(-1869474700);
        StringDecoder.decode(-1441199292902539222L);
        if ((((composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passing 48 marks the content lambda's slot as settled, so renderSectionHeader
            // decides whether to skip from the title alone.
            renderSectionHeader(com.bumptech.glide.c_2.F(R.string.payment_crypto_network_label, composer),
                    ComposableLambdas.composableLambda(205777693, new IconLambda(1, onSelect, selected, list), composer),
                    composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLambda(list, selected, onSelect, changed, 2);
        }
    }

    /**
     * Composes the whole payment flow for one PickerState snapshot. It owns two remembered states:
     * the current PaymentStatus step and the chosen ScreenUiState method, each created once and
     * kept across recompositions. From the step and the snapshot it works out canContinue, then
     * builds a scaffold from three content lambdas that receive the step and method holders along
     * with the relevant callbacks. When state.result is set, a result dialog is composed after the
     * scaffold.
     */
    public static final void renderPaymentContent(PickerState state, Function0 onBack, Function0 onRetryPlans,
            Callback2 onSelectPlan, Function0 onContinue, Callback2 onStepChange, Callback2 onMessageChange,
            Callback2 onMethodChange, Function2 onImagePicked, Function0 onRetryInstructions, Callback2 onTokenChange,
            Function0 onRemoveImage, Function0 onClose, Function0 onDismissResult, Composer composer, int changed,
            int changed1) {
        CompositionLocal policy = CompositionLocal.neverEqualPolicy;
        composer.startRestartGroup(2023733477);
        StringDecoder.decode(-1441181713601396694L);
        int dirty;
        // There are fourteen parameters besides the composer. changed covers the first ten in
        // 3-bit slots up to bit 30, and changed1/dirty1 cover the last four (onTokenChange,
        // onRemoveImage, onClose and onDismissResult).
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetryPlans) ? 256 : 128;
        }
        int unchangedFlag = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectPlan) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onContinue) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onStepChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onMessageChange) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onMethodChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onImagePicked) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onRetryInstructions) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onTokenChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onRemoveImage) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onClose) ? 256 : 128;
        }
        int dirty1All = (changed1 & 0xc00) == 0
                ? dirty1 | (composer.changedInstance(onDismissResult) ? 2048 : unchangedFlag) : dirty1;
        // 0x12492493 keeps bit 0 and the unchanged bit of each of the ten slots; 306783378 is that
        // mask without bit 0, so the first test passes only when all ten are unchanged. The second
        // test does the same for four slots: 1170 = 2 + 16 + 128 + 1024.
        if ((dirty & 0x12492493) == 306783378 && (dirty1All & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            StringDecoder.decode(-1441182821702959062L);
            Object rememberedStep = composer.rememberedValue();
            CompositionLocal empty = Composables.EMPTY;
            // This state has no keys, so it is created only on the very first composition,
            // starting at PaymentStatus.INITIAL. Later recompositions reuse the same holder, so
            // the step survives changes to state.
            if (rememberedStep == empty) {
                rememberedStep = Effects.mutableStateOf(PaymentStatus.INITIAL, policy);
                composer.updateRememberedValue(rememberedStep);
            }
            MutableStateHolder stepState = (MutableStateHolder) rememberedStep;
            StringDecoder.decode(-1441182980616749014L);
            Object rememberedMethod = composer.rememberedValue();
            if (rememberedMethod == empty) {
                // The chosen method is held the same way, starting at ScreenUiState.INITIAL. Its
                // holder is read below when checking whether the method is ready, and it is also
                // passed to the scaffold content.
                rememberedMethod = Effects.mutableStateOf(ScreenUiState.INITIAL, policy);
                composer.updateRememberedValue(rememberedMethod);
            }
            MutableStateHolder methodState = (MutableStateHolder) rememberedMethod;
            ContextLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            StringDecoder.decode(-1441183139530538966L);
            Context context = (Context) composer.consume(contextLocal);
            // Step ordinal 0 always allows continuing. Ordinal 1 needs a plan whose id equals
            // selectedPlanId. Ordinal 2 needs enabled instructions plus a ready method. Ordinal 3
            // allows continuing unless submitting is true. Any other ordinal throws
            // IllegalStateSignal.
            int ordinal = ((PaymentStatus) stepState.getValue()).ordinal();
            // Whether the current step allows moving on.
            boolean canContinue;
            // Two labelled blocks: break allowed jumps to the canContinue = true assignment at the
            // end, while break resolved jumps past it with canContinue already set.
            resolved: {
                allowed: {
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            // Linear search for the plan matching selectedPlanId. A null
                            // selectedPlanId never matches, so having no selection gives false.
                            // For example, plan ids [1, 2] with selectedPlanId 2 give true, and
                            // selectedPlanId 3 gives false.
                            Iterator iterator = state.plans.iterator();
                            while (true) {
                                Object plan;
                                if (iterator.hasNext()) {
                                    plan = iterator.next();
                                    int planId = ((PlanEntry) plan).id;
                                    Integer selectedPlanId = state.selectedPlanId;
                                    if (selectedPlanId == null || planId != selectedPlanId.intValue()) {
                                        continue;
                                    }
                                } else {
                                    plan = null;
                                }
                                if (plan != null) {
                                    break allowed;
                                }
                                break;
                            }
                            canContinue = false;
                            break resolved;
                        }
                        // instructionsReady requires both a non-null instructions object and its
                        // enabled flag. A disabled instructions object blocks continuing even when
                        // the chosen method's own data is present.
                        if (ordinal == 2) {
                            SessionState instructions = state.instructions;
                            int instructionsReady = instructions != null && instructions.enabled ? 1 : 0;
                            AppSelection type = ((ScreenUiState) methodState.getValue()).type;
                            int mapped;
                            // A null method type maps to -1 and counts as not ready. Mapping 1
                            // needs the instructions' binance record to be present and enabled.
                            // Mapping 2 needs crypto to be present, enabled and non-empty. Any
                            // other mapped value throws IllegalStateSignal.
                            if (type == null) {
                                mapped = -1;
                            } else {
                                mapped = PaymentWhenMappings.$SwitchMap$model$AppSelection[type.ordinal()];
                            }
                            int methodReady;
                            if (mapped != -1) {
                                if (mapped != 1) {
                                    if (mapped != 2) {
                                        throw new IllegalStateSignal(0);
                                    }
                                    // An enabled crypto list with no entries is still not ready,
                                    // because the user would have no address to choose.
                                    FlaggedList crypto;
                                    if (instructions != null && (crypto = instructions.crypto) != null && crypto.enabled
                                            && !crypto.entries.isEmpty()) {
                                        methodReady = 1;
                                    } else {
                                        methodReady = 0;
                                    }
                                } else {
                                    BinancePayInfo binance;
                                    if (instructions != null && (binance = instructions.binance) != null
                                            && binance.enabled) {
                                        methodReady = 1;
                                    } else {
                                        methodReady = 0;
                                    }
                                }
                            } else {
                                methodReady = 0;
                            }
                            // Both conditions must hold. For example, enabled instructions with
                            // the CRYPTO method but an empty entries list leave canContinue false.
                            if (instructionsReady != 0 && methodReady != 0) {
                                canContinue = true;
                                break resolved;
                            }
                            canContinue = false;
                            break resolved;
                        }
                        // Past ordinal 2, only ordinal 3 is accepted; any later step ordinal ends
                        // composition with IllegalStateSignal.
                        if (ordinal != 3) {
                            throw new IllegalStateSignal(0);
                        }
                        // While a submission is in flight, continuing is blocked; otherwise
                        // control falls out of both labelled blocks to the true assignment.
                        if (state.submitting) {
                            canContinue = false;
                            break resolved;
                        }
                    }
                }
                canContinue = true;
            }
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            long background = ColorPalette.background;
            // The scaffold background is drawn with the same color passed as its container color.
            // canContinue reaches only PanelContent, while PagesContent receives the state,
            // Context and every page callback.
            Scaffold.scaffold(
                    Spacers.insetsPadding(androidx.compose.foundation.a_2.b(fillSize, background, ShapeTokens.medium)),
                    ComposableLambdas.composableLambda(1768895905,
                            new PaymentSheetContent(stepState, methodState, onBack, onClose, 3), composer),
                    ComposableLambdas.composableLambda(-1180317184, new PanelContent(canContinue, state, onContinue,
                            onStepChange, onTokenChange, onBack, stepState, methodState), composer),
                    null, null, 0, background, 0L, null,
                    ComposableLambdas.composableLambda(1107351798,
                            new PagesContent(state, onMessageChange, context, onRemoveImage, stepState, methodState,
                                    onRetryPlans, onSelectPlan, onStepChange, onMethodChange, onImagePicked,
                                    onRetryInstructions),
                            composer),
                    composer, 806879664, 440);
            // The dialog exists only while state.result is set. Both branches open groups with
            // different keys, so the slot layout stays aligned as the result appears and
            // disappears.
            MediaRef result = state.result;
            if (result == null) {
                composer.startReplaceableGroup(596830656);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(596830657);
                StringDecoder.decode(-1441183268379557846L);
                StringDecoder.decode(-1441183392933609430L);
                // (dirty1All & 0x1c00) == 2048 means onDismissResult was marked changed, and
                // (dirty1All & 0x380) == 256 means onClose was. Together with a changed result,
                // either of them rebuilds the dismiss action.
                boolean dismissChanged = (dirty1All & 0x1c00) == 2048;
                boolean actionChanged = composer.changed(result) | dismissChanged | (dirty1All & 0x380) == 256;
                Object rememberedAction = composer.rememberedValue();
                if (actionChanged || rememberedAction == empty) {
                    // The dismiss action is given onDismissResult, the result, onClose and the
                    // step holder, so dismissing may reach any of them without further
                    // recomposition.
                    rememberedAction = new DeferredAction(onDismissResult, result, onClose, stepState);
                    composer.updateRememberedValue(rememberedAction);
                }
                // Passing 0 leaves every slot undetermined, so renderPaymentResult compares the
                // result and the dismiss action itself.
                renderPaymentResult(result, (Function0) rememberedAction, composer, 0);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagesScreenContent(state, onBack, onRetryPlans, onSelectPlan, onContinue, onStepChange,
                    onMessageChange, onMethodChange, onImagePicked, onRetryInstructions, onTokenChange, onRemoveImage,
                    onClose, onDismissResult, changed, changed1);
        }
    }

    /**
     * Chooses the instructions page content, checked in this order: a spinner while loading, the
     * error text with retry, an unavailable message with retry when instructions are null, an
     * unavailable notice when instructions are disabled, and then method-specific content. For
     * BINANCE, the details are shown only if that record exists and is enabled; otherwise the
     * notice appears. For CRYPTO the notice is shown, and any other selection composes nothing
     * here.
     */
    public static final void renderInstructions(PickerState state, AppSelection appSelection, Function2 onCopy,
            Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-258179231);
        StringDecoder.decode(-1441192008638005206L);
        // appSelection must be non-null here, because its ordinal is read for the change check.
        // Every argument is compared by the composer, with the caller's bits ORed in.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInt(appSelection.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onCopy) ? 256 : 128) | (composer.changedInstance(onRetry) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean loading = state.loadingInstructions;
            SessionState instructions = state.instructions;
            String error = state.instructionsError;
            // Loading wins over everything else: a stored error or stored instructions are not
            // shown until loadingInstructions is false again.
            if (loading) {
                composer.startReplaceableGroup(869172859);
                StringDecoder.decode(-1441192661473034198L);
                Modifier2 boxModifier = androidx.compose.foundation.layout.b_2.i(0.0F, 48, 1, androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 1.0F));
                Alignment2 center = Alignment.center;
                StringDecoder.decode(-1441192721602576342L);
                DensityInfo boxPolicy = LayoutResolver.boxMeasurePolicy(center, false);
                StringDecoder.decode(-1441192897696235478L);
                int hash = composer.compositeKeyHash;
                RememberObserverHolder locals = composer.compositionLocalScope();
                Modifier2 materialized = ModifierChain.materialize(boxModifier, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeKeys.constructor;
                StringDecoder.decode(-1441193142509371350L);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.set(ComposeKeys.setMeasurePolicy, boxPolicy, composer);
                Effects.set(ComposeKeys.setLocals, locals, composer);
                ComposeSlot setHash = ComposeKeys.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                    StringBuilders.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                Effects.set(ComposeKeys.setModifier, materialized, composer);
                StringDecoder.decode(-1441193413092310998L);
                StringDecoder.decode(-1441193520466493398L);
                ProgressIndicator.circular(null, ColorPalette.primary, 0.0F, 0L, 0, composer, 48, 29);
                // end(true) closes the box node, and end(false) closes the replaceable group
                // opened for the loading branch.
                composer.end(true);
                composer.end(false);
            } else if (error != null) {
                composer.startReplaceableGroup(869505334);
                StringDecoder.decode(-1441193683675250646L);
                // Moves onRetry from slot 4 (bits 10-12) down to slot 2 (bits 4-6), which is
                // renderMessage's onRetry position. For example, unchanged 1024 >> 6 gives 16.
                renderMessage(error, onRetry, composer, dirty >> 6 & 0x70);
                composer.end(false);
            } else if (instructions == null) {
                composer.startReplaceableGroup(869685041);
                StringDecoder.decode(-1441193743804792790L);
                renderMessage(com.bumptech.glide.c_2.F(R.string.payment_instructions_unavailable_desc, composer), onRetry,
                        composer, dirty >> 6 & 0x70);
                composer.end(false);
            } else if (!instructions.enabled) {
                composer.startReplaceableGroup(869909884);
                StringDecoder.decode(-1441193859768909782L);
                renderUnavailableNotice(
                        com.bumptech.glide.c_2.F(R.string.payment_instructions_unavailable_title, composer),
                        com.bumptech.glide.c_2.F(R.string.payment_instructions_unavailable_desc, composer), composer, 0);
                composer.end(false);
            } else if (appSelection == AppSelection.BINANCE) {
                composer.startReplaceableGroup(870199176);
                StringDecoder.decode(-1441194031567601622L);
                BinancePayInfo binance = instructions.binance;
                if (binance != null && binance.enabled) {
                    composer.startReplaceableGroup(870552514);
                    StringDecoder.decode(-1441194207661260758L);
                    // Moves onCopy from slot 3 (bits 7-9) to slot 2, where renderBinanceDetails
                    // expects it. For example, changed 256 >> 3 gives 32.
                    renderBinanceDetails(binance, onCopy, composer, dirty >> 3 & 0x70);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(870302344);
                    StringDecoder.decode(-1441194035862568918L);
                    renderUnavailableNotice(
                            com.bumptech.glide.c_2.F(R.string.payment_instructions_unavailable_title, composer),
                            com.bumptech.glide.c_2.F(R.string.payment_instructions_unavailable_desc, composer),
                            composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // CRYPTO selections get the unavailable notice from this function. Selections that
                // are neither BINANCE nor CRYPTO get an empty group, which keeps the end call
                // below balanced.
                if (appSelection == AppSelection.CRYPTO) {
                    composer.startReplaceableGroup(870779248);
                    StringDecoder.decode(-1441194267790802902L);
                    renderUnavailableNotice(
                            com.bumptech.glide.c_2.F(R.string.payment_instructions_unavailable_title, composer),
                            com.bumptech.glide.c_2.F(R.string.payment_instructions_unavailable_desc, composer),
                            composer, 0);
                } else {
                    composer.startReplaceableGroup(843252705);
                }
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentSheetContent(state, appSelection, onCopy, onRetry, changed);
        }
    }

    /**
     * Lists one selectable card per ScreenUiState entry, in ENTRIES order, marking the entry equal
     * to selectedMethod. It then adds a separate web section whose click action is an
     * OpenLinkAction built from the current Context. A fixed header card from
     * ComposableSingletons.paymentMethodsHeader sits above both lists.
     */
    public static final void renderPaymentMethods(ScreenUiState selectedMethod, Callback2 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(525809396);
        StringDecoder.decode(-1441184737258373078L);
        // This is the usual skip test in inverted form: the body runs unless selectedMethod's
        // ordinal is known unchanged and the composer is skipping. onSelect is never compared, so
        // it counts only through the caller's bits; skipping needs the caller to have set bit 16
        // for it.
        if (((changed | (composer.changedInt(selectedMethod.ordinal()) ? 4 : 2)) & 0x13) != 18
                || !composer.skipping()) {
            ContextLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            StringDecoder.decode(-1441186137417711574L);
            Context context = (Context) composer.consume(contextLocal);
            FillModifier modifier = FillModifier.INSTANCE;
            Material.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Themes.cardShape,
                    Material.cardColors(ColorPalette.surface, composer, 6), null, null,
                    ComposableSingletons.paymentMethodsHeader, composer, 196662, 24);
            float sectionGap = 16;
            String methodsTitle = ComposeShortcuts.spacerThenString(modifier, sectionGap, composer,
                    R.string.payment_methods_section, composer);
            TextStyle style = ((ThemeSnapshot) composer.consume(ThemeKey.current)).sectionStyle;
            long textColor = ColorPalette.mutedText;
            float startPadding = 4;
            float bottomPadding = 8;
            TextBlock.text(methodsTitle, androidx.compose.foundation.layout.b_2.k(modifier, startPadding, 0.0F, 0.0F, bottomPadding, 6), textColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 65528);
            ArrangementSpec arrangement = Arrangement.INSTANCE;
            ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(
                    ComposeShortcuts.spacedBy(-1441186266266730454L, 10), Alignment.start, composer, 6);
            StringDecoder.decode(-1441186515374833622L);
            int hash = composer.compositeKeyHash;
            RememberObserverHolder locals = composer.compositionLocalScope();
            Modifier2 materialized = ModifierChain.materialize(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeKeys.constructor;
            StringDecoder.decode(-1441186760187969494L);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.set(ComposeKeys.setMeasurePolicy, measurePolicy, composer);
            Effects.set(ComposeKeys.setLocals, locals, composer);
            ComposeSlot setHash = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                StringBuilders.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            Effects.set(ComposeKeys.setModifier, materialized, composer);
            StringDecoder.decode(-1441187030770909142L);
            StringDecoder.decode(-1441187151029993430L);
            composer.startReplaceableGroup(-1266831794);
            StringDecoder.decode(-1441187262699143126L);
            // Each pass reads one method and clears isSelected unless it equals selectedMethod. So
            // at most one item is selected, and none is selected if selectedMethod is not among
            // ENTRIES.
            Iterator iterator = ScreenUiState.ENTRIES.iterator();
            CompositionLocal empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = Composables.EMPTY;
                boolean isSelected = true;
                if (!hasNext) {
                    break;
                }
                ScreenUiState method = (ScreenUiState) iterator.next();
                String title = com.bumptech.glide.c_2.F(method.titleRes, composer);
                String description = com.bumptech.glide.c_2.F(method.descriptionRes, composer);
                ImageRef icon = method.icon;
                if (selectedMethod != method) {
                    isSelected = false;
                }
                StringDecoder.decode(-1441187494627377110L);
                // Only the method's ordinal keys this remember. The click callback captured on
                // first composition keeps the onSelect it was built with until the ordinal at this
                // position changes.
                boolean methodChanged = composer.changedInt(method.ordinal());
                Object rememberedClick = composer.rememberedValue();
                if (methodChanged || rememberedClick == empty) {
                    rememberedClick = new IndexedCallback(onSelect, 10, method);
                    composer.updateRememberedValue(rememberedClick);
                }
                // Passing 0 makes renderPaymentMethodItem compare every argument itself, including
                // the freshly read title and description strings.
                renderPaymentMethodItem(title, description, icon, isSelected, (Function0) rememberedClick, composer, 0);
            }
            // end(false) closes the replaceable group around the loop, and end(true) closes the
            // column node that holds the method items.
            composer.end(false);
            composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, sectionGap), composer);
            String webTitle = com.bumptech.glide.c_2.F(R.string.payment_web_section, composer);
            TextStyle webStyle = ((ThemeSnapshot) composer.consume(ThemeKey.current)).sectionStyle;
            long webTextColor = ColorPalette.mutedText;
            TextBlock.text(webTitle, androidx.compose.foundation.layout.b_2.k(modifier, startPadding, 0.0F, 0.0F, bottomPadding, 6), webTextColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, webStyle, composer, 432, 0, 65528);
            StringDecoder.decode(-1441187653541167062L);
            // The web action is rebuilt only when the Context instance changes. A new
            // OpenLinkAction then reaches renderWebSection and makes it recompose.
            boolean contextChanged = composer.changedInstance(context);
            Object rememberedOpen = composer.rememberedValue();
            if (contextChanged || rememberedOpen == empty) {
                rememberedOpen = new OpenLinkAction(context, 1);
                composer.updateRememberedValue(rememberedOpen);
            }
            renderWebSection((Function0) rememberedOpen, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentScreenLambda(changed, 12, selectedMethod, onSelect);
        }
    }

    /**
     * Wraps a SwitchRowContent row in renderSelectableCard. The row receives selected, icon, title
     * and description, while selected and onClick also drive the card itself.
     */
    public static final void renderPaymentMethodItem(String title, String description, ImageRef icon, boolean selected,
            Function0 onClick, Composer composer, int changed) {
        // All five arguments are compared every time. startAndCheck opens the restart group and
        // supplies title's comparison, and the skip test 0x2493 → 9362 requires all five unchanged
        // bits.
        int dirty = (ComposeShortcuts.startAndCheck(composer, 811792424, -1441210438342672342L, title) ? 4 : 2)
                | changed | (composer.changed(description) ? 32 : 16) | (composer.changed(icon) ? 256 : 128)
                | (composer.changedBoolean(selected) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambda content = ComposableLambdas.composableLambda(1247056715,
                    new SwitchRowContent(selected, icon, title, description), composer);
            int shifted = dirty >> 9;
            // dirty >> 9 brings selected (slot 4, bits 10-12) into slot 1 and onClick (slot 5)
            // into slot 2. 0x180 sets both low bits of slot 3, as 48 does elsewhere for slot 2, so
            // the content lambda passes the skip test. For example, selected changed (2048)
            // becomes 4.
            renderSelectableCard(selected, onClick, content, composer, shifted & 0x70 | (shifted & 0xe | 0x180));
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(title, description, icon, selected, onClick, changed);
        }
    }

    /**
     * Draws a clickable plan card whose content is PaymentPlanSection. A selected plan gets a
     * primary-colored border of width 1.5 and a light primary tint; an unselected plan gets an
     * outline border of width 1 on the surface color.
     */
    public static final void renderPlanItem(PlanEntry planEntry, boolean selected, Function0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-230882333);
        StringDecoder.decode(-1441211202846851030L);
        int dirty = (composer.changed(planEntry) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both colors are picked from selected alone, so a change in selection alone is enough
            // to restyle the card.
            long borderColor = selected ? ColorPalette.primary : ColorPalette.outline;
            long containerColor = selected ? ColorTokens.withAlpha(ColorPalette.primary, 0.08F) : ColorPalette.surface;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 1.0F);
            StringDecoder.decode(-1441212053250375638L);
            // The test is true only when onClick was compared as changed. The click wrapper is
            // then rebuilt, so the card calls the current onClick instead of the one captured
            // earlier.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == Composables.EMPTY) {
                rememberedClick = new UnitCallback(8, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Material.card(androidx.compose.foundation.a_2.e(fullWidth, false, null, (Function0) rememberedClick, 7),
                    Themes.cardShape, Material.cardColors(containerColor, composer, 0), null,
                    BorderSpec.border(borderColor, selected ? (float) 1.5 : 1),
                    ComposableLambdas.composableLambda(-1022117711, new PaymentPlanSection(1, planEntry, selected),
                            composer),
                    composer, 196656, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContent(planEntry, selected, onClick, changed);
        }
    }

    /**
     * Shows a heading card built from title (UpgradeContent), followed by exactly one of: a
     * spinner while loadingPlans is true, the error with retry when there is an error and no
     * plans, an empty-list message with retry, or the titled column of plan items.
     */
    public static final void renderPaymentPlan(PickerState state, String title, Function0 onRetry, Callback2 onSelect,
            Composer composer, int changed) {
        composer.startRestartGroup(1874809570);
        StringDecoder.decode(-1441188482469855190L);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(title) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillModifier modifier = FillModifier.INSTANCE;
            Material.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Themes.cardShape,
                    Material.cardColors(ColorPalette.surface, composer, 6), null, null,
                    ComposableLambdas.composableLambda(-1114160464, new UpgradeContent(title, 2), composer), composer,
                    196662, 24);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
            boolean loading = state.loadingPlans;
            String error = state.plansError;
            List plans = state.plans;
            // Loading is checked first, so a refresh that is still running hides any plans already
            // held.
            if (loading) {
                composer.startReplaceableGroup(698193722);
                StringDecoder.decode(-1441189302808608726L);
                Modifier2 boxModifier = androidx.compose.foundation.layout.b_2.i(0.0F, 36, 1, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
                Alignment2 center = Alignment.center;
                StringDecoder.decode(-1441189362938150870L);
                DensityInfo boxPolicy = LayoutResolver.boxMeasurePolicy(center, false);
                StringDecoder.decode(-1441189539031810006L);
                int hash = composer.compositeKeyHash;
                RememberObserverHolder locals = composer.compositionLocalScope();
                Modifier2 materialized = ModifierChain.materialize(boxModifier, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeKeys.constructor;
                StringDecoder.decode(-1441189783844945878L);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.set(ComposeKeys.setMeasurePolicy, boxPolicy, composer);
                Effects.set(ComposeKeys.setLocals, locals, composer);
                ComposeSlot setHash = ComposeKeys.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                    StringBuilders.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                Effects.set(ComposeKeys.setModifier, materialized, composer);
                StringDecoder.decode(-1441190054427885526L);
                StringDecoder.decode(-1441190161802067926L);
                ProgressIndicator.circular(null, ColorPalette.primary, 0.0F, 0L, 0, composer, 48, 29);
                composer.end(true);
                composer.end(false);
            } else if (error != null && plans.isEmpty()) {
                composer.startReplaceableGroup(698548021);
                StringDecoder.decode(-1441190325010825174L);
                // Moves onRetry from slot 3 (bits 7-9) to slot 2, renderMessage's onRetry
                // position.
                renderMessage(error, onRetry, composer, dirty >> 3 & 0x70);
                composer.end(false);
            } else if (plans.isEmpty()) {
                composer.startReplaceableGroup(698722334);
                StringDecoder.decode(-1441190385140367318L);
                renderMessage(com.bumptech.glide.c_2.F(R.string.payment_plan_empty, composer), onRetry, composer,
                        dirty >> 3 & 0x70);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(698915526);
                StringDecoder.decode(-1441190501104484310L);
                String sectionTitle = com.bumptech.glide.c_2.F(R.string.payment_plan_section, composer);
                TextStyle style = ((ThemeSnapshot) composer.consume(ThemeKey.current)).sectionStyle;
                long textColor = ColorPalette.mutedText;
                Modifier2 titleModifier = androidx.compose.foundation.layout.b_2.k(modifier, 4, 0.0F, 0.0F, 8, 6);
                Iterable planItems = plans;
                TextBlock.text(sectionTitle, titleModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, style, composer, 432, 0, 65528);
                ArrangementSpec arrangement = Arrangement.INSTANCE;
                ColumnMeasurePolicy measurePolicy = Columns.columnMeasurePolicy(
                        ComposeShortcuts.spacedBy(-1441190733032718294L, 10), Alignment.start, composer, 6);
                StringDecoder.decode(-1441190982140821462L);
                int hash = composer.compositeKeyHash;
                RememberObserverHolder locals = composer.compositionLocalScope();
                Modifier2 materialized = ModifierChain.materialize(modifier, composer);
                ComposeUiNode.Companion.getClass();
                NodeFactory factory = ComposeKeys.constructor;
                StringDecoder.decode(-1441191226953957334L);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Effects.set(ComposeKeys.setMeasurePolicy, measurePolicy, composer);
                Effects.set(ComposeKeys.setLocals, locals, composer);
                ComposeSlot setHash = ComposeKeys.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                    StringBuilders.updateCompositeKeyHash(hash, composer, hash, setHash);
                }
                Effects.set(ComposeKeys.setModifier, materialized, composer);
                StringDecoder.decode(-1441191497536896982L);
                StringDecoder.decode(-1441191617795981270L);
                composer.startReplaceableGroup(-1664192880);
                StringDecoder.decode(-1441191729465130966L);
                // A plan is selected when its id equals selectedPlanId. A null selectedPlanId
                // selects none, which matches the continue check in renderPaymentContent.
                for (PlanEntry planEntry : (Iterable<PlanEntry>) planItems) {
                    Integer selectedPlanId = state.selectedPlanId;
                    int planId = planEntry.id;
                    boolean isSelected = selectedPlanId != null && selectedPlanId.intValue() == planId;
                    StringDecoder.decode(-1441191849724215254L);
                    // The click callback is keyed on onSelect having been marked changed ((dirty &
                    // 0x1c00) == 2048) and on the plan entry, so it always captures the current
                    // callback and entry.
                    boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changed(planEntry);
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == Composables.EMPTY) {
                        rememberedClick = new IndexedCallback(onSelect, 11, planEntry);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    renderPlanItem(planEntry, isSelected, (Function0) rememberedClick, composer, 0);
                }
                // The three end calls close, in order, the loop's replaceable group, the column
                // node, and the group opened for the plan-list branch.
                composer.end(false);
                composer.end(true);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentSheetContent(state, title, onRetry, onSelect, changed);
        }
    }

    /**
     * Shows an alert dialog for a finished payment. ResultStatus picks the title resource and the
     * message, and every status except SUCCESS and MANUAL_PENDING is drawn highlighted through
     * TitleIconContent. onDismiss is both the dialog's first argument and the action captured by
     * DismissContent.
     */
    public static final void renderPaymentResult(MediaRef result, Function0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-449654782);
        StringDecoder.decode(-1441208454067781590L);
        int dirty = changed | (composer.changed(result) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ResultStatus status = result.status;
            // A highlighted result marks a failure-type status. A pending manual payment is not
            // highlighted, because it is not an error.
            boolean highlighted = status != ResultStatus.SUCCESS && status != ResultStatus.MANUAL_PENDING;
            int ordinal = status.ordinal();
            int titleRes;
            // The title is chosen by ordinal: 0 success, 1 failed, 2 canceled, 3 checkout
            // unavailable, 4 open failed, 5 manual pending. Any other ordinal throws
            // IllegalStateSignal.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    throw new IllegalStateSignal(0);
                                }
                                titleRes = R.string.payment_manual_pending_title;
                            } else {
                                titleRes = R.string.payment_result_open_failed_title;
                            }
                        } else {
                            titleRes = R.string.payment_checkout_unavailable_title;
                        }
                    } else {
                        titleRes = R.string.payment_result_canceled_title;
                    }
                } else {
                    titleRes = R.string.payment_result_failed_title;
                }
            } else {
                titleRes = R.string.payment_result_success_title;
            }
            // The message uses the same ordinals, and each branch opens its own replaceable group.
            // Branches that read a resource through stringAndEnd have no separate end call, so
            // that helper closes the group they opened.
            int messageOrdinal = result.status.ordinal();
            String message;
            if (messageOrdinal != 0) {
                if (messageOrdinal != 1) {
                    if (messageOrdinal != 2) {
                        if (messageOrdinal != 3) {
                            if (messageOrdinal != 4) {
                                if (messageOrdinal != 5) {
                                    // The unknown-ordinal branch opens and closes its group before
                                    // throwing, so the group stack is balanced when the exception
                                    // leaves.
                                    composer.startReplaceableGroup(1673476072);
                                    composer.end(false);
                                    throw new IllegalStateSignal(0);
                                }
                                composer.startReplaceableGroup(1673493519);
                                StringDecoder.decode(-1441209635183787990L);
                                // The pending number is the single format argument; a missing
                                // pendingNumber is formatted as 0.
                                Integer pendingNumber = result.pendingNumber;
                                message = com.bumptech.glide.c_2.G(R.string.payment_manual_pending_desc,
                                        new Object[]{pendingNumber != null ? pendingNumber.intValue() : 0}, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceableGroup(1673490202);
                                message = ComposeShortcuts.stringAndEnd(-1441209575054245846L,
                                        R.string.payment_result_open_failed_desc, composer, false);
                            }
                        } else {
                            composer.startReplaceableGroup(1673486972);
                            message = ComposeShortcuts.stringAndEnd(-1441209514924703702L,
                                    R.string.payment_checkout_unavailable_desc, composer, false);
                        }
                    } else {
                        composer.startReplaceableGroup(1673483863);
                        message = ComposeShortcuts.stringAndEnd(-1441209454795161558L,
                                R.string.payment_result_canceled_desc, composer, false);
                    }
                } else {
                    composer.startReplaceableGroup(338283579);
                    StringDecoder.decode(-1441209390370652118L);
                    // A failure that carries its own message shows that text. Only a null message
                    // falls back to the generic failure resource, and each case has its own inner
                    // group.
                    message = result.message;
                    if (message == null) {
                        composer.startReplaceableGroup(1673480917);
                        message = ComposeShortcuts.stringAndEnd(-1441209394665619414L,
                                R.string.payment_result_failed_desc, composer, false);
                    } else {
                        composer.startReplaceableGroup(1673480359);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceableGroup(1673477430);
                message = ComposeShortcuts.stringAndEnd(-1441209330241109974L, R.string.payment_result_success_desc,
                        composer, false);
            }
            long container = ColorPalette.surface;
            CornerShape shape = Themes.cardShape;
            // dirty >> 3 & 0xe moves onDismiss's bits from slot 2 into slot 1 of the dialog call,
            // matching onDismiss being its first argument.
            Material.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(-1435534262, new DismissContent(onDismiss, 13, (byte) 0),
                            composer),
                    null, null, null,
                    ComposableLambdas.composableLambda(-1868250290, new TitleIconContent(titleRes, highlighted),
                            composer),
                    ComposableLambdas.composableLambda(-902687473, new TextContent(message, 7), composer), shape,
                    container, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x6db0030, 0, 15900);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaymentScreenLambda(changed, 11, result, onDismiss);
        }
    }

    /**
     * Entry point of the payment screen. When the default has not been applied yet, it resolves a
     * PagesViewModel from the current ViewModelStoreOwner. It then reads the view model's state,
     * starts an effect tied to the activity and a launched effect tied to the view model and
     * Context, wraps every view-model operation as a remembered callback, and delegates to
     * renderPaymentContent.
     */
    public static final void renderPaymentScreen(Function0 onBack, PagesViewModel viewModel, Composer composer,
            int changed) {
        // onBack is checked for null before any group is opened, so a null callback fails outside
        // composition bookkeeping.
        Checks.checkNotNullParameter(StringDecoder.decode(-1441176830223581142L), onBack);
        composer.startRestartGroup(680612432);
        StringDecoder.decode(-1441176881763188694L);
        // OR-ing in 0x10 marks viewModel's slot as unchanged up front. Skipping then depends on
        // onBack and on the caller's bits alone, and the viewModel argument itself is never
        // compared.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x10;
        PagesViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            StringDecoder.decode(-1441178049994293206L);
            int dirtyWithDefaults;
            // Bit 0 of changed set while defaults are still valid means the default was applied on
            // an earlier pass, so the given viewModel is kept. Otherwise a view model is obtained
            // from the owner, even when one was passed in.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ComposeShortcuts.currentStoreOwner(composer, 1890788296,
                        -1441178101533900758L, composer);
                // Without a ViewModelStoreOwner the view model has no store, so composition fails
                // with an IllegalStateException.
                if (owner == null) {
                    String message = StringDecoder.decode(-1441178436541349846L);
                    throw new IllegalStateException(message.toString());
                }
                ViewModelFactory factory = ComposeShortcuts.viewModelFactory(owner, composer, 1729797275,
                        -1441178715714224086L);
                // Owners that supply a default factory also provide their own creation extras; any
                // other owner gets the empty extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel created = Lookups.viewModel(PagesViewModel.class, owner, factory, extras, composer);
                // These two end calls close the groups opened with the keys passed to the two
                // ComposeShortcuts helpers above, before endDefaults closes the defaults group.
                composer.end(false);
                composer.end(false);
                resolvedViewModel = (PagesViewModel) created;
                dirtyWithDefaults = dirty & ~0x70;
            }
            composer.endDefaults();
            State uiState = com.bumptech.glide.d_2.C(resolvedViewModel.state, composer);
            ContextLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            StringDecoder.decode(-1441179359959318486L);
            Context context = (Context) composer.consume(contextLocal);
            ComponentActivity activity;
            // A Context that is not a ComponentActivity yields a null activity. That null is still
            // used as the effect key and passed into ActionLambda.
            if (context instanceof ComponentActivity) {
                activity = (ComponentActivity) context;
            } else {
                activity = null;
            }
            StringDecoder.decode(-1441179488808337366L);
            // The setup is keyed on both the activity and the view model, so it is rebuilt when
            // either instance changes.
            boolean activityChanged = composer.changedInstance(activity) | composer.changedInstance(resolvedViewModel);
            Object rememberedDisposable = composer.rememberedValue();
            CompositionLocal empty = Composables.EMPTY;
            if (activityChanged || rememberedDisposable == empty) {
                rememberedDisposable = new ActionLambda(activity, 8, resolvedViewModel);
                composer.updateRememberedValue(rememberedDisposable);
            }
            // Keyed on activity only, so the effect is disposed and run again when the activity
            // changes. A new view model alone changes the remembered block but does not restart
            // the effect.
            Effects.disposableEffect(activity, (Callback2) rememberedDisposable, composer);
            StringDecoder.decode(-1441179647722127318L);
            boolean effectChanged = composer.changedInstance(resolvedViewModel) | composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // The coroutine body captures the view model and Context, and the launched effect
                // below uses the same two values as keys, so a new instance of either cancels and
                // relaunches it.
                rememberedEffect = new CoroutineBody(resolvedViewModel, context, null, 20);
                composer.updateRememberedValue(rememberedEffect);
            }
            Effects.launchedEffect(resolvedViewModel, context, (Function2) rememberedEffect, composer);
            PickerState value = (PickerState) uiState.getValue();
            StringDecoder.decode(-1441179806635917270L);
            // Each operation below is remembered with the view model as its only key. The
            // callbacks therefore keep their identity across recompositions, which lets
            // renderPaymentContent and its children skip when only unrelated state changed.
            boolean changed1 = composer.changedInstance(resolvedViewModel);
            Object rememberedRetryPlans = composer.rememberedValue();
            if (changed1 || rememberedRetryPlans == empty) {
                ViewModelFunctionRef reference = new ViewModelFunctionRef(0, resolvedViewModel, PagesViewModel.class,
                        StringDecoder.decode(-1441173351300071382L), StringDecoder.decode(-1441173394249744342L), 0, 0,
                        24);
                composer.updateRememberedValue(reference);
                rememberedRetryPlans = reference;
            }
            Function0 retryPlans = (Function0) rememberedRetryPlans;
            StringDecoder.decode(-1441179965549707222L);
            boolean changed2 = composer.changedInstance(resolvedViewModel);
            Object rememberedSelectPlan = composer.rememberedValue();
            if (changed2 || rememberedSelectPlan == empty) {
                ViewModelFunctionRef2 reference = new ViewModelFunctionRef2(1, resolvedViewModel, PagesViewModel.class,
                        StringDecoder.decode(-1441173450084319190L), StringDecoder.decode(-1441173497328959446L), 0, 0,
                        16);
                composer.updateRememberedValue(reference);
                rememberedSelectPlan = reference;
            }
            Callback2 selectPlan = (Callback2) rememberedSelectPlan;
            StringDecoder.decode(-1441180124463497174L);
            boolean changed3 = composer.changedInstance(resolvedViewModel);
            Object rememberedContinue = composer.rememberedValue();
            if (changed3 || rememberedContinue == empty) {
                ViewModelFunctionRef reference = new ViewModelFunctionRef(0, resolvedViewModel, PagesViewModel.class,
                        StringDecoder.decode(-1441173561753468886L), StringDecoder.decode(-1441173647652814806L), 0, 0,
                        25);
                composer.updateRememberedValue(reference);
                rememberedContinue = reference;
            }
            Function0 continueAction = (Function0) rememberedContinue;
            StringDecoder.decode(-1441180283377287126L);
            boolean changed4 = composer.changedInstance(resolvedViewModel);
            Object rememberedStepChange = composer.rememberedValue();
            if (changed4 || rememberedStepChange == empty) {
                ViewModelFunctionRef2 reference = new ViewModelFunctionRef2(1, resolvedViewModel, PagesViewModel.class,
                        StringDecoder.decode(-1441173746437062614L), StringDecoder.decode(-1441173819451506646L), 0, 0,
                        17);
                composer.updateRememberedValue(reference);
                rememberedStepChange = reference;
            }
            Callback2 stepChange = (Callback2) rememberedStepChange;
            StringDecoder.decode(-1441180442291077078L);
            boolean changed5 = composer.changedInstance(resolvedViewModel);
            Object rememberedMessageChange = composer.rememberedValue();
            if (changed5 || rememberedMessageChange == empty) {
                ViewModelFunctionRef2 reference = new ViewModelFunctionRef2(1, resolvedViewModel, PagesViewModel.class,
                        StringDecoder.decode(-1441174184523726806L), StringDecoder.decode(-1441174266128105430L), 0, 0,
                        18);
                composer.updateRememberedValue(reference);
                rememberedMessageChange = reference;
            }
            Callback2 messageChange = (Callback2) rememberedMessageChange;
            StringDecoder.decode(-1441180601204867030L);
            boolean changed6 = composer.changedInstance(resolvedViewModel);
            Object rememberedMethodChange = composer.rememberedValue();
            if (changed6 || rememberedMethodChange == empty) {
                ViewModelFunctionRef2 reference = new ViewModelFunctionRef2(1, resolvedViewModel, PagesViewModel.class,
                        StringDecoder.decode(-1441174364912353238L), StringDecoder.decode(-1441174433631829974L), 0, 0,
                        19);
                composer.updateRememberedValue(reference);
                rememberedMethodChange = reference;
            }
            Callback2 methodChange = (Callback2) rememberedMethodChange;
            StringDecoder.decode(-1441180760118656982L);
            boolean changed7 = composer.changedInstance(resolvedViewModel);
            Object rememberedImagePicked = composer.rememberedValue();
            if (changed7 || rememberedImagePicked == empty) {
                rememberedImagePicked = new ViewModelAction(4, resolvedViewModel);
                composer.updateRememberedValue(rememberedImagePicked);
            }
            Function2 imagePicked = (Function2) rememberedImagePicked;
            StringDecoder.decode(-1441180919032446934L);
            boolean changed8 = composer.changedInstance(resolvedViewModel);
            Object rememberedRetryInstructions = composer.rememberedValue();
            if (changed8 || rememberedRetryInstructions == empty) {
                ViewModelFunctionRef reference = new ViewModelFunctionRef(0, resolvedViewModel, PagesViewModel.class,
                        StringDecoder.decode(-1441172071399817174L), StringDecoder.decode(-1441172140119293910L), 0, 0,
                        21);
                composer.updateRememberedValue(reference);
                rememberedRetryInstructions = reference;
            }
            Function0 retryInstructions = (Function0) rememberedRetryInstructions;
            StringDecoder.decode(-1441181077946236886L);
            boolean changed9 = composer.changedInstance(resolvedViewModel);
            Object rememberedTokenChange = composer.rememberedValue();
            if (changed9 || rememberedTokenChange == empty) {
                ViewModelFunctionRef2 reference = new ViewModelFunctionRef2(1, resolvedViewModel, PagesViewModel.class,
                        StringDecoder.decode(-1441172221723672534L), StringDecoder.decode(-1441172307623018454L), 0, 0,
                        15);
                composer.updateRememberedValue(reference);
                rememberedTokenChange = reference;
            }
            Callback2 tokenChange = (Callback2) rememberedTokenChange;
            StringDecoder.decode(-1441181236860026838L);
            boolean changed10 = composer.changedInstance(resolvedViewModel);
            Object rememberedRemoveImage = composer.rememberedValue();
            if (changed10 || rememberedRemoveImage == empty) {
                rememberedRemoveImage = new TaskFunction(15, resolvedViewModel);
                composer.updateRememberedValue(rememberedRemoveImage);
            }
            Function0 removeImage = (Function0) rememberedRemoveImage;
            StringDecoder.decode(-1441181395773816790L);
            boolean changed11 = composer.changedInstance(resolvedViewModel);
            Object rememberedClose = composer.rememberedValue();
            if (changed11 || rememberedClose == empty) {
                ViewModelFunctionRef reference = new ViewModelFunctionRef(0, resolvedViewModel, PagesViewModel.class,
                        StringDecoder.decode(-1441172685580140502L), StringDecoder.decode(-1441172754299617238L), 0, 0,
                        22);
                composer.updateRememberedValue(reference);
                rememberedClose = reference;
            }
            Function0 close = (Function0) rememberedClose;
            StringDecoder.decode(-1441181554687606742L);
            boolean changed12 = composer.changedInstance(resolvedViewModel);
            Object rememberedDismissResult = composer.rememberedValue();
            if (changed12 || rememberedDismissResult == empty) {
                ViewModelFunctionRef reference = new ViewModelFunctionRef(0, resolvedViewModel, PagesViewModel.class,
                        StringDecoder.decode(-1441172835903995862L), StringDecoder.decode(-1441172926098309078L), 0, 0,
                        23);
                composer.updateRememberedValue(reference);
                rememberedDismissResult = reference;
            }
            // dirtyWithDefaults << 3 & 0x70 moves onBack's bits from slot 1 to slot 2, onBack's
            // position in renderPaymentContent. Every other slot is 0, so the callee compares
            // those arguments itself.
            renderPaymentContent(value, onBack, retryPlans, selectPlan, continueAction, stepChange, messageChange,
                    methodChange, imagePicked, retryInstructions, tokenChange, removeImage, close,
                    (Function0) rememberedDismissResult, composer, dirtyWithDefaults << 3 & 0x70, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores resolvedViewModel rather than the incoming argument, so a
            // restarted call receives the instance already resolved here.
            scope.block = new PaymentScreenLambda(changed, 9, onBack, resolvedViewModel);
        }
    }

    /**
     * Builds the proof-of-payment form. It shows a header card whose subtitle depends on the
     * method, a message field bound to state.proofMessage with a method-specific hint, then either
     * a pick button or a preview of the chosen image, and a validation caption when proofError is
     * set. A launcher from ActivityResultHelper.rememberLauncher delivers picked images to an
     * ActionLambda that holds onImagePicked and the Context.
     */
    public static final void renderProofSection(PickerState state, AppSelection appSelection,
            Callback2 onMessageChange, Function2 onImagePicked, Function0 onRemoveImage, Composer composer,
            int changed) {
        composer.startRestartGroup(798188907);
        StringDecoder.decode(-1441204129035714518L);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2);
        int hintMapped = -1;
        // A null appSelection is compared as -1, so this function accepts null, unlike
        // renderInstructions; the subtitle and hint below then fall back to the generic texts.
        int dirtyAll = dirty | (composer.changedInt(appSelection == null ? -1 : appSelection.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onMessageChange) ? 256 : 128)
                | (composer.changedInstance(onImagePicked) ? 2048 : 1024)
                | (composer.changedInstance(onRemoveImage) ? 16384 : 8192);
        if ((dirtyAll & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ContextLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            StringDecoder.decode(-1441205855612567510L);
            Context context = (Context) composer.consume(contextLocal);
            androidx.fragment.app.f1_2 contract = new androidx.fragment.app.f1_2(1);
            StringDecoder.decode(-1441205984461586390L);
            // The result handler is rebuilt when onImagePicked was marked changed ((dirtyAll &
            // 0x1c00) == 2048) or the Context instance changes, so picked images always reach the
            // current callback.
            boolean resultChanged = (dirtyAll & 0x1c00) == 2048 | composer.changedInstance(context);
            Object rememberedResult = composer.rememberedValue();
            CompositionLocal empty = Composables.EMPTY;
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new ActionLambda(onImagePicked, 9, context);
                composer.updateRememberedValue(rememberedResult);
            }
            LauncherHandle launcher = ActivityResultHelper.rememberLauncher(contract, (Callback2) rememberedResult,
                    composer);
            int subtitleMapped;
            if (appSelection == null) {
                subtitleMapped = -1;
            } else {
                subtitleMapped = PaymentWhenMappings.$SwitchMap$model$AppSelection[appSelection.ordinal()];
            }
            // Mapping 1 selects the binance subtitle and mapping 2 the crypto subtitle. Anything
            // else, including null mapped to -1, uses the generic subtitle.
            int subtitleRes = subtitleMapped != 1
                    ? subtitleMapped != 2 ? R.string.payment_proof_subtitle : R.string.payment_proof_subtitle_crypto
                    : R.string.payment_proof_subtitle_binance;
            if (appSelection != null) {
                hintMapped = PaymentWhenMappings.$SwitchMap$model$AppSelection[appSelection.ordinal()];
            }
            // The hint follows the same mapping. hintMapped starts at -1, so a null selection
            // keeps the generic hint.
            int hintRes = hintMapped != 1
                    ? hintMapped != 2 ? R.string.payment_proof_message_hint
                            : R.string.payment_proof_message_hint_crypto
                    : R.string.payment_proof_message_hint_binance;
            FillModifier modifier = FillModifier.INSTANCE;
            Material.card(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), Themes.cardShape,
                    Material.cardColors(ColorPalette.surface, composer, 6), null, null,
                    ComposableLambdas.composableLambda(292567225, new ProofHeaderContent(subtitleRes), composer),
                    composer, 196662, 24);
            float sectionGap = 16;
            String messageLabel = ComposeShortcuts.spacerThenString(modifier, sectionGap, composer,
                    R.string.payment_proof_message_label, composer);
            ContextLocal typographyLocal = ThemeKey.current;
            TextStyle labelStyle = ((ThemeSnapshot) composer.consume(typographyLocal)).sectionStyle;
            long textColor = ColorPalette.mutedText;
            float startPadding = 4;
            float bottomPadding = 6;
            TextBlock.text(messageLabel, androidx.compose.foundation.layout.b_2.k(modifier, startPadding, 0.0F, 0.0F, bottomPadding, 6), textColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 432, 0, 65528);
            String message = state.proofMessage;
            Modifier2 fieldModifier = androidx.compose.foundation.layout.c_2.h(110, 0.0F, 2, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F));
            CornerShape fieldShape = Themes.tagShape;
            FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
            TextFieldColors fieldColors = FieldDefaults.colors(0L, 0L, ColorPalette.primary, ColorPalette.outline,
                    composer, 2147477503);
            int shifted;
            // shifted = dirtyAll >> 3 moves onMessageChange from slot 3 to slot 2, the field's
            // change-callback position. shifted is assigned inside the argument list and reused
            // below for renderProofImage.
            TextFields.outlinedTextField(message, onMessageChange, fieldModifier, false, false, null, null,
                    ComposableLambdas.composableLambda(980484242, new HintLambda(hintRes, 1), composer), null, null,
                    null, null, null, null, false, 6, 0, fieldShape, fieldColors, composer,
                    (shifted = dirtyAll >> 3) & 0x70 | 0xc00180, 100663296, 48, 1834872);
            String imageLabel = ComposeShortcuts.spacerThenString(modifier, sectionGap, composer,
                    R.string.payment_history_proof_image, composer);
            TextStyle imageLabelStyle = ((ThemeSnapshot) composer.consume(typographyLocal)).sectionStyle;
            TextBlock.text(imageLabel, androidx.compose.foundation.layout.b_2.k(modifier, startPadding, 0.0F, 0.0F, bottomPadding, 6), textColor,
                    0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, imageLabelStyle, composer, 432, 0, 65528);
            Uri proofUri = state.proofUri;
            // With no image yet, a full-width pill button starts picking. Once an image exists,
            // the preview card with replace and remove actions takes its place.
            if (proofUri == null) {
                composer.startReplaceableGroup(1909743491);
                StringDecoder.decode(-1441206143375376342L);
                StringDecoder.decode(-1441206272224395222L);
                boolean launcherChanged = composer.changedInstance(launcher);
                Object rememberedPick = composer.rememberedValue();
                if (launcherChanged || rememberedPick == empty) {
                    // The pick and replace actions are separate ProofClickLambda variants over the
                    // same launcher, each remembered in its own slot and keyed on the launcher
                    // instance.
                    rememberedPick = new ProofClickLambda(launcher, 0);
                    composer.updateRememberedValue(rememberedPick);
                }
                Material.button((Function0) rememberedPick, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 48), false,
                        Themes.pillShape, null, null, null, ComposableSingletons.proofPlaceholder, composer, 805309488,
                        500);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1910425801);
                StringDecoder.decode(-1441206431138185174L);
                String fileName = state.proofFileName;
                StringDecoder.decode(-1441206559987204054L);
                boolean launcherChanged = composer.changedInstance(launcher);
                Object rememberedReplace = composer.rememberedValue();
                if (launcherChanged || rememberedReplace == empty) {
                    rememberedReplace = new ProofClickLambda(launcher, 1);
                    composer.updateRememberedValue(rememberedReplace);
                }
                // shifted & 0x1c00 carries onRemoveImage: it started in slot 5 (bits 13-15), and
                // after the shift by 3 it sits in slot 4, renderProofImage's onRemove position.
                renderProofImage(proofUri, fileName, (Function0) rememberedReplace, onRemoveImage, composer,
                        shifted & 0x1c00);
                composer.end(false);
            }
            // The caption text comes from a fixed resource rather than from proofError, so any
            // non-null error shows the same required-field message.
            if (state.proofError != null) {
                composer.startReplaceableGroup(1910832831);
                StringDecoder.decode(-1441206718900994006L);
                String validationText = ComposeShortcuts.spacerThenString(modifier, 12, composer,
                        R.string.payment_proof_validation_required, composer);
                TextStyle captionStyle = ((ThemeSnapshot) composer.consume(typographyLocal)).captionStyle;
                TextBlock.text(validationText, null, ColorPalette.warning, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, captionStyle, composer, 384, 0, 65530);
            } else {
                composer.startReplaceableGroup(1861404695);
            }
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContent2(state, appSelection, (bj.b_2) onMessageChange, (bj.d_2) onImagePicked, onRemoveImage,
                    changed);
        }
    }

    /**
     * Shows the web option as a selectable card that is never selected, with fixed content from
     * ComposableSingletons.webSection.
     */
    public static final void renderWebSection(Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(575005138);
        StringDecoder.decode(-1441187812454957014L);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty << 3 & 0x70 puts onClick into slot 2. 0x186 sets both low bits of slot 1 (the
            // constant false) and slot 3 (the fixed content), so only onClick can force a redraw.
            renderSelectableCard(false, onClick, ComposableSingletons.webSection, composer, dirty << 3 & 0x70 | 0x186);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DismissContent(changed, onClick);
        }
    }

    /**
     * Draws a plain card whose content, LanguageOptionContent, receives the message and the retry
     * callback. It is used for load errors and empty results on the plan and instructions pages.
     */
    public static final void renderMessage(String message, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(1047183394);
        StringDecoder.decode(-1441209699608297430L);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onRetry) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Material.card(androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 1.0F), Themes.cardShape,
                    Material.cardColors(ColorPalette.surface, composer, 6), null, null,
                    ComposableLambdas.composableLambda(1894172948, new LanguageOptionContent(message, onRetry, 0),
                            composer),
                    composer, 196662, 24);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestartLambda(changed, 5, message, onRetry);
        }
    }

    /**
     * Bit 2 of defaults means the caller left selected out. In that case the slot is forced to
     * 0x30 and selected becomes false before drawing. A selected chip uses primary at 14% alpha
     * and an unselected one the background color.
     */
    public static final void renderChip(String label, boolean selected, Composer composer, int changed, int defaults) {
        int dirty = (ComposeShortcuts.startAndCheck(composer, 684493890, -1441212925128736726L, label) ? 4 : 2)
                | changed;
        int selectedDefault = defaults & 2;
        if (selectedDefault != 0) {
            // 0x30 sets both low bits of the slot so the skip test treats the placeholder value as
            // settled, without comparing it.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default is applied only inside the body, after the skip check. The restart block
            // then receives the resolved selected value together with the original defaults bits.
            if (selectedDefault != 0) {
                selected = false;
            }
            Surface.surface(null, Themes.chipShape,
                    selected ? ColorTokens.withAlpha(ColorPalette.primary, 0.14F) : ColorPalette.background, 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdas.composableLambda(-1322470201, new ChipContent(1, label, selected), composer),
                    composer, 12582960, 121);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipRestart(label, changed, defaults, selected);
        }
    }

    /**
     * Draws a 24-unit circle that is filled and bordered in primary when checked, or filled with
     * the surface color and bordered with the outline color otherwise. AccountMenuItems draws the
     * inner content from checked.
     */
    public static final void renderCheckIcon(boolean checked, Composer composer, int changed) {
        composer.startRestartGroup(-812775484);
        StringDecoder.decode(-1441212212164165590L);
        if ((((composer.changedBoolean(checked) ? 4 : 2) | changed) & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            float size = 24;
            Surface.surface(androidx.compose.foundation.layout.c_2.l(FillModifier.INSTANCE, size), Shapes.CIRCLE,
                    checked ? ColorPalette.primary : ColorPalette.surface, 0L, 0.0F, 0.0F,
                    BorderSpec.border(checked ? ColorPalette.primary : ColorPalette.outline, (float) 1.5),
                    ComposableLambdas.composableLambda(-394752631, new AccountMenuItems(checked, 5, (byte) 0), composer),
                    composer, 12582918, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AccountMenuItems(checked, changed);
        }
    }

    /**
     * Shows text inside a chip-shaped surface tinted with the highlight color at 22% alpha. It
     * compares only the text, through startAndCheck.
     */
    public static final void renderErrorText(String text, Composer composer, int changed) {
        if ((((ComposeShortcuts.startAndCheck(composer, -1536221104, -1441213612323504086L, text) ? 4 : 2) | changed)
                & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Surface.surface(null, Themes.chipShape, ColorTokens.withAlpha(ColorPalette.highlight, 0.22F), 0L, 0.0F,
                    0.0F, null, ComposableLambdas.composableLambda(-214006869, new TextContent(text, 8), composer),
                    composer, 12583344, 121);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContent(text, changed, 9);
        }
    }

    /**
     * Shows the chosen image as a card with a preview holder plus replace and remove actions, all
     * passed to AppsScreenLambda together with fileName. The holder is created again for every new
     * uri, and a launched effect keyed on uri runs SuspendTaskBlock with the Context, the uri and
     * that holder.
     */
    public static final void renderProofImage(Uri uri, String fileName, Function0 onReplace, Function0 onRemove,
            Composer composer, int changed) {
        composer.startRestartGroup(1043089784);
        StringDecoder.decode(-1441206963714129878L);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(fileName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReplace) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onRemove) ? 2048 : 1024) : dirty) & 0x493)
                == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ContextLocal contextLocal = AndroidCompositionLocals_androidKt.b;
            StringDecoder.decode(-1441208007391182806L);
            Context context = (Context) composer.consume(contextLocal);
            StringDecoder.decode(-1441208136240201686L);
            boolean uriChanged = composer.changed(uri);
            Object rememberedPreview = composer.rememberedValue();
            CompositionLocal empty = Composables.EMPTY;
            // Keying on uri resets the holder to null whenever a different image is chosen, so the
            // previous preview is not kept for the new uri.
            if (uriChanged || rememberedPreview == empty) {
                rememberedPreview = Effects.mutableStateOf(null, CompositionLocal.neverEqualPolicy);
                composer.updateRememberedValue(rememberedPreview);
            }
            MutableStateHolder previewState = (MutableStateHolder) rememberedPreview;
            StringDecoder.decode(-1441208295153991638L);
            // The load task is rebuilt when the holder, the Context or the uri changes. The effect
            // itself restarts only for a new uri, because that is its key.
            boolean loadChanged = composer.changed(previewState) | composer.changedInstance(context)
                    | composer.changedInstance(uri);
            Object rememberedLoad = composer.rememberedValue();
            if (loadChanged || rememberedLoad == empty) {
                SuspendTaskBlock loadTask = new SuspendTaskBlock(context, uri, previewState, null, 13);
                composer.updateRememberedValue(loadTask);
                rememberedLoad = loadTask;
            }
            // Running the task inside a launched effect ties it to this composition: it is
            // cancelled when the uri changes or when the card leaves the screen.
            Effects.launchedEffectFor((Function2) rememberedLoad, uri, composer);
            Material.card(androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 1.0F), Themes.tagShape,
                    Material.cardColors(ColorPalette.surface, composer, 6), null,
                    BorderSpec.border(ColorPalette.outline, 1),
                    ComposableLambdas.composableLambda(130464234,
                            new AppsScreenLambda(fileName, previewState, onReplace, onRemove, 4), composer),
                    composer, 221238, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionLambda2(uri, fileName, onReplace, onRemove, changed);
        }
    }

    /**
     * Makes a full-width clickable card with a 1-unit border, in primary when selected and in the
     * outline color otherwise; content is wrapped by LayoutContentLambda. It is shared by the
     * method items and the web section.
     */
    public static final void renderSelectableCard(boolean selected, Function0 onClick, ComposableLambda content,
            Composer composer, int changed) {
        composer.startRestartGroup(763897638);
        StringDecoder.decode(-1441214239388729302L);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            long borderColor = selected ? ColorPalette.primary : ColorPalette.outline;
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 1.0F);
            StringDecoder.decode(-1441215132741926870L);
            // (dirty & 0x70) == 32 means onClick was marked changed. Only then is the click
            // wrapper rebuilt, so the card always invokes the current onClick.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged != 0 || rememberedClick == Composables.EMPTY) {
                rememberedClick = new UnitCallback(9, onClick);
                composer.updateRememberedValue(rememberedClick);
            }
            Modifier2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, (Function0) rememberedClick,
                    7);
            CornerShape cardShape = Themes.cardShape;
            CardColors colors = Material.cardColors(ColorPalette.surface, composer, 6);
            Border defaultBorder = Material.outlinedBorder(composer);
            ColorWrapper brush = new ColorWrapper(borderColor);
            defaultBorder.getClass();
            // The drawn border is always built from borderColor with width 1, so only its color
            // reflects the selection.
            Material.card(clickable, cardShape, colors, null, new Border(1, brush),
                    ComposableLambdas.composableLambda(-894366056, new LayoutContentLambda(content, 2), composer),
                    composer, 196656, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableCardRestart(selected, onClick, content, changed, 2);
        }
    }

    /**
     * Puts the token choices under a section header whose title comes from the token-label
     * resource. IconLambda receives onSelect, selected and list, as in renderNetworkSection but
     * with a different selector.
     */
    public static final void renderTokenSection(List list, String selected, Callback2 onSelect, Composer composer,
            int changed) {
        composer.startRestartGroup(-2091971201);
        StringDecoder.decode(-1441198554168164310L);
        if ((((composer.changedInstance(list) ? 4 : 2) | changed | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // 48 marks the content lambda's slot as settled, so the header's skip test depends
            // only on the title text.
            renderSectionHeader(com.bumptech.glide.c_2.F(R.string.payment_crypto_token_label, composer),
                    ComposableLambdas.composableLambda(-1347913112, new IconLambda(3, onSelect, selected, list),
                            composer),
                    composer, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLambda(list, selected, onSelect, changed, 4);
        }
    }

    /**
     * Draws an outlined card whose content, TitledTextBlock, shows a title over a description. The
     * instructions page uses it whenever the payment instructions, or the chosen method's part of
     * them, are not available.
     */
    public static final void renderUnavailableNotice(String title, String description, Composer composer,
            int changed) {
        // Both strings are compared by the composer, title through startAndCheck. The body skips
        // only when both are unchanged (2 + 16 = 18) and the composer is skipping.
        if ((((ComposeShortcuts.startAndCheck(composer, -1948187248, -1441203351646633942L, title) ? 4 : 2) | changed
                | (composer.changed(description) ? 32 : 16)) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Material.card(androidx.compose.foundation.layout.c_2.d(FillModifier.INSTANCE, 1.0F), Themes.cardShape,
                    Material.cardColors(ColorPalette.surface, composer, 6), null,
                    BorderSpec.border(ColorPalette.outline, 1),
                    ComposableLambdas.composableLambda(572986974, new TitledTextBlock(title, description, 1), composer),
                    composer, 221238, 8);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RootTextContent(title, description, changed, 1);
        }
    }
}
