/*
 * Shows the app's top-level screen. Language setup comes first, then the subscription, blocked and
 * checking gates driven by the settings view model's gate state, and only after those the tabbed
 * scaffold. All five tab screens stay composed in stacked boxes, and zIndex raises the selected
 * one; the screen for the current ActionState is drawn above them at zIndex 2. Every navigation
 * goes through updateStatus or updateText, and both bump a shared actionVersion counter. The
 * root-check helpers capture that counter before checking on an IO thread and drop their result if
 * it changed meanwhile.
 */
package app.payment

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.zIndex
import app.core.GateState
import app.gate.BlockedScreen
import app.gate.ConsentScreen
import app.gate.GateCheckingScreen
import app.gate.LanguageSetupScreen
import app.gate.RootRequiredScreen
import app.gate.SubscriptionScreen
import app.home.HomeScreen
import app.info.InfoScreen
import app.profiles.CreateProfileScreen
import app.profiles.DeleteProfileScreen
import app.profiles.EditProfileScreen
import app.profiles.ImportProfileScreen
import app.profiles.ProfileDetailsScreen
import app.profiles.ProfileExportScreen
import app.profiles.ProfilesScreen
import app.backup.ui.ScreenViewModel
import app.settings.AboutScreen
import app.settings.LanguageDialog
import app.settings.LogEntryScreen
import app.settings.LogsScreen
import app.settings.SettingsScreen
import app.settings.StartingScreen
import app.settings.StoppingScreen
import app.payment2.SubscriptionViewModel
import app.payment2.PaymentHistoryDetailScreen
import app.payment2.PaymentHistoryScreen
import app.payment2.PaymentScreen
import app.payment2.PremiumOfferScreen
import app.settings.UpdateAvailableText
import app.settings.UpdateAvailableTitle
import app.settings.UpdateCloseButton
import app.settings.UpdateFailedText
import app.settings.UpdateFailedTitle
import app.settings.UpdateLaterButton
import app.settings.UpdateProgressContent
import app.settings.UpdateRetryButton
import app.settings.UpdateState
import app.settings.UpdateViewModel
import strings.StringDecoder
import app.tools.ToolsInfoScreen
import app.tools.ToolsScreen
import app.ui.MainScaffold
import app.ui.StatusOverlay
import app.ui.UpgradeDialog
import com.bravinia.hidemyandroid.R
import com.bravinia.hidemyandroid.utils.SystemStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.viewmodel.compose.viewModel as koinViewModel
import java.util.Locale

/**
 * Lets rememberSaveable keep an ActionState across configuration changes and process recreation.
 * It stores the value returned by saveKey and rebuilds the state through ActionState.fromSaveKey.
 * The saved form must be a type that the saved-state bundle accepts.
 */
val stateSaver = Saver<ActionState, Any>(
    save = { it.saveKey() },
    restore = { ActionState.fromSaveKey(it) }
)

/**
 * The default view models come from the androidx viewModel() function, imported under the alias
 * koinViewModel. Each is therefore scoped to the nearest ViewModelStoreOwner and is the same
 * instance on every recomposition.
 */
