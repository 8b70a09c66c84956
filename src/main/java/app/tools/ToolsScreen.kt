/*
 * Switches the Tools tab between its tool list and two tools drawn in place. A single saveable
 * page value decides what is drawn: the list's cards set it, and back from either tool resets it
 * to the list. The list page stacks ToolsScreens' list above two more ToolCards, which call the
 * caller's import and info actions. The hidden apps page gets its view model from the activity,
 * starts a reload when it is entered, and sends the view model's events to dialogs through
 * ScreenEvents.
 */
package app.tools

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FileOpen
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.backup.ui.HiddenAppsScreen
import app.backup.ui.SearchViewModel
import com.bravinia.hidemyandroid.R
import quavivia.work.ProxyTask
import theme.AppColors

/** The pages of the Tools tab: the tool list, and the two tools that open inside the tab. */
enum class ToolsPage { List, HiddenApps, Keyboard }

/**
 * The Tools tab. The first commit's tool list (hidden apps and keyboard cards) with two more tool
 * cards under it: importing a profile ([onImport]) and the page about the tools ([onInfo]), both
 * shown by MainScreen over the tabs. The hidden apps and keyboard tools open inside the tab, and
 * back (their arrow or the system back) returns to the list.
 */
@Composable
fun ToolsScreen(onInfo: () -> Unit, onImport: () -> Unit, modifier: Modifier?) {
    // The open page survives configuration changes, so a rotation keeps the user in the tool.
    val page = rememberSaveable { mutableStateOf(ToolsPage.List) }
    // One lambda serves both tools' back handlers and their own back actions, so every way back
    // lands on the list.
    val toList = { page.value = ToolsPage.List }

    when (page.value) {
        // The list page fills the tab; the tool list sits in a Box with weight 1, so it takes
        // whatever space the two cards below leave.
        ToolsPage.List -> Column((modifier ?: Modifier).fillMaxSize().background(Color(AppColors.backgroundColor.toULong()))) {
            Box(Modifier.weight(1.0f)) {
                // The first two lambdas open the hidden apps page and the keyboard page.
                ToolsScreens.ToolsList(
                    { page.value = ToolsPage.HiddenApps },
                    { page.value = ToolsPage.Keyboard },
                    g1.n_2.a,
                    u0.p_2.wrap(currentComposer),
                    0
                )
            }
            Column(
                Modifier.fillMaxWidth().padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                val composer = u0.p_2.wrap(currentComposer)
                // Unlike the list's own cards, these two don't change the page; they only call
                // onImport and onInfo.
                ToolsScreens.ToolCard(
                    image.ImageRef(Icons.Filled.FileOpen),
                    stringResource(R.string.tools_import_title),
                    stringResource(R.string.tools_import_desc),
                    stringResource(R.string.tools_import_button),
                    onImport,
                    composer,
                    0
                )
                ToolsScreens.ToolCard(
                    image.ImageRef(Icons.Filled.Info),
                    stringResource(R.string.tools_info_title),
                    stringResource(R.string.tools_info_desc),
                    stringResource(R.string.tools_info_button),
                    onInfo,
                    composer,
                    0
                )
            }
        }

        // Each tool page fills the tab and registers its own back handler, so while it is shown,
        // the system back goes to toList.
        ToolsPage.HiddenApps -> Box((modifier ?: Modifier).fillMaxSize()) {
            BackHandler(onBack = toList)
            HiddenAppsPage(toList)
        }

        ToolsPage.Keyboard -> Box((modifier ?: Modifier).fillMaxSize()) {
            BackHandler(onBack = toList)
            // Bit 1 of the last argument is clear, so ToolsContent takes its view model from the
            // activity's factory, as hiltViewModel() does.
            ToolsScreens.ToolsContent(toList, null, g1.n_2.a, u0.p_2.wrap(currentComposer), 0)
        }
    }
}

/**
 * The hidden apps tool: the first commit's scaffold content (HiddenAppsScreen) over the search view
 * model's states. Entering the page reloads the apps and the stored selection (ProxyTask kind 2);
 * the save's outcome shows as a dialog, and a saved list returns to the tool list.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun HiddenAppsPage(onBack: () -> Unit) {
    // The activity's factory makes the view model, as for the screens' hiltViewModel() lookups.
    val owner = LocalContext.current as ViewModelStoreOwner
    // Keyed on the owner, so recomposition gets the same instance back from the owner's store; no
    // key string is given, so the owner holds a single SearchViewModel.
    val vm = remember(owner) { ViewModelProvider(owner)[SearchViewModel::class.java] }
    // Keyed on the view model, so recomposition doesn't start another reload; only leaving the
    // page and coming back does.
    LaunchedEffect(vm) {
        mj.b0_2.q(androidx.lifecycle.q0_2.h(vm), null, ProxyTask(vm, null, 2), 3)
    }
    val apps = vm.resultsState.collectAsState()
    val selected = vm.selectedIdsState.collectAsState()
    val query = vm.queryState.collectAsState()
    val filter = vm.filterState.collectAsState()
    val loading = vm.loadingState.collectAsState()
    ScreenEvents(vm.eventFlow, 1, onBack)
    // HiddenAppsScreen's slots: the busy flag, the ticked apps, the search text, the filter, the apps.
    val content = lambdas.ComposableLambdas.composableLambda(
        1417283947,
        HiddenAppsScreen(
            g1.n_2.a, onBack, vm,
            u0.WrappedState.of(loading), u0.WrappedState.of(selected), u0.WrappedState.of(query),
            u0.WrappedState.of(filter), u0.WrappedState.of(apps)
        ),
        currentComposer
    )
    // Only the content slot is set. The unchecked cast, allowed by the function's suppression,
    // requires the lambda to take the Scaffold's padding.
    Scaffold(content = content as @Composable (PaddingValues) -> Unit)
}
