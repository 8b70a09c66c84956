// Stands for androidx.compose.ui.platform.PlatformTextInputSessionScope, and is it.
package g2

typealias n0 = androidx.compose.ui.platform.PlatformTextInputSessionScope