@Composable
fun MainScreen(
    vm: SettingsViewModel = koinViewModel(),
    mainScreenViewModel: ScreenViewModel = koinViewModel(),
    subscriptionViewModel: SubscriptionViewModel = koinViewModel(),
) {
    // Each collectAsState subscribes to a view model flow and recomposes on every new value; the
    // gate checks below read these values on each pass.
    val hasConsent = vm.hasConsent.collectAsState()
    val userInfo = vm.userInfo.collectAsState()
    val gateState = vm.gateState.collectAsState()
    val enabled = vm.enabled.collectAsState()
    val offer = vm.offer.collectAsState()

    // Read once while this composable stays in composition, defaulting to true when the preference
    // key is absent, so a fresh install starts in language setup.
    val firstLaunch = remember { vm.store.prefs.getBoolean(StringDecoder.decode(-1442297649184112598L), true) }
    // Plain remember rather than rememberSaveable: after process recreation it is computed again
    // from the preference read above.
    val languageConfirmed = remember { mutableStateOf(!firstLaunch) }

    // Saveable, so the selected tab survives rotation; it starts on the Home tab's route.
    val selectedTab = rememberSaveable { mutableStateOf(HomeTab.route) }
    // Idle means no overlay; any other value draws a full-size screen at zIndex 2 and stops every
    // tab from being raised.
    val currentAction = rememberSaveable(stateSaver = stateSaver) { mutableStateOf<ActionState>(ActionState.Idle) }
    // Bumped on every navigation change so that late coroutine results can be discarded
    val actionVersion = remember { mutableStateOf(0) }
    // Where the Starting screen returns when closed, and where the restart effect navigates after
    // consent is accepted; it is set just before switching to Starting.
    val returnAction = remember { mutableStateOf<ActionState>(ActionState.Idle) }
    // Target the Stopping screen moves to when it finishes; handleToggle writes it.
    val pendingAction = remember { mutableStateOf<ActionState>(ActionState.Idle) }
    // Action restored when the consent screen is declined, captured by onToggleChanged before it
    // switches to Consent.
    val actionBeforeConsent = remember { mutableStateOf<ActionState>(ActionState.Idle) }
    val showLanguageDialog = remember { mutableStateOf(false) }
    val showUpgradeDialog = remember { mutableStateOf(false) }
    // Only an initial text; showLimitMessage and the Settings upgrade click overwrite it before
    // they show the dialog.
    val upgradeMessage = remember { mutableStateOf(StringDecoder.decode(-1443134772669841366L)) }
    // Set when consent is accepted and consumed by the effect that follows the gate screens.
    val restartRequested = remember { mutableStateOf(false) }
    // Latches true the first time the gate reports Allowed, so later gate states that are not
    // Blocked or SubscriptionRequired no longer bring back the checking screen.
    val gateChecked = remember { mutableStateOf(false) }
    // Saveable toggle request: onToggleChanged sets it, and declining consent clears it.
    val requestedToggle = rememberSaveable { mutableStateOf(false) }
    // Guards both root-check helpers against launching a second check, and drives the scaffold
    // flag and the status overlay.
    val isCheckingRoot = remember { mutableStateOf(false) }

    val context = LocalContext.current
    // Null when the composition's context is not an Activity; changeLanguage then receives null
    // and the exit button does nothing.
    val activity = context as? Activity
    val scope = rememberCoroutineScope()
    val products = subscriptionViewModel.products.collectAsState()
    val purchaseState = subscriptionViewModel.purchaseState.collectAsState()

    // Runs again each time the gate state changes; the latch is set after composition, so the
    // check below also accepts Allowed directly on the first frame.
    LaunchedEffect(gateState.value) {
        if (gateState.value == GateState.Allowed) {
            gateChecked.value = true
        }
    }

    // The early returns run in a fixed order: language, subscription, blocked, checking. Each
    // return emits nothing below it, so the restart effect and the scaffold only exist once every
    // gate has passed.
    if (!languageConfirmed.value) {
        // Kept locally so the selection highlights at once while changeLanguage applies the
        // language; it starts from the stored language.
        val selectedLanguage = remember { mutableStateOf(vm.store.currentLanguage()) }
        LanguageSetupScreen(
            selectedLanguage.value,
            { language ->
                selectedLanguage.value = language
                vm.changeLanguage(language, activity)
            },
            {
                vm.completeLanguageSetup()
                languageConfirmed.value = true
            }
        )
        return
    }

    // offer.value!! depends on this null check made in the same composition pass. The restore and
    // purchase callbacks read offer.value again when clicked, not the value seen here.
    if (gateState.value == GateState.SubscriptionRequired && offer.value != null) {
        SubscriptionScreen(
            offer.value!!,
            products.value,
            purchaseState.value,
            { subscriptionViewModel.restorePurchases(offer.value) },
            { plan -> subscriptionViewModel.selectPlan(plan) },
            { subscriptionViewModel.purchase(offer.value) }
        )
        return
    }

    // Retry asks the view model to run the gate again; the second button finishes the activity
    // only when the context is an Activity.
    if (gateState.value == GateState.Blocked) {
        BlockedScreen(
            { vm.retryGate() },
            { (context as? Activity)?.finish() }
        )
        return
    }

    // Shows a placeholder checking screen with a null argument and empty callbacks while the gate
    // is still pending and has never reached Allowed.
    if (!gateChecked.value && gateState.value != GateState.Allowed && gateState.value != GateState.SubscriptionRequired) {
        GateCheckingScreen(null, {}, {})
        return
    }

    // Runs on first composition and whenever the gate state or enabled changes. Only when
    // accepting consent requested a restart and consent is now recorded does it clear the flag and
    // navigate to returnAction.
    LaunchedEffect(gateState.value, enabled.value) {
        if (restartRequested.value && hasConsent.value) {
            restartRequested.value = false
            updateStatus(currentAction, actionVersion, returnAction.value)
        }
    }

    // While any overlay is shown, every tab box gets zIndex 0, so the overlay at 2 draws on top
    // and no tab is raised.
    val isIdle = currentAction.value is ActionState.Idle
    val overlayVisible = !isIdle

    // Choosing the Profiles tab goes through the root check first; any other tab is selected at
    // once through updateText.
    MainScaffold(
        selectedTab.value,
        { tab ->
            if (tab == ProfilesTab.route) {
                checkRootAndLoad(scope, selectedTab, actionVersion, isCheckingRoot, currentAction)
            } else {
                updateText(selectedTab, actionVersion, tab)
            }
        },
        isIdle,
        isCheckingRoot.value
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            // The tab boxes never leave composition; only their zIndex changes, so each tab keeps
            // its own state between switches. Example: with Tools selected and Idle, Tools gets
            // 1.0 and the other four get 0.0; with EditProfile shown, all five get 0.0.
            Box(
                Modifier.fillMaxSize()
                    .zIndex(if (selectedTab.value == HomeTab.route && !overlayVisible) 1.0f else 0.0f)
            ) {
                // key gives each tab screen its own identity group, tied to its route.
                key(HomeTab.route) {
                    // The callbacks open Settings, open Profiles through the root check, and open
                    // the system settings; the title falls back to a fixed string while userInfo
                    // is null.
                    HomeScreen(
                        mainScreenViewModel,
                        enabled.value,
                        userInfo.value?.title ?: StringDecoder.decode(-1443146631074545622L),
                        { updateText(selectedTab, actionVersion, SettingsTab.route) },
                        { checkRootAndLoad(scope, selectedTab, actionVersion, isCheckingRoot, currentAction) },
                        { vm.openSystemSettings(context) },
                        isCheckingRoot = isCheckingRoot.value
                    )
                }
            }
            Box(
                Modifier.fillMaxSize()
                    .zIndex(if (selectedTab.value == ProfilesTab.route && !overlayVisible) 1.0f else 0.0f)
            ) {
                key(ProfilesTab.route) {
                    // Creating a profile goes through both the root check and the usage limits.
                    // Edit, delete, details and export open overlays that carry the profile's id,
                    // name, path or content.
                    ProfilesScreen(
                        mainScreenViewModel,
                        { updateText(selectedTab, actionVersion, HomeTab.route) },
                        {
                            checkRootAndLimit(
                                scope, mainScreenViewModel, context, currentAction, actionVersion,
                                upgradeMessage, showUpgradeDialog, isCheckingRoot
                            )
                        },
                        { id -> updateStatus(currentAction, actionVersion, ActionState.EditProfile(id)) },
                        { name -> updateStatus(currentAction, actionVersion, ActionState.DeleteProfile(name)) },
                        { profile ->
                            updateStatus(currentAction, actionVersion, ActionState.ProfileDetails(profile.name, profile.path))
                        },
                        { profile ->
                            updateStatus(currentAction, actionVersion, ActionState.ProfileExport(profile.name, profile.content))
                        }
                    )
                }
            }
            Box(
                Modifier.fillMaxSize()
                    .zIndex(if (selectedTab.value == ToolsTab.route && !overlayVisible) 1.0f else 0.0f)
            ) {
                key(ToolsTab.route) {
                    // Both callbacks open overlays; the third argument is passed as null.
                    ToolsScreen(
                        { updateStatus(currentAction, actionVersion, ActionState.ToolsInfo) },
                        { updateStatus(currentAction, actionVersion, ActionState.ImportProfile) },
                        null
                    )
                }
            }
            Box(
                Modifier.fillMaxSize()
                    .zIndex(if (selectedTab.value == InfoTab.route && !overlayVisible) 1.0f else 0.0f)
            ) {
                key(InfoTab.route) {
                    InfoScreen(null)
                }
            }
            Box(
                Modifier.fillMaxSize()
                    .zIndex(if (selectedTab.value == SettingsTab.route && !overlayVisible) 1.0f else 0.0f)
            ) {
                // Because this box is always composed, the update check at the next effect runs
                // each time the box enters composition, not on tab switches. The dialogs below
                // show in their own windows whichever tab is selected.
                val updateViewModel: UpdateViewModel = koinViewModel()
                val updateState = updateViewModel.uiState.collectAsState()
                LaunchedEffect(Unit) {
                    updateViewModel.checkForUpdates(context)
                }
                key(SettingsTab.route) {
                    // All three toggle entry points in this screen pass checked = true, so
                    // handleToggle's enabled test decides between going Idle and showing Stopping.
                    // Start saves the current action as the return target before opening Starting.
                    SettingsScreen(
                        isEnabled = enabled.value,
                        hasConsent = hasConsent.value,
                        title = userInfo.value?.subtitle ?: StringDecoder.decode(-1443154310476070870L),
                        details = userInfo.value?.details,
                        language = vm.store.currentLanguage(),
                        onLanguageClick = { showLanguageDialog.value = true },
                        onPermissionsClick = { vm.openAppSettings(context) },
                        onLogsClick = { updateStatus(currentAction, actionVersion, ActionState.Logs) },
                        onAboutClick = { updateStatus(currentAction, actionVersion, ActionState.About) },
                        onStartClick = {
                            returnAction.value = currentAction.value
                            updateStatus(currentAction, actionVersion, ActionState.Starting)
                        },
                        onCheckUpdates = { updateViewModel.checkNow() },
                        onDownloadUpdate = { updateViewModel.download() },
                        onToggleClick = {
                            onToggleChanged(
                                hasConsent, vm, currentAction, actionVersion, pendingAction,
                                requestedToggle, actionBeforeConsent, true
                            )
                        },
                        onResetClick = { vm.reset() },
                        onPremiumClick = { updateStatus(currentAction, actionVersion, ActionState.PremiumOffer) },
                        onPaymentHistoryClick = { updateStatus(currentAction, actionVersion, ActionState.PaymentHistory) },
                        premium = mainScreenViewModel.limits.usage.isPremium,
                        onUpgradeClick = {
                            upgradeMessage.value = context.getString(R.string.headless_api_premium_only)
                            showUpgradeDialog.value = true
                        }
                    )
                }
                // The three dialogs read one state value, so at most one of them shows at a time.
                // The Available dialog offers only the later button plus the buttons inside its
                // text.
                val available = updateState.value as? UpdateState.Available
                if (available != null) {
                    AlertDialog(
                        onDismissRequest = updateViewModel::dismissUpdate,
                        confirmButton = {},
                        dismissButton = { UpdateLaterButton(updateViewModel) },
                        title = { UpdateAvailableTitle() },
                        text = { UpdateAvailableText(available, updateViewModel) }
                    )
                }
                // An as? cast compared with null; it holds exactly when the state is Failed.
                if (updateState.value as? UpdateState.Failed != null) {
                    AlertDialog(
                        onDismissRequest = updateViewModel::dismissError,
                        confirmButton = { UpdateRetryButton(updateViewModel) },
                        dismissButton = { UpdateCloseButton(updateViewModel) },
                        title = { UpdateFailedTitle() },
                        text = { UpdateFailedText() }
                    )
                }
                // Back and outside taps are disabled and onDismissRequest is empty, so this dialog
                // closes only when the state leaves Downloading or Installing.
                if (updateState.value is UpdateState.Downloading || updateState.value is UpdateState.Installing) {
                    Dialog(
                        onDismissRequest = {},
                        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
                    ) {
                        UpdateProgressContent(updateState.value)
                    }
                }
            }

            // Each non-Idle action draws its screen in a full-size box at zIndex 2 above the tabs.
            // Data-carrying actions are matched with is; the others by equality.
            when (val action = currentAction.value) {
                is ActionState.CreateProfile -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    // Callbacks in order: back closes, saving closes and selects the Profiles tab,
                    // the three-argument callback is ignored, and start records this action so
                    // that Starting's back returns here.
                    CreateProfileScreen(
                        mainScreenViewModel,
                        { updateStatus(currentAction, actionVersion, ActionState.Idle) },
                        {
                            updateStatus(currentAction, actionVersion, ActionState.Idle)
                            updateText(selectedTab, actionVersion, ProfilesTab.route)
                        },
                        { _, _, _ -> },
                        {
                            returnAction.value = currentAction.value
                            updateStatus(currentAction, actionVersion, ActionState.Starting)
                        }
                    )
                }
                is ActionState.EditProfile -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    // Saving refreshes the profile list before closing. Start stores this
                    // EditProfile, id included, as the return target.
                    EditProfileScreen(
                        action.profileId,
                        mainScreenViewModel,
                        { updateStatus(currentAction, actionVersion, ActionState.Idle) },
                        {
                            mainScreenViewModel.refreshProfiles()
                            updateStatus(currentAction, actionVersion, ActionState.Idle)
                        },
                        {
                            returnAction.value = action
                            updateStatus(currentAction, actionVersion, ActionState.Starting)
                        }
                    )
                }
                is ActionState.DeleteProfile -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    // Confirming refreshes the list before closing, so the Profiles tab underneath
                    // shows the removal.
                    DeleteProfileScreen(
                        action.profileName,
                        onBack = { updateStatus(currentAction, actionVersion, ActionState.Idle) },
                        onConfirm = {
                            mainScreenViewModel.refreshProfiles()
                            updateStatus(currentAction, actionVersion, ActionState.Idle)
                        }
                    )
                }
                is ActionState.ProfileDetails -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    ProfileDetailsScreen(
                        action.name,
                        action.path,
                        onBack = { updateStatus(currentAction, actionVersion, ActionState.Idle) }
                    )
                }
                is ActionState.ProfileExport -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    ProfileExportScreen(
                        action.name,
                        action.content,
                        onBack = { updateStatus(currentAction, actionVersion, ActionState.Idle) }
                    )
                }
                ActionState.ImportProfile -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    // A successful import refreshes the profile list before closing.
                    ImportProfileScreen(
                        onBack = { updateStatus(currentAction, actionVersion, ActionState.Idle) },
                        onImported = {
                            mainScreenViewModel.refreshProfiles()
                            updateStatus(currentAction, actionVersion, ActionState.Idle)
                        }
                    )
                }
                ActionState.ToolsInfo -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    ToolsInfoScreen({ updateStatus(currentAction, actionVersion, ActionState.Idle) }, null, null)
                }
                ActionState.Stopping -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    // Finishing moves to whatever handleToggle stored: Starting when the stop
                    // began from the Starting screen, otherwise Idle.
                    StoppingScreen({ updateStatus(currentAction, actionVersion, pendingAction.value) }, null)
                }
                ActionState.Logs -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    // Picking an entry opens LogEntry with its index; LogEntry's back returns to
                    // Logs, not Idle.
                    LogsScreen(
                        { updateStatus(currentAction, actionVersion, ActionState.Idle) },
                        { index -> updateStatus(currentAction, actionVersion, ActionState.LogEntry(index)) },
                        null
                    )
                }
                is ActionState.LogEntry -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    LogEntryScreen(
                        action.index,
                        { updateStatus(currentAction, actionVersion, ActionState.Logs) },
                        null
                    )
                }
                ActionState.About -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    AboutScreen({ updateStatus(currentAction, actionVersion, ActionState.Idle) }, null)
                }
                ActionState.Starting -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    // Back returns to the action saved before Starting opened. Start goes through
                    // the consent check with checked = true.
                    StartingScreen(
                        { updateStatus(currentAction, actionVersion, returnAction.value) },
                        {
                            onToggleChanged(
                                hasConsent, vm, currentAction, actionVersion, pendingAction,
                                requestedToggle, actionBeforeConsent, true
                            )
                        }
                    )
                }
                ActionState.RootRequiredForTab -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    // The second callback closes the overlay and selects the Profiles tab without
                    // another root check.
                    RootRequiredScreen(
                        { updateStatus(currentAction, actionVersion, ActionState.Idle) },
                        {
                            updateStatus(currentAction, actionVersion, ActionState.Idle)
                            updateText(selectedTab, actionVersion, ProfilesTab.route)
                        },
                        null
                    )
                }
                ActionState.RootRequiredForProfile -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    // The second callback goes straight to the limit check and skips the root
                    // check.
                    RootRequiredScreen(
                        { updateStatus(currentAction, actionVersion, ActionState.Idle) },
                        {
                            showLimitMessage(
                                context, currentAction, actionVersion, upgradeMessage,
                                showUpgradeDialog, mainScreenViewModel
                            )
                        },
                        null
                    )
                }
                ActionState.PremiumOffer -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    // Upgrading replaces the offer with the payment screen; closing either one
                    // returns to Idle.
                    PremiumOfferScreen(
                        onClose = { updateStatus(currentAction, actionVersion, ActionState.Idle) },
                        onUpgrade = { updateStatus(currentAction, actionVersion, ActionState.Payment) }
                    )
                }
                ActionState.Payment -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    PaymentScreen(onBack = { updateStatus(currentAction, actionVersion, ActionState.Idle) })
                }
                ActionState.PaymentHistory -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    // Opening a request shows its detail by id; the detail's back returns to the
                    // history list.
                    PaymentHistoryScreen(
                        onBack = { updateStatus(currentAction, actionVersion, ActionState.Idle) },
                        onOpen = { request -> updateStatus(currentAction, actionVersion, ActionState.PaymentHistoryDetail(request.id)) }
                    )
                }
                is ActionState.PaymentHistoryDetail -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    PaymentHistoryDetailScreen(
                        action.requestId,
                        onBack = { updateStatus(currentAction, actionVersion, ActionState.PaymentHistory) }
                    )
                }
                ActionState.Idle -> {}
                ActionState.Consent -> Box(Modifier.fillMaxSize().zIndex(2.0f)) {
                    // Declining clears the toggle request and restores the saved action. Accepting
                    // records consent, flags a restart and closes the overlay; the restart effect
                    // then handles navigation.
                    ConsentScreen(
                        {
                            requestedToggle.value = false
                            updateStatus(currentAction, actionVersion, actionBeforeConsent.value)
                        },
                        {
                            vm.acceptConsent()
                            restartRequested.value = true
                            updateStatus(currentAction, actionVersion, ActionState.Idle)
                        }
                    )
                }
            }
        }
    }

    // Drawn after the scaffold so it covers everything. Picking a language applies it but leaves
    // the dialog open; only dismissal closes it.
    if (showLanguageDialog.value) {
        LanguageDialog(
            vm.store.currentLanguage(),
            { language -> vm.changeLanguage(language, activity) },
            { showLanguageDialog.value = false }
        )
    }

    // The second button calls the toggle path with checked = true but does not close the dialog
    // itself.
    if (showUpgradeDialog.value) {
        UpgradeDialog(
            upgradeMessage.value,
            { showUpgradeDialog.value = false },
            {
                onToggleChanged(
                    hasConsent, vm, currentAction, actionVersion, pendingAction,
                    requestedToggle, actionBeforeConsent, true
                )
            }
        )
    }

    // Emitted last, so it draws above the scaffold while a root check runs.
    if (isCheckingRoot.value) {
        StatusOverlay(stringResource(R.string.root_gate_status_checking))
    }
}

