/*
 * Holds the profile tool screens for target apps and for backups, plus two helpers they share.
 * screenViewModel fetches a view model from the activity under a screen key, and ScreenEvents
 * turns a view model's event flow into dialogs. Each screen collects its view model's state flows
 * into Compose states, hands them to a screen body built once with remember, and draws that body
 * inside a Scaffold. The backup screen also keeps local states for the ticked apps, a pending
 * request and a pending restore list. An effect consumes each request: it starts a run, deletes a
 * backup or opens the restore confirmation.
 */
package app.tools

import android.app.Activity
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.backup.ui.ActivityEventLauncher
import app.backup.ui.AppListContent
import app.backup.ui.AppSelectionContent
import app.backup.ui.DisplayOptions
import app.backup.ui.EmptyMarker
import app.backup.ui.MenuItem
import app.backup.ui.SelectionViewModel
import app.backup.ui.SourceSelectionViewModel
import app.gate.CoroutineTask
import app.imageload.BitmapLoadCoroutine
import app.items.ItemTasks
import app.storage.ProfileStore
import com.bravinia.hidemyandroid.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import theme.ColorPalette
import u0.WrappedState

/** The view model of [modelClass] for this screen's [key], from the activity's factory. */
@Composable
internal fun <T : androidx.lifecycle.ViewModel> screenViewModel(key: String, modelClass: Class<T>): T {
    // The context must be a ViewModelStoreOwner, such as the hosting activity; any other context
    // makes this cast throw.
    val owner = LocalContext.current as ViewModelStoreOwner
    // The key string gives a separate instance per screen and profile: "backup:work" and
    // "backup:home" get two view models, while coming back to one profile reuses its instance from
    // the owner's store.
    return remember(owner, key) { ViewModelProvider(owner)[key, modelClass] }
}

/**
 * Shows a view model's one-shot events as the first commit's dialogs ([ActivityEventLauncher]
 * [stage]): failures in an alert, outcomes in an info dialog, and a close request runs [onClose].
 */
@Composable
internal fun ScreenEvents(events: kotlinx.coroutines.flow.Flow<*>, stage: Int, onClose: () -> Unit) {
    // ActivityEventLauncher is handed the activity, so the context must be one, or this cast
    // throws.
    val activity = LocalContext.current as Activity
    // Both titles are resolved here, during composition, because stringResource is a composable
    // and can't be called inside the effect.
    val alertTitle = stringResource(R.string.toast_error)
    val infoTitle = stringResource(R.string.toast_success)
    // Keyed on the flow, so collection keeps running across recompositions and restarts only when
    // a different flow is passed.
    LaunchedEffect(events) {
        val launcher = ActivityEventLauncher(activity, alertTitle, infoTitle, onClose, null, stage)
        // The suspending call gets the effect's own continuation, so it runs as part of the
        // effect's coroutine and is cancelled with it when the screen leaves composition.
        suspendCoroutineUninterceptedOrReturn<Any?> { pj.e0_2.f(events, launcher, it) }
    }
}

/**
 * The target apps of profile [profileName]: the installed apps (user apps, or all with the system
 * ones) to search and tick, the profile's apps ticked first; the save button rebuilds the
 * profile's app group from the ticked apps, keeping the records of the apps it already held, and
 * the screen closes ([onBack]) once it is saved. The first commit's screen body (AppListContent
 * mode 1) over SelectionViewModel; entering loads the profile and its apps (CoroutineTask 5).
 */
