/*
 * Implements one three-argument callback whose behavior is set by an integer kind fixed at
 * construction, with one captured object cast to whatever type that kind expects. Kind 0 forwards
 * a received Intent to registered per-tag callbacks and drops those tied to destroyed activities.
 * Kinds 1, 5 and 6 forward an error, cancel a job holder or release permits. The remaining kinds
 * emit composable UI: an accounts button, a profile card, plain text, a history button, a payment
 * QR block and a trial banner. These composable kinds take the Composer as the second argument and
 * its change flags as the third, and ignore the first.
 */
package app.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;

import app.apps.ProviderLambda;
import app.device.SwitchFunction;
import app.diagnostics.BinancePayInfo;
import app.diagnostics.PagesState;
import app.payment2.HistoryScreenKt;
import app.payment2.HistoryViewModel;

import com.bravinia.hidemyandroid.R;

import draw.Clipping;

import font.FontWeights;

import functions.PairCallback;
import functions.TripleCallback;

import graphics.BasicShapes;
import graphics.BrushFill;
import graphics.Colors;

import helpers.ComposeHelpers;

import icons.AppIcons;

import image.AsyncImages;
import image.ButtonClickListener;
import image.ImageOptions;
import image.ImageTransform;
import image.LocalImageLoader;

import imaging.RendererFactory;

import intrinsics.Checks;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import layout.Arrangements;
import layout.AxisArrangement;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

import loader.DefaultImageLoader;
import loader.ImageLoader;
import loader.RendererHolder;

import logging.Logger;

import material.ButtonBar;
import material.Card;
import material.TextBlock;
import material.ThemeKey;
import material.ThemeSnapshot;

import measure.LayoutPolicy;
import measure.ScaleMode;
import measure.ScaleModes;

import node.ComposeKeys;
import node.NodeConstructor;
import node.NodeSetter;

import notifications.NotificationsScreenKt;

import refs.FunctionRef;

import request.ImageRequest;
import request.ImageRequestBuilder;

import core.Pair;
import results.ResultChecks;
import result.ResultUtils;

import runtime.Composables;
import runtime.Composer;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.NodeUpdater;
import runtime.StringBuilders;

import shape.CornerShapes;

import strings.StringDecoder;

import sync.JobHolder;
import sync.LockOwner;
import sync.Permits;

import text.TextAppearance;

import theme.ColorPalette;
import theme.ThemeShapes;

import transition.TransitionSpec;

import ui.Alignments;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier2;
import ui.PlaneAlignment;
import ui.VerticalAlignment;

import units.TextUnits;

import vector.ImageRef;

/* Several small lambdas sharing one class; kind selects which one invoke runs. */
public final class DispatchLambda implements TripleCallback {
    /**
     * Selects the branch in invoke. Values 0 through 8 have dedicated cases, and any other value
     * falls through to the trial banner.
     */
    public final int kind;
    /**
     * The single captured value. invoke casts it to a different type per kind (a
     * ConnectionController for kind 0, a List for kind 2), so a kind paired with the wrong object
     * fails with ClassCastException on the first invoke.
     */
    public final Object captured;