/**
 * Opens CreateProfile when it is allowed; otherwise it fills and shows the upgrade dialog. Since
 * && binds tighter than ||, the test is premium || (profiles < 5 && today < 20). Example: 4 stored
 * profiles and 20 today gives false. If the view model is not loading and mutableTitle holds 3
 * entries, the daily-limit message with 20 is shown.
 */
fun showLimitMessage(
    context: Context,
    currentAction: MutableState<ActionState>,
    actionVersion: MutableState<Int>,
    upgradeMessage: MutableState<String>,
    showUpgradeDialog: MutableState<Boolean>,
    mainScreenViewModel: ScreenViewModel,
) {
    val limits = mainScreenViewModel.limits
    // Within the free limits a new profile can be created right away
    if (limits.usage.isPremium || limits.profiles.getAll().size < 5 && limits.usage.todayCount() < 20) {
        updateStatus(currentAction, actionVersion, ActionState.CreateProfile)
        return
    }

    // Checked in order: the loading message first, then the list limit (judged by the size of
    // mutableTitle's value), then the daily limit.
    val message = if (mainScreenViewModel.isLoading()) {
        StringDecoder.decode(-1443143336834629590L)
        // Se atingiu o limite de LISTA
    } else if (mainScreenViewModel.mutableTitle.value.size >= 5) {
        context.getString(R.string.upgrade_dialog_profile_limit, 5)
        // Se atingiu o limite DIÁRIO
    } else {
        context.getString(R.string.upgrade_dialog_daily_limit, 20)
    }

    upgradeMessage.value = message
    showUpgradeDialog.value = true
}