@Composable
fun TargetAppsScreen(profileName: String, onBack: () -> Unit) {
    // The key holds the profile name, so each profile keeps its own selection view model.
    val vm = screenViewModel("target-apps:$profileName", SelectionViewModel::class.java)
    // Runs again only when the view model or the profile changes, so a recomposition doesn't
    // reload the profile or its apps.
    LaunchedEffect(vm, profileName) { CoroutineTask(5, 0, vm, profileName).runLoad(this) }
    // onBack is given as the close action, which is how a finished save leaves the screen.
    ScreenEvents(vm.eventFlow, 3, onBack)
    // The flows are collected here, and the content below gets the resulting state objects
    // wrapped, rather than snapshots of their values.
    val profile = vm.pathState.collectAsState()
    val busy = vm.busyState.collectAsState()
    val selected = vm.selectedState.collectAsState()
    val query = vm.queryState.collectAsState()
    val filter = vm.filterState.collectAsState()
    val items = vm.itemsState.collectAsState()
    // Keyed only on the view model, so the content is built once and keeps the same state objects
    // across recompositions.
    val content = remember(vm) {
        AppListContent(
            g1.n_2.a, WrappedState.of(profile), onBack, vm, WrappedState.of(busy), WrappedState.of(selected),
            WrappedState.of(query), WrappedState.of(filter), WrappedState.of(items),
        )
    }
    // The content is drawn over the palette's background colour and is handed the Scaffold's inner
    // padding.
    Scaffold(containerColor = Color(ColorPalette.background.toULong())) { padding ->
        lambdas.ComposableLambdas.composableLambda(-1441551300, content, currentComposer).invoke(padding, currentComposer, 0)
    }
}

/**
 * Backup and restore of profile [profileName]'s apps: the first commit's screen body
 * (AppSelectionContent) over SourceSelectionViewModel. The ticked apps are backed up at once (a
 * backup run, BitmapLoadCoroutine kind 1) and restored after a confirmation (a restore run, kind 2);
 * an app's row menu backs up, restores (after the confirmation) or deletes that app's backup. Each
 * run shows its progress ("x/N") and ends in a dialog: done, or how many apps failed.
 */
