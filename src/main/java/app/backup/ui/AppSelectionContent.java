/*
 * Lays out a full selection screen under a top app bar as a composable lambda that receives the
 * scaffold content padding. An outer column holds a content column containing, in order: a header
 * row with the title and the selected count, a search field, a row with backup and restore
 * buttons, an optional status card and an outlined card with the app list. Values derived from the
 * shared state holders drive this layout. The selected set gives the count and backup enablement,
 * its overlap with the hidden set gives the restore count, and the backup and restore operation
 * states pick the status text and the card tint. The query, backup and restore callbacks are
 * remembered and rebuilt only when their captured inputs change.
 */
package app.backup.ui;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bravinia.hidemyandroid.R;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import app.device.SwitchFunction;
import app.diagnostics.OperationState;
import app.diagnostics.Idle2;
import app.diagnostics.Label;
import app.diagnostics.Measure;
import app.ui.BackupStatusContent;
import app.ui.ContentLambda;
import app.ui.TextContent;
import border.Strokes;
import checks.Checks;
import strings.StringDecoder;
import style.ColorSpec;
import functions.Callback2;
import functions.Function3;
import graphics.ColorTokens;
import graphics.DefaultShapes;
import graphics.SolidBrush;
import helpers.HashCombiner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lambdas.ComposableLambda;
import lambdas.LambdaFactory;
import layout.Arrangement;
import layout.BoxScope;
import layout.Columns;
import layout.DefaultArrangement;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import layout.VerticalArrangement;
import material.Button2;
import material.ButtonColors;
import material.ButtonStyles;
import material.Card;
import material.TextBlock;
import material.TextFieldStyles;
import material.ThemeKey;
import material.ThemeSnapshot;
import material.TopBarDefaults;
import material.TopBars;
import node.ComposeKeyFactory;
import node.ComposeKeys;
import node.ComposeSlot;
import node.UiNode;
import runtime.BitMaskHelper;
import runtime.BooleanStateHolder;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.CompositionLocal;
import runtime.LocalKey;
import runtime.MutableStateHolder;
import runtime.StringBuilders;
import shape.CornerShapes;
import shape.RoundedShape;
import app.actions.ViewModelAction;
import text.TextStyle;
import theme.ColorPalette;
import ui.Alignment;
import ui.FillModifier;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierChain;
import ui.VerticalAlignment;

/**
 * Values are read by cast whatever the holder type. selectedApps and hiddenApps are read as sets
 * of strings, isLoading and isSaving as Booleans, backupState and restoreState as OperationState,
 * and statusMessage as a nullable String.
 */
public final class AppSelectionContent implements Function3 {
    public final Modifier2 modifier;
    public final String profileName;
    public final Function0 onAppToggle;
    public final SourceSelectionViewModel viewModel;
    public final BooleanStateHolder selectedApps;
    public final MutableStateHolder fallbackText;
    public final BooleanStateHolder isLoading;
    public final BooleanStateHolder isSaving;
    public final BooleanStateHolder hiddenApps;
    public final MutableStateHolder onSelectAll;
    public final BooleanStateHolder backupState;
    public final BooleanStateHolder restoreState;
    public final BooleanStateHolder statusMessage;
    public final List apps;
    public final BooleanStateHolder onBackupClick;
    public final MutableStateHolder onRestoreClick;

    /**
     * Eight of the MutableStateHolder arguments are cast to BooleanStateHolder, so a caller must
     * pass that subtype in those positions or construction fails with ClassCastException.
     */
    public AppSelectionContent(Modifier2 modifier, String profileName, Function0 onAppToggle, SourceSelectionViewModel viewModel, MutableStateHolder selectedApps, MutableStateHolder fallbackText, MutableStateHolder isLoading, MutableStateHolder isSaving, MutableStateHolder hiddenApps, MutableStateHolder onSelectAll, MutableStateHolder backupState, MutableStateHolder restoreState, MutableStateHolder statusMessage, List apps, MutableStateHolder onBackupClick, MutableStateHolder onRestoreClick) {
        this.modifier = modifier;
        this.profileName = profileName;
        this.onAppToggle = onAppToggle;
        this.viewModel = viewModel;
        this.selectedApps = (BooleanStateHolder) selectedApps;
        this.fallbackText = fallbackText;
        this.isLoading = (BooleanStateHolder) isLoading;
        this.isSaving = (BooleanStateHolder) isSaving;
        this.hiddenApps = (BooleanStateHolder) hiddenApps;
        this.onSelectAll = onSelectAll;
        this.backupState = (BooleanStateHolder) backupState;
        this.restoreState = (BooleanStateHolder) restoreState;
        this.statusMessage = (BooleanStateHolder) statusMessage;
        this.apps = apps;
        this.onBackupClick = (BooleanStateHolder) onBackupClick;
        this.onRestoreClick = onRestoreClick;
    }