/**
 * Called from UI callbacks, so the first checkRootAccess runs on the calling thread; success goes
 * straight to the limit check. Otherwise it returns if a check is already running, or repeats the
 * check on Dispatchers.IO and opens RootRequiredForProfile if root is still missing.
 */
fun checkRootAndLimit(
    scope: CoroutineScope,
    vm: ScreenViewModel,
    context: Context,
    currentAction: MutableState<ActionState>,
    actionVersion: MutableState<Int>,
    upgradeMessage: MutableState<String>,
    showUpgradeDialog: MutableState<Boolean>,
    isChecking: MutableState<Boolean>
) {
    if (SystemStatus.checkRootAccess()) {
        showLimitMessage(context = context, currentAction = currentAction, actionVersion = actionVersion, upgradeMessage = upgradeMessage, showUpgradeDialog = showUpgradeDialog, mainScreenViewModel = vm)
    } else {
        if (isChecking.value) return
        isChecking.value = true
        // Example: the version is 7 when the check starts; opening Logs meanwhile bumps it to 8,
        // so the result is dropped.
        val check = actionVersion.value
        scope.launch {
            val granted = withContext(Dispatchers.IO) { SystemStatus.checkRootAccess() }
            // Cleared before the version test, so the overlay goes away even when the result is
            // dropped.
            isChecking.value = false
            // The user navigated elsewhere while the check was running
            if (actionVersion.value != check) return@launch
            if (granted) {
                showLimitMessage(context, currentAction, actionVersion, upgradeMessage, showUpgradeDialog, vm)
            } else {
                updateStatus(currentAction, actionVersion, ActionState.RootRequiredForProfile)
            }
        }
    }
}