    public DispatchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Every case returns Unit.INSTANCE. The arguments are cast only inside the chosen case, so
        // unused arguments may be of any type.
        switch (this.kind) {
            case 0:
                // Only the third argument is read here. An Intent with no action is ignored
                // without touching the receivers map.
                Intent intent = (Intent) third;
                String action = intent.getAction();
                if (action != null) {
                    ConnectionController controller = (ConnectionController) this.captured;
                    // Ends as null when there are no receivers, as the map itself when dispatch
                    // finished, or as a failure wrapper from ResultUtils if anything below threw.
                    // Only the failure case makes exceptionOrNull return non-null.
                    Object outcome = null;
                    try {
                        ConcurrentHashMap concurrentHashMap = controller.receivers;
                        // An empty map is treated the same as no map, so the loop and the cleanup
                        // are both skipped.
                        ConcurrentHashMap concurrentHashMap2 = concurrentHashMap.isEmpty() ? null : concurrentHashMap;
                        if (concurrentHashMap2 != null) {
                            Iterator entries = concurrentHashMap2.entrySet().iterator();
                            ArrayList destroyed = null;
                            while (entries.hasNext()) {
                                Map.Entry entry = (Map.Entry) entries.next();
                                String tag = (String) entry.getKey();
                                // Each value pairs an owner object with a PairCallback that takes
                                // the action and the Intent.
                                Pair pair = (Pair) entry.getValue();
                                Object it = pair.first;
                                // Owners that are not activities are never pruned. They receive
                                // the action only if controller.isConnected accepts them as a
                                // Context.
                                Activity act = it instanceof Activity ? (Activity) it : null;
                                // Receivers bound to a destroyed activity are collected and dropped below
                                if (act != null && act.isDestroyed()) {
                                    if (destroyed == null) {
                                        destroyed = new ArrayList();
                                    }
                                    destroyed.add(tag);
                                } else if (controller.isConnected((Context) pair.first)) {
                                    ((PairCallback) pair.second).invoke(action, intent);
                                }
                            }
                            // Tags are removed after the scan completes rather than inside it, so
                            // the iteration only reads the map. Example: tag A (destroyed
                            // activity) and tag B (live and connected) produce one call to B's
                            // callback, then the removal of A.
                            if (destroyed != null) {
                                Iterator it2 = destroyed.iterator();
                                while (true) {
                                    if (!it2.hasNext()) {
                                        break;
                                    }
                                    Object next = it2.next();
                                    String tag2 = (String) next;
                                    concurrentHashMap2.remove(tag2);
                                }
                            }
                            outcome = concurrentHashMap2;
                        }
                    } catch (Throwable th2) {
                        // Any throwable, including one from a receiver callback, stops dispatch to
                        // the remaining entries and skips the pruning step if it was not yet
                        // reached.
                        outcome = ResultUtils.createFailure(th2);
                    }
                    Throwable th = ResultChecks.exceptionOrNull(outcome);
                    if (th != null) {
                        ArrayList logData = Logger.data;
                        // The failure is logged with the action name and the throwable and then
                        // swallowed, so the callback still returns normally.
                        Logger.log("Received action \"" + action + '\"' + " failed", 4, th);
                    }
                }
                return Unit.INSTANCE;
            // Forwards the first argument, cast to Throwable, to the captured ProviderLambda.
            case 1:
                ((ProviderLambda) this.captured).invoke((Throwable) first);
                return Unit.INSTANCE;
            case 2:
                showAccountsButton((Composer) second, ((Integer) third).intValue(), (List) this.captured);
                return Unit.INSTANCE;
            case 3:
                profileCardContent((Composer) second, ((Integer) third).intValue(), (PagesState) this.captured);
                return Unit.INSTANCE;
            case 4:
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                // Compose skip check, shared by every composable kind. With changed = 16 (bit 4
                // set, bit 0 clear), 16 & 17 = 16, so the group is skipped when the composer is
                // skipping. With changed = 17 or 0 the result is not 16, which forces the content
                // to be emitted.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Draws the captured string with every other text parameter left at its
                    // default.
                    TextBlock.text((String) this.captured, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Kind 5 is the kind the JobHolder/LockOwner constructor builds.
                releaseHolder((JobHolder) this.captured);
                return Unit.INSTANCE;
            case 6:
                releasePermit((Permits) this.captured);
                return Unit.INSTANCE;
            case 7:
                historyButton((Composer) second, ((Integer) third).intValue(), (HistoryViewModel) this.captured);
                return Unit.INSTANCE;
            case 8:
                binancePayContent((Composer) second, ((Integer) third).intValue(), (BinancePayInfo) this.captured);
                return Unit.INSTANCE;
            default:
                trialBannerContent((Composer) second, ((Integer) third).intValue(), (BrushFill) this.captured);
                return Unit.INSTANCE;
        }
    }