    @Override
    public final Object invoke(Object contentPadding, Object composerValue, Object changedValue) {
        PaddingValues paddingValues = (PaddingValues) contentPadding;
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) changedValue;
        Checks.checkParameter(StringDecoder.decode(-1441496431624978390L), paddingValues);
        StringDecoder.decode(-1441496491754520534L);
        // Skip recomposition when the padding is unchanged and the composer allows skipping
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            Modifier2 filled = this.modifier.e(fillElement);
            // The palette background is applied to the screen here and reused for the top bar
            // colors below, so the bar and the page share one color.
            long background = ColorPalette.background;
            Modifier2 screenModifier = androidx.compose.foundation.layout.b_2.f(Spacers.insetsPadding(androidx.compose.foundation.a_2.b(filled, background,
                    DefaultShapes.rectangle)), paddingValues);
            StringDecoder.decode(-1441497161769418710L);
            VerticalArrangement top = Arrangement.top;
            HorizontalAlignment start = Alignment.start;
            MeasurePolicy measurePolicy = Columns.measurePolicy(top, start, composer, 0);
            StringDecoder.decode(-1441497410877521878L);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierChain.materialize(screenModifier, composer);
            UiNode.companion.getClass();
            ComposeKeyFactory composeKeyFactory = ComposeKeys.nodeFactory;
            StringDecoder.decode(-1441497655690657750L);
            // Emit the outer column node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeKeyFactory);
            } else {
                composer.useNode();
            }
            ComposeSlot setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            BitMaskHelper.set(setMeasurePolicy, measurePolicy, composer);
            ComposeSlot setComposerScope = ComposeKeys.setComposerScope;
            BitMaskHelper.set(setComposerScope, localMap, composer);
            ComposeSlot setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value; the content, header and buttons nodes below repeat this rule.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilders.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeSlot setModifier = ComposeKeys.setModifier;
            BitMaskHelper.set(setModifier, materialized, composer);
            StringDecoder.decode(-1441497926273597398L);
            StringDecoder.decode(-1441498046532681686L);
            // The top bar's title lambda shows profileName and its second lambda is built around
            // onAppToggle. Both are wrapped by LambdaFactory.remember under fixed integer keys,
            // and the bar colors take the same background value.
            TopBars.topAppBar(LambdaFactory.remember(1551043019, new TextContent(this.profileName, 6), composer), null,
                    LambdaFactory.remember(1243496909, new ContentLambda(onAppToggle, 7, (byte) 0), composer), null, 0.0F, null,
                    TopBarDefaults.colors(background, 0L, composer, 30), composer,
                    390, 186);
            float large = 16;
            Modifier2 contentModifier = androidx.compose.foundation.layout.b_2.i(large, 0.0F, 2, fillElement);
            StringDecoder.decode(-1441498467439476694L);
            // The inner content column uses the same top arrangement and start alignment as the
            // outer column. Its node is emitted through materializeNode and is closed by the
            // second-to-last end(true).
            MeasurePolicy contentPolicy = Columns.measurePolicy(top, start, composer, 0);
            StringDecoder.decode(-1441498716547579862L);
            int contentKeyHash = composer.compoundKeyHash;
            ComposerScope contentLocalMap = composer.currentLocalMap();
            Modifier2 contentMaterialized = HashCombiner.materializeNode(composer, contentModifier, -1441498961360715734L, composer);
            if (composer.inserting) {
                composer.createNode(composeKeyFactory);
            } else {
                composer.useNode();
            }
            BitMaskHelper.set(setMeasurePolicy, contentPolicy, composer);
            BitMaskHelper.set(setComposerScope, contentLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                StringBuilders.applyKeyHash(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
            }
            BitMaskHelper.set(setModifier, contentMaterialized, composer);
            StringDecoder.decode(-1441499231943655382L);
            StringDecoder.decode(-1441499352202739670L);
            FillModifier fillModifier = FillModifier.instance;
            Modifier2 headerModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            StringDecoder.decode(-1441500335750250454L);
            // The spaceBetween arrangement with vertical centering puts the bold title at the
            // start edge and the selected-count text at the end edge of the header row.
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
            StringDecoder.decode(-1441500563383517142L);
            int headerKeyHash = composer.compoundKeyHash;
            ComposerScope headerLocalMap = composer.currentLocalMap();
            Modifier2 headerMaterialized = HashCombiner.materializeNode(composer, headerModifier, -1441500808196653014L, composer);
            if (composer.inserting) {
                composer.createNode(composeKeyFactory);
            } else {
                composer.useNode();
            }
            BitMaskHelper.set(setMeasurePolicy, headerPolicy, composer);
            BitMaskHelper.set(setComposerScope, headerLocalMap, composer);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                StringBuilders.applyKeyHash(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            BitMaskHelper.set(setModifier, headerMaterialized, composer);
            StringDecoder.decode(-1441501078779592662L);
            StringDecoder.decode(-1441501190448742358L);
            String title = com.bumptech.glide.c_2.F(R.string.profile_detail_apps, composer);
            LocalKey themeKey = ThemeKey.local;
            TextStyle titleStyle = ((ThemeSnapshot) composer.consume(themeKey)).titleStyle;
            ColorSpec bold = ColorSpec.bold;
            TextBlock.text(title, null, ColorPalette.textPrimary, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            Object[] countArgs = new Object[1];
            BooleanStateHolder selectedApps = this.selectedApps;
            // The count string is formatted from the current size of the selected set; for
            // example, three selected entries pass 3 as the single format argument of
            // select_apps_selected_count.
            countArgs[0] = ((Set) selectedApps.getValue()).size();
            String selectedCount = com.bumptech.glide.c_2.G(R.string.select_apps_selected_count, countArgs, composer);
            TextStyle countStyle = ((ThemeSnapshot) composer.consume(themeKey)).bodyStyle;
            TextBlock.text(selectedCount, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 384, 0, 65530);
            // Closes the header row node, returning emission to the content column.
            composer.end(true);
            float medium = 12;
            // The search field's text comes through spacerThenValue from the fallbackText holder,
            // with the full-width fill modifier and the medium size also passed.
            String query = (String) HashCombiner.spacerThenValue(fillModifier, medium, composer, fallbackText);
            StringDecoder.decode(-1441501641420308438L);
            SourceSelectionViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object onQueryChange = composer.rememberedValue();
            CompositionLocal emptySlot = Composables.empty;
            // The query callback built around the view model is reused across passes and rebuilt
            // only when changedInstance reports a different view model or the slot is still empty.
            if (viewModelChanged || onQueryChange == emptySlot) {
                onQueryChange = new SwitchFunction(13, viewModel);
                composer.updateRememberedValue(onQueryChange);
            }
            Callback2 queryCallback = (Callback2) onQueryChange;
            Modifier2 fieldModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
            ComposableLambda placeholder = ComposeScreens.searchPlaceholder;
            ComposableLambda leadingIcon = ComposeScreens.searchIcon;
            RoundedShape fieldShape = CornerShapes.rounded(medium);
            TextFieldStyles fieldStyles = TextFieldStyles.instance;
            long primary = ColorPalette.primary;
            long outline = ColorPalette.outline;
            long surface = ColorPalette.surface;
            // The search field spans the full width, shows the shared placeholder and search icon,
            // has medium rounded corners, and uses surface for both container colors along with
            // primary and outline.
            Button2.textField(query, queryCallback, fieldModifier, false, false, null, null, placeholder, leadingIcon, null, null, null, null, null, true, 0, 0, fieldShape,
                    TextFieldStyles.colors(surface, surface, primary, outline, composer, 2147477455), composer, 113246592, 12582912, 0, 1965688);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(fillModifier, large), composer);
            boolean noneSelected = ((Collection) (Set) selectedApps.getValue()).isEmpty();
            BooleanStateHolder isLoading = this.isLoading;
            BooleanStateHolder isSaving = this.isSaving;
            // Backup needs at least one selected entry and neither loading nor saving in progress;
            // for example, two selected with isLoading true keeps it disabled.
            boolean canBackup = !noneSelected && !(Boolean) isLoading.getValue() && !(Boolean) isSaving.getValue();
            Iterable selected = (Iterable) (Set) selectedApps.getValue();
            boolean isCollection = selected instanceof Collection;
            BooleanStateHolder hiddenApps = this.hiddenApps;
            // Count the selected apps that are currently hidden
            int hiddenCount;
            // An empty selected collection short-circuits to 0 without reading hiddenApps.
            // Otherwise each selected string found in the hidden set adds one; for example,
            // selected {a, b, c} and hidden {b, c, d} give 2.
            if (isCollection && ((Collection) selected).isEmpty()) {
                hiddenCount = 0;
            } else {
                hiddenCount = 0;
                for (String packageName : (Iterable<String>) selected) {
                    // The hidden set is read again for every element. The counter turns negative
                    // only after passing Integer.MAX_VALUE, and that case is raised as an
                    // ArithmeticException instead of yielding a wrapped count.
                    if (((Set) hiddenApps.getValue()).contains(packageName) && ++hiddenCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Restore needs at least one selected entry that is also hidden, and neither loading
            // nor saving in progress. Selecting only entries absent from the hidden set leaves
            // restore disabled even while backup is enabled.
            boolean canRestore = hiddenCount > 0 && !(Boolean) isLoading.getValue() && !(Boolean) isSaving.getValue();
            Modifier2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F);
            DefaultArrangement startArrangement = Arrangement.start;
            // The buttons row separates its children by the medium gap of 12 and aligns them to
            // the top.
            RowMeasurePolicy buttonsPolicy = Rows.measurePolicy(HashCombiner.spacedBy(-1441501826103902166L, medium), Alignment.top, composer, 6);
            StringDecoder.decode(-1441502053737168854L);
            int buttonsKeyHash = composer.compoundKeyHash;
            ComposerScope buttonsLocalMap = composer.currentLocalMap();
            Modifier2 buttonsMaterialized = ModifierChain.materialize(buttonsModifier, composer);
            UiNode.companion.getClass();
            ComposeKeyFactory buttonsFactory = ComposeKeys.nodeFactory;
            StringDecoder.decode(-1441502298550304726L);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            BitMaskHelper.set(ComposeKeys.setMeasurePolicy, buttonsPolicy, composer);
            BitMaskHelper.set(ComposeKeys.setComposerScope, buttonsLocalMap, composer);
            ComposeSlot buttonsKeyHashSlot = ComposeKeys.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                StringBuilders.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsKeyHashSlot);
            }
            BitMaskHelper.set(ComposeKeys.setModifier, buttonsMaterialized, composer);
            StringDecoder.decode(-1441502569133244374L);
            StringDecoder.decode(-1441502680802394070L);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Both buttons carry weight 1.0 with fill set, so they share the row width left after
            // the 12 gap in equal halves.
            LayoutWeightElement backupWeight = new LayoutWeightElement(1.0F, true);
            PaddingValues buttonPadding = ButtonStyles.contentPadding;
            long primaryColor = ColorPalette.primary;
            long disabledColor = ColorPalette.disabled;
            long outlineColor = ColorPalette.outline;
            long secondaryText = ColorPalette.textSecondary;
            ButtonColors backupColors = ButtonStyles.colors(primaryColor, disabledColor, outlineColor, secondaryText, composer, 0);
            RoundedShape backupShape = CornerShapes.rounded(medium);
            StringDecoder.decode(-1441503286392782806L);
            // The backup action is keyed on the selectedApps holder passed to composer.changed and
            // is rebuilt only when that check fires or the slot is still empty; it captures the
            // holder and onSelectAll.
            boolean selectionChanged = composer.changed(selectedApps);
            Object onBackup = composer.rememberedValue();
            MutableStateHolder onSelectAll = this.onSelectAll;
            if (selectionChanged || onBackup == emptySlot) {
                onBackup = new ViewModelAction(selectedApps, 5, onSelectAll);
                composer.updateRememberedValue(onBackup);
            }
            // The backup button is enabled by canBackup and draws its content through
            // SelectionButtons bound to isLoading with variant 0.
            Card.button((Function0) onBackup, backupWeight, canBackup, backupShape, backupColors, null, null, null,
                    LambdaFactory.remember(1260434150, new SelectionButtons(isLoading, 0), composer),
                    composer, 805306368, 480);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement restoreWeight = new LayoutWeightElement(1.0F, true);
            long secondaryColor = ColorPalette.secondary;
            ButtonColors restoreColors = ButtonStyles.colors(secondaryColor, disabledColor, outlineColor, secondaryText, composer, 0);
            RoundedShape restoreShape = CornerShapes.rounded(medium);
            StringDecoder.decode(-1441503471076376534L);
            // The restore action captures hiddenCount by value, so it is rebuilt whenever
            // changedInt reports a new count; for example, going from 2 to 3 hidden selections
            // replaces it.
            boolean countChanged = composer.changedInt(hiddenCount);
            Object onRestore = composer.rememberedValue();
            if (countChanged || onRestore == emptySlot) {
                onRestore = new ValueSetterAction(hiddenCount, onSelectAll);
                composer.updateRememberedValue(onRestore);
            }
            // The restore button uses the secondary color, is enabled by canRestore, and draws its
            // content through SelectionButtons bound to isSaving with variant 1.
            Card.button((Function0) onRestore, restoreWeight, canRestore, restoreShape, restoreColors, null, null, null,
                    LambdaFactory.remember(2034697167, new SelectionButtons(isSaving, 1), composer),
                    composer, 805306368, 480);
            // Closes the buttons row node before the status area.
            composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(fillModifier, medium), composer);
            BooleanStateHolder backupState = this.backupState;
            boolean backupActive;
            // A backup counts as active unless its state is Idle2 and isLoading is false, so
            // either a non-idle state or the loading flag turns it on.
            if ((OperationState) backupState.getValue() instanceof Idle2 && !(Boolean) isLoading.getValue()) {
                backupActive = false;
            } else {
                backupActive = true;
            }
            BooleanStateHolder restoreState = this.restoreState;
            // restoreActive applies the same rule using isSaving, but holds the result as 0 or 1
            // rather than as a boolean.
            int restoreActive = (OperationState) restoreState.getValue() instanceof Idle2 && !((Boolean) isSaving.getValue()).booleanValue() ? 0 : 1;
            // backup_starting is the default status text. It survives the chain below only when no
            // status message is set and the backup state is a Label.
            String status = com.bumptech.glide.c_2.F(R.string.backup_starting, composer);
            String restoreStarting = com.bumptech.glide.c_2.F(R.string.restore_starting, composer);
            BooleanStateHolder statusMessage = this.statusMessage;
            // An explicit status message wins over the backup and restore progress texts
            if ((String) statusMessage.getValue() != null) {
                status = (String) statusMessage.getValue();
            } else if ((OperationState) backupState.getValue() instanceof Measure) {
                OperationState backup = (OperationState) backupState.getValue();
                Checks.checkNotNull(StringDecoder.decode(-1441503655759970262L), backup);
                status = ((Measure) backup).unit;
            } else if (!((OperationState) backupState.getValue() instanceof Label)) {
                // For the restore state, Measure again supplies its unit and Label gives
                // restore_starting; anything else leaves status null, as when both states are
                // Idle2 with no message.
                if ((OperationState) restoreState.getValue() instanceof Measure) {
                    OperationState restore = (OperationState) restoreState.getValue();
                    Checks.checkNotNull(StringDecoder.decode(-1441504102436569046L), restore);
                    status = ((Measure) restore).unit;
                } else if ((OperationState) restoreState.getValue() instanceof Label) {
                    status = restoreStarting;
                } else {
                    status = null;
                }
            }
            // The status card is emitted only while a backup or restore is active. The two
            // branches use distinct replace group keys, so the composer can tell the layout with
            // the card from the layout without it.
            if (!backupActive && restoreActive == 0) {
                composer.startReplaceGroup(1055810225);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1069587865);
                StringDecoder.decode(-1441504549113167830L);
                // The card tint is primary at 10% alpha while a backup is active and secondary at
                // 10% otherwise, so a restore alone gets the secondary tint. BackupStatusContent
                // receives the status text and the backupActive flag.
                Card.card(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F), 0.0F,
                        0.0F, 0.0F, medium, 7), CornerShapes.rounded(medium),
                        Card.containerColors(backupActive ? ColorTokens.withAlpha(primaryColor, 0.1F) : ColorTokens.withAlpha(secondaryColor, 0.1F), composer, 0),
                        null, null, LambdaFactory.remember(-840924700, new BackupStatusContent(1, status, backupActive), composer), composer, 196614, 24);
                composer.end(false);
            }
            // The app list card uses the surface color, a stroke of Card.outlineWidth in the
            // outline color and large corner rounding. AppListContent receives the apps, the view
            // model and the same state holders read above, so the list and the controls work from
            // shared state.
            Card.card(BoxScope.weighted(androidx.compose.foundation.layout.c_2.d(fillModifier, 1.0F)), CornerShapes.rounded(large),
                    Card.containerColors(ColorPalette.surface, composer, 6),
                    null, Strokes.create(Card.outlineWidth(composer), new SolidBrush(outlineColor)),
                    LambdaFactory.remember(1595278623, new AppListContent(apps, selectedApps, hiddenApps, viewModel, this.onBackupClick, this.onRestoreClick, backupState, restoreState, onSelectAll), composer),
                    composer, 196608, 8);
            // A final large spacer separates the list card from the bottom of the content column.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.f(fillModifier, large), composer);
            // These two end(true) calls close the content column and then the outer column, in
            // reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