@Composable
fun BackupScreen(profileName: String, onBack: () -> Unit) {
    val context = LocalContext.current
    // Keyed per profile like the target apps screen, so a run in one profile's view model doesn't
    // show up in another profile's screen.
    val vm = screenViewModel("backup:$profileName", SourceSelectionViewModel::class.java)
    // The outcome of every run reaches the user through the launcher's dialogs, and a close event
    // runs onBack.
    ScreenEvents(vm.events, 1, onBack)
    val query = vm.queryState.collectAsState()
    val primaryBusy = vm.primaryBusy.collectAsState()
    val secondaryBusy = vm.secondaryBusy.collectAsState()
    val primaryState = vm.primaryState.collectAsState()
    val secondaryState = vm.secondaryState.collectAsState()
    val progress = vm.progressText.collectAsState()
    vm.primaryRefresh.collectAsState()
    vm.secondaryRefresh.collectAsState()

    // Keyed on the profile, so its apps are read from ProfileStore once per profile. A missing
    // profile, or one without configs, gives an empty list; each app becomes a MenuItem built from
    // its package name and label.
    val allApps = remember(profileName) {
        mutableStateOf<Any?>(
            ProfileStore(context).get(profileName)?.appConfigs.orEmpty().map { MenuItem(it.packageName, it.label, it.packageName) }
        )
    }
    @Suppress("UNCHECKED_CAST")
    val profileApps = allApps.value as List<MenuItem>
    // The query is trimmed first, so a search made only of spaces shows every app.
    val text = (query.value as String).trim()
    // Matches the title or the id, ignoring case; for example, "MAPS" matches an app titled "Maps"
    // and any id containing "maps".
    val shown = profileApps.filter { text.isEmpty() || it.title.contains(text, true) || it.id.contains(text, true) }
    // Holds the ticked apps by id. Apps hidden by the search stay ticked, and the request handler
    // only drops ids that aren't among the profile's apps.
    val selected = remember { mutableStateOf<Any?>(emptySet<String>()) }
    // The backups are read again after each run (busy flags) and each deletion (version).
    val version = remember { mutableStateOf(0) }
    // Holds the ids of the profile's apps that have a backup, found by asking ItemTasks.hasBackup
    // about each app; the restore paths use it to leave out apps without one.
    val backedUp = remember(profileApps, primaryBusy.value, secondaryBusy.value, version.value) {
        mutableStateOf<Any?>(profileApps.filter { ItemTasks.hasBackup(context, it.id, profileName) }.map { it.id }.toSet())
    }
    // Set by the content's buttons or by an app's row menu, and cleared by the effect below once
    // handled, so each request is acted on only once.
    val request = remember { mutableStateOf<Any?>(null) }
    val loading = remember { mutableStateOf<Any?>(false) }
    // Non-null while the restore confirmation is open, and holds the ids to restore.
    val pendingRestore = remember { mutableStateOf<List<String>?>(null) }

    // Rebuilt whenever the search changes the shown list, because shown is passed in as a plain
    // list rather than a state.
    val content = remember(vm, shown) {
        AppSelectionContent(
            g1.n_2.a, profileName, onBack, vm, WrappedState.of(selected), WrappedState.of(query), WrappedState.of(primaryBusy),
            WrappedState.of(secondaryBusy), WrappedState.of(backedUp), WrappedState.of(request), WrappedState.of(primaryState),
            WrappedState.of(secondaryState), WrappedState.of(progress), shown, WrappedState.of(loading), WrappedState.of(allApps),
        )
    }
    Scaffold(containerColor = Color(ColorPalette.background.toULong())) { padding ->
        lambdas.ComposableLambdas.composableLambda(-1441496431, content, currentComposer).invoke(padding, currentComposer, 0)
    }

    // A request from the buttons (the ticked apps) or from an app's row menu (that app).
    val options = request.value as? DisplayOptions
    // Clearing request.value at once restarts this effect with null, which returns straight away;
    // the next request, even one equal to the last, then starts the effect again.
    LaunchedEffect(options) {
        if (options == null) return@LaunchedEffect
        request.value = null
        // A request names a single app only when maxLines is 1 and its description matches one of
        // the profile's app ids; any other request is for the ticked apps.
        val app = profileApps.firstOrNull { it.id == options.description && options.maxLines == 1 }
        @Suppress("UNCHECKED_CAST")
        val ticked = (selected.value as Set<String>).filter { id -> profileApps.any { it.id == id } }
        when {
            app == null && options.style == EmptyMarker.PRIMARY -> backUp(vm, ticked, profileName)
            // Only ticked apps that have a backup are offered for restore. If none of them has
            // one, the dialog still opens, with an empty list.
            app == null -> pendingRestore.value = ticked.filter { it in (backedUp.value as Set<*>) }
            // For a single app, the style picks the action: INSTANCE backs it up, PRIMARY asks to
            // restore it, and any other style deletes its backup.
            options.style == EmptyMarker.INSTANCE -> backUp(vm, listOf(app.id), profileName)
            options.style == EmptyMarker.PRIMARY -> pendingRestore.value = listOf(app.id)
            else -> {
                // The delete runs at once, without any confirmation dialog.
                ItemTasks.delete(context, app.id, profileName)
                version.value++
            }
        }
    }
    // Read once, so the confirm button launches exactly the list the dialog was opened for, even
    // though it clears pendingRestore before starting the run.
    val restore = pendingRestore.value
    if (restore != null) {
        // Dismissing, cancelling and confirming all clear pendingRestore, so the dialog closes in
        // every case; only confirming starts the restore run, on a copy of the list.
        AlertDialog(
            onDismissRequest = { pendingRestore.value = null },
            title = { Text(stringResource(R.string.restore_selected)) },
            text = { Text(stringResource(R.string.restore_confirm_message)) },
            confirmButton = {
                TextButton(onClick = {
                    pendingRestore.value = null
                    mj.b0_2.q(androidx.lifecycle.q0_2.h(vm), null, BitmapLoadCoroutine(vm, ArrayList(restore), profileName, null), 3)
                }) { Text(stringResource(R.string.common_ok)) }
            },
            dismissButton = { TextButton(onClick = { pendingRestore.value = null }) { Text(stringResource(R.string.common_cancel)) } },
        )
    }
}

/** Starts a backup run over [apps] of profile [profileName]. */
private fun backUp(vm: SourceSelectionViewModel, apps: List<String>, profileName: String) {
    // A backup run takes the list as it is given, whereas the restore path passes a fresh
    // ArrayList copy.
    mj.b0_2.q(androidx.lifecycle.q0_2.h(vm), null, BitmapLoadCoroutine(vm, apps as List<*>, profileName, null), 3)
}
