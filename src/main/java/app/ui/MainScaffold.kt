/*
 * Builds the main screen's scaffold and a bottom navigation bar with a fixed list of six entries.
 * Each entry's route is its identity: the route decides which item shows as selected and what a
 * tap does. The selected route and the callback both come from the caller, so this code holds no
 * navigation state of its own. The chat entry is the only one that acts by itself, by starting an
 * activity.
 */
package app.ui

import android.content.Intent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.outlined.Build
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.payment.HomeTab
import app.payment.InfoTab
import app.payment.ProfilesTab
import app.payment.SettingsTab
import app.payment.ToolsTab
import com.bravinia.hidemyandroid.R
import im.crisp.client.external.ChatActivity

/** One tab of the bottom bar: its route, its label and its icons when selected and not. */
private class Tab(val route: String, val label: Int, val selected: ImageVector, val unselected: ImageVector)

/** A first-commit navigation item's filled and outlined icons. */
private fun tab(route: String, label: Int, item: Any): Tab {
    /**
     * The item must be an ItemSpec whose two icons are graphics.ImageRef values; otherwise the
     * cast throws while the bar is being built.
     */
    val spec = item as ItemSpec
    return Tab(route, label, (spec.selectedIcon as graphics.ImageRef).real, (spec.unselectedIcon as graphics.ImageRef).real)
}

/** The chat item of the bottom bar: it opens the support chat instead of showing a tab. */
private const val CHAT = "chat"

/**
 * The main screen's frame: [content] above a bottom bar of the five tabs (Home, Profiles, Tools,
 * Info, Settings) and, second (the first commit's chat tab icon, tab index 1), the support chat,
 * which opens the chat SDK's ChatActivity. A tap on a tab hands its route to [onSelect]. The bar
 * shows only while no overlay is open ([showBar]), and takes no taps while the root check runs ([busy]).
 */
@Composable
fun MainScaffold(
    selectedRoute: String,
    onSelect: (String) -> Unit,
    showBar: Boolean,
    busy: Boolean,
    content: @Composable (PaddingValues) -> Unit,
) {
    val context = LocalContext.current
    // The list order is the bar's order, with the chat entry second. Tools is built straight from
    // material icons, not through tab.
    val tabs = listOf(
        tab(HomeTab.route, R.string.tab_home, HomeIcons.Home),
        tab(CHAT, R.string.tab_chat, ChatBubbleIcons.ChatBubble),
        tab(ProfilesTab.route, R.string.tab_profiles, LayersIcon.layers),
        Tab(ToolsTab.route, R.string.tab_tools, Icons.Filled.Build, Icons.Outlined.Build),
        tab(InfoTab.route, R.string.tab_info, NotificationIcons.NotificationsNone),
        tab(SettingsTab.route, R.string.tab_settings, SettingsIcon.settings),
    )
    Scaffold(
        bottomBar = {
            if (showBar) {
                NavigationBar {
                    tabs.forEach { tab ->
                        val selected = tab.route == selectedRoute
                        // A chat tap starts the chat activity even while busy. Any other tap does
                        // nothing while busy and otherwise hands its route to onSelect.
                        NavigationBarItem(
                            selected = selected,
                            onClick = { if (tab.route == CHAT) context.startActivity(Intent(context, ChatActivity::class.java)) else if (!busy) onSelect(tab.route) },
                            icon = { Icon(if (selected) tab.selected else tab.unselected, contentDescription = null) },
                            label = { Text(stringResource(tab.label)) },
                        )
                    }
                }
            }
        },
        content = content,
    )
}