    /**
     * Emits a button only when the list has entries. The click handler is created once and kept in
     * the composer's remembered slot, so the same instance is reused on every recomposition.
     */
    private final void showAccountsButton(Composer composer, int changed, List accounts) {
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            if (!accounts.isEmpty()) {
                // The two branches use different group keys, which keeps the layouts with and
                // without the button distinct in the slot table. Both branches are closed by the
                // single end(false) below.
                composer.startReplaceGroup(1905392722);
                Object onClick = composer.rememberedValue();
                // Composables.empty marks a slot that has never been written. Only in that case is
                // a new SwitchFunction created and stored.
                if (onClick == Composables.empty) {
                    onClick = new SwitchFunction(23);
                    composer.updateRememberedValue(onClick);
                }
                Card.button((Function0) onClick, null, false, null, null, null, NotificationsScreenKt.screenContent23, composer, 805306374, 510);
            } else {
                composer.startReplaceGroup(1901356863);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Clears the holder's handle through the static JobHolder.handle accessor before cancelling
     * the holder with a null argument.
     */
    private static final void releaseHolder(JobHolder holder) {
        JobHolder.handle.set(holder, null);
        holder.cancel(null);
    }

    private final void releasePermit(Permits permits) {
        permits.release();
    }

    /**
     * The click handler is a function reference bound to viewModel. It is rebuilt when
     * composer.changed reports a different model from the previous composition, or when the slot
     * is empty, so the button never calls a model that has been replaced.
     */
    private final void historyButton(Composer composer, int changed, HistoryViewModel viewModel) {
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            boolean modelChanged = composer.changed(viewModel);
            Object onClick = composer.rememberedValue();
            if (modelChanged || onClick == Composables.empty) {
                FunctionRef function = new FunctionRef(0, viewModel, HistoryViewModel.class, StringDecoder.decode(-1441679380051918806L), StringDecoder.decode(-1441679431591526358L), 0, 0, 19);
                composer.updateRememberedValue(function);
                onClick = function;
            }
            Card.iconButton((Function0) onClick, null, false, null, HistoryScreenKt.buttonContent, composer, 196608, 30);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Lays out a full-width column, padded by 16 and centered horizontally. It holds a label, an
     * 8-unit spacer and a 220-unit square QR image loaded from binance.qrCode.
     */
    private final void binancePayContent(Composer composer, int changed, BinancePayInfo binance) {
        ScaleMode imageScale = ScaleModes.imageScale;
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            FillModifier base = FillModifier.base;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 16);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            LocalValues locals = composer.currentLocals();
            Modifier2 materialized = Materializer.materialize(columnModifier, composer);
            NodeConstructor factory = ComposeKeys.nodeFactory;
            composer.startNode();
            // A fresh composition creates the layout node from the factory. A recomposition reuses
            // the node already in the slot table.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.measurePolicy, columnPolicy, composer);
            NodeUpdater.set(ComposeKeys.localMap, locals, composer);
            NodeSetter setKeyHash = ComposeKeys.setIndex;
            // The key hash is written to the node only when inserting or when the remembered hash
            // differs, so unchanged recompositions skip the write.
            if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), keyHash)) {
                StringBuilders.updateIndex(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(ComposeKeys.modifier, materialized, composer);
            String qrLabel = com.bumptech.glide.c_2.F(R.string.payment_binance_qr_label, composer);
            TextAppearance labelStyle = ((ThemeSnapshot) composer.consume(ThemeKey.key)).label;
            TextBlock.text(qrLabel, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65530);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
            LocalKey contextKey = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(contextKey);
            // The request uses the Context from the composition local and a 100 transition. The
            // image data is the qrCode value exactly as given, with no null check here.
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            builder.data = binance.qrCode;
            builder.transition = new TransitionSpec(100);
            ImageRequest qrRequest = builder.build();
            // Applies size 220 first, then clips to the theme's rounded shape, then draws a
            // surface-colored background with the plain shape.
            Modifier2 qrModifier = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.l(base, 220), ThemeShapes.rounded), ColorPalette.surface, BasicShapes.plain);
            composer.startReplaceableGroup(1451072229);
            ImageOptions options = ImageOptions.defaults;
            PlaneAlignment center = Alignments.center;
            ImageTransform transform = AsyncImages.defaultTransform;
            ImageLoader loader = (ImageLoader) composer.consume(LocalImageLoader.key);
            // A loader supplied through LocalImageLoader takes precedence. Null means no loader
            // was provided for this composition.
            if (loader == null) {
                // Fall back to the shared loader, created once on first use
                Context appContext = (Context) composer.consume(contextKey);
                DefaultImageLoader instance = RendererHolder.instance;
                // Double-checked creation: after the unlocked read, the value is checked again
                // under RendererHolder.lock, so concurrent first uses create only one shared
                // instance.
                if (instance == null) {
                    synchronized (RendererHolder.lock) {
                        instance = RendererHolder.instance;
                        if (instance == null) {
                            appContext.getApplicationContext();
                            instance = RendererFactory.create(appContext);
                            RendererHolder.instance = instance;
                        }
                    }
                }
                loader = instance;
            }
            composer.startReplaceableGroup(2032051394);
            // ButtonClickListener bundles the request, the default transform and the chosen loader
            // for AsyncImages.render.
            AsyncImages.render(new ButtonClickListener(qrRequest, transform, loader), qrModifier, options, center, imageScale, composer, 1573296, 0);
            // Closes the two replaceable groups in the reverse order of opening. The end(true)
            // that follows closes the column node opened by startNode.
            composer.end(false);
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Draws a box filled with the given brush on a shape rounded by 16. Centered inside it is a
     * row with a 22-unit icon, an 8-unit spacer, and the trial-button label in the strong weight
     * with a 0.3 text-unit value.
     */
    private final void trialBannerContent(Composer composer, int changed, BrushFill fill) {
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            FillModifier base = FillModifier.base;
            Modifier2 boxModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b, fill, CornerShapes.rounded(16), 4);
            PlaneAlignment center = Alignments.center;
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.currentLocals();
            Modifier2 boxMaterialized = Materializer.materialize(boxModifier, composer);
            NodeConstructor factory = ComposeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The four node setters are kept in locals because the nested row reuses them.
            NodeSetter setPolicy = ComposeKeys.measurePolicy;
            NodeUpdater.set(setPolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeKeys.localMap;
            NodeUpdater.set(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = ComposeKeys.setIndex;
            if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), boxKeyHash)) {
                StringBuilders.updateIndex(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.modifier;
            NodeUpdater.set(setModifier, boxMaterialized, composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            AxisArrangement centered = Arrangements.center;
            // The row sits inside the box node opened above. Its node is created or reused the
            // same way before its own policy, locals, key hash and modifier are applied.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(centered, centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            // Replaces the materialize-then-startNode pair used for the box. The create-or-reuse
            // check follows it directly.
            Modifier2 rowMaterialized = ComposeHelpers.startNode(composer, base, -1441318916331667414L, composer);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, rowPolicy, composer);
            NodeUpdater.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), rowKeyHash)) {
                StringBuilders.updateIndex(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, rowMaterialized, composer);
            ImageRef icon = AppIcons.trialIcon();
            long contentColor = Colors.foreground;
            ButtonBar.icon(icon, null, androidx.compose.foundation.layout.c_2.l(base, 22), contentColor, composer, 3504, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, 8), composer);
            String label = com.bumptech.glide.c_2.F(R.string.premium_ad_trial_button, composer);
            TextAppearance buttonStyle = ((ThemeSnapshot) composer.consume(ThemeKey.key)).button;
            TextBlock.text(label, null, contentColor, 0L, FontWeights.strong, null, TextUnits.of(0.3), null, null, 0L, 0, false, 0, 0, buttonStyle, composer, 12779904, 0, 65370);
            // The first end(true) closes the row and the second closes the box. Reversing or
            // dropping one would unbalance the node tree.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Shows a full-width row padded by 12: a 44-unit accent icon, a 12-unit spacer, and a column
     * that takes the remaining width. The column holds the account name, the label and an added-at
     * line.
     */
    private final void profileCardContent(Composer composer, int changed, PagesState profileInfo) {
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            FillModifier base = FillModifier.base;
            Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // Serves both as the row padding and as the width of the spacer after the icon.
            float padding = 12;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.b_2.g(rowModifier, padding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = Materializer.materialize(paddedModifier, composer);
            NodeConstructor factory = ComposeKeys.nodeFactory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.measurePolicy;
            NodeUpdater.set(setPolicy, rowPolicy, composer);
            NodeSetter setLocals = ComposeKeys.localMap;
            NodeUpdater.set(setLocals, rowLocals, composer);
            NodeSetter setKeyHash = ComposeKeys.setIndex;
            if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), rowKeyHash)) {
                StringBuilders.updateIndex(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeKeys.modifier;
            NodeUpdater.set(setModifier, rowMaterialized, composer);
            ImageRef icon = com.bumptech.glide.c_2.v();
            long accent = ColorPalette.accent;
            ButtonBar.icon(icon, null, androidx.compose.foundation.layout.c_2.l(base, 44), accent, composer, 3504, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.p(base, padding), composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1.0 lets the column fill whatever width the icon and the spacer leave in the
            // row.
            LayoutWeightElement weight = ComposeHelpers.weight(1.0F, -1441482661959827414L, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ComposeHelpers.startWeightedNode(composer, weight, -1441483155881066454L, composer);
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, columnPolicy, composer);
            NodeUpdater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Checks.isEqual(composer.rememberedValue(), columnKeyHash)) {
                StringBuilders.updateIndex(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeUpdater.set(setModifier, columnMaterialized, composer);
            // The name and the label are read straight from profileInfo on each composition.
            // Nothing here is remembered.
            String name = profileInfo.account.getName();
            LocalKey typographyKey = ThemeKey.key;
            TextAppearance bodyStyle = ((ThemeSnapshot) composer.consume(typographyKey)).body;
            FontWeights nameWeight = FontWeights.emphasis;
            TextBlock.text(name, null, ColorPalette.textPrimary, 0L, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer, 196992, 3120, 55258);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(base, 2), composer);
            String label = profileInfo.label;
            TextAppearance captionStyle = ((ThemeSnapshot) composer.consume(typographyKey)).caption;
            long secondary = ColorPalette.textSecondary;
            TextBlock.text(label, null, secondary, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle, composer, 384, 3120, 55290);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(base, 4), composer);
            Object[] args = new Object[1];
            String pattern = StringDecoder.decode(-1442651953921261526L);
            Locale locale = Locale.getDefault();
            // The date pattern is built in the default locale on every recomposition. It is a hidden
            // string: the app.accounts.date.pattern setting supplies it (else the locale's date and time).
            pattern = System.getProperty("app.accounts.date.pattern");
            // Without a pattern, the locale's medium date with short time is used. With a pattern,
            // SimpleDateFormat applies it in the same locale, and an invalid pattern throws
            // IllegalArgumentException during composition.
            DateFormat format = pattern == null ? DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, locale)
                    : new SimpleDateFormat(pattern, locale);
            // addedAt is treated as milliseconds since the epoch, as Date(long) expects. For
            // example, 0 formats as the epoch instant in the device's time zone.
            long addedAt = profileInfo.account.getAddedAt();
            args[0] = format.format(new Date(addedAt));
            // The formatted date is the single argument for the profile_accounts_added_at string
            // resource.
            String addedLine = com.bumptech.glide.c_2.G(R.string.profile_accounts_added_at, args, composer);
            TextAppearance subtitleStyle = ((ThemeSnapshot) composer.consume(typographyKey)).subtitle;
            // The line uses the secondary color at 70 percent alpha.
            TextBlock.text(addedLine, null, Colors.withAlpha(secondary, 0.7F), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Builds the kind-5 callback, which releases holder when invoked.
     */
    public DispatchLambda(JobHolder holder, LockOwner owner) {
        this.kind = 5;
        this.captured = holder;
    }
}