/**
 * Same pattern as checkRootAndLimit. Success selects the Profiles tab, and a failed IO recheck
 * opens RootRequiredForTab instead.
 */
fun checkRootAndLoad(
    scope: CoroutineScope,
    selectedTab: MutableState<String>,
    actionVersion: MutableState<Int>,
    isChecking: MutableState<Boolean>,
    currentAction: MutableState<ActionState>,
) {
    if (SystemStatus.checkRootAccess()) {
        updateText(selectedTab, actionVersion, ProfilesTab.route)
        return
    } else {
        if (isChecking.value) return
        isChecking.value = true
        val check = actionVersion.value
        scope.launch {
            val granted = withContext(Dispatchers.IO) { SystemStatus.checkRootAccess() }
            isChecking.value = false
            // The user navigated elsewhere while the check was running
            if (actionVersion.value != check) return@launch
            if (granted) {
                updateText(selectedTab, actionVersion, ProfilesTab.route)
            } else {
                updateStatus(currentAction, actionVersion, ActionState.RootRequiredForTab)
            }
        }
    }
}

/**
 * At every call here the first argument is hasConsent. With consent it goes straight to
 * handleToggle; without it, it saves the request and the current action, then opens Consent.
 */
fun onToggleChanged(
    userRequestedManual: State<Boolean>,
    settings: SettingsViewModel,
    currentAction: MutableState<ActionState>,
    actionVersion: MutableState<Int>,
    pendingAction: MutableState<ActionState>,
    requestedToggle: MutableState<Boolean>,
    actionBeforeConsent: MutableState<ActionState>,
    checked: Boolean
) {
    if (userRequestedManual.value) {
        handleToggle(settings, currentAction, actionVersion, pendingAction, checked)
    } else {
        // Remember the request and ask for consent first
        requestedToggle.value = checked
        actionBeforeConsent.value = currentAction.value
        updateStatus(currentAction, actionVersion, ActionState.Consent)
    }
}

