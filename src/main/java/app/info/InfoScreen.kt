/*
 * Fills the Info tab with the notifications screen, passing it the current composer and changed
 * flags of 0; the tab adds no layout of its own.
 */
package app.info

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import notifications.NotificationsScreenKt

/**
 * The Info tab: the app's news, which is the first commit's notifications screen (its community,
 * LSPosed and offer cards). That screen takes a modifier but lays itself out on the empty one.
 */
@Composable
fun InfoScreen(modifier: Modifier?) {
    NotificationsScreenKt.NotificationsScreen(g1.n_2.a as ui.Modifier, u0.p_2.wrap(currentComposer), 0)
}