/**
 * Checked true with the feature enabled goes to Idle. Checked true with it disabled goes to
 * Stopping, remembering where to go afterwards. Checked false always goes to Idle.
 */
fun handleToggle(
    mainViewModel: SettingsViewModel,
    isActive: MutableState<ActionState>,
    actionVersion: MutableState<Int>,
    pendingAction: MutableState<ActionState>,
    checked: Boolean

) {
    val reactiveActionState = ActionState.Idle
    val reactiveStartingState = ActionState.Starting

    if (checked) {

        if (mainViewModel.enabled.value) {
            updateStatus(isActive, actionVersion, reactiveActionState)

        } else {
            // After stopping, return to the start prompt if it was open
            pendingAction.value = if (isActive.value is ActionState.Starting) {
                reactiveStartingState
            } else {
                reactiveActionState
            }

            updateStatus(isActive, actionVersion, ActionState.Stopping)
        }

    } else {
        updateStatus(isActive, actionVersion, reactiveActionState)
    }
}

/**
 * Setting an action equal (by equals) to the current one changes nothing, so pending root-check
 * results stay valid.
 */
fun updateStatus(currentAction: MutableState<ActionState>, actionVersion: MutableState<Int>, newAction: ActionState) {
    if (currentAction.value != newAction) {
        currentAction.value = newAction
        actionVersion.value++
    }
}

/**
 * Shares actionVersion with updateStatus, so switching tabs also invalidates any root check still
 * running.
 */
fun updateText(selectedTab: MutableState<String>, actionVersion: MutableState<Int>, newTab: String) {
    if (selectedTab.value != newTab) {
        selectedTab.value = newTab
        actionVersion.value++
    }
}

/**
 * Lowercasing with Locale.ROOT keeps the result independent of the device locale, for example the
 * Turkish dotted I. Two prefixes each map to their own code and anything else gets a default; the
 * code is then wrapped in a fixed prefix and suffix.
 */
fun normalizeLanguage(lang: String): String {
    val lower = lang.lowercase(Locale.ROOT)
    val code = when {
        lower.startsWith(StringDecoder.decode(-1443127634434195414L)) -> StringDecoder.decode(-1443127647319097302L)
        lower.startsWith(StringDecoder.decode(-1443127660203999190L)) -> StringDecoder.decode(-1443127673088901078L)
        else -> StringDecoder.decode(-1443127685973802966L)
    }
    return StringDecoder.decode(-1443127698858704854L) + code + StringDecoder.decode(-1443127832002691030L)
}
