/*
 * Holds one constant route string per tab object; comparing a selected route with HomeTab.route
 * and the others identifies the tab.
 */
package app.payment

// The main scaffold's five tabs, each named by the route that MainScreen's selected tab holds.

object HomeTab {
    const val route = "home"
}

object ProfilesTab {
    const val route = "profiles"
}

object ToolsTab {
    const val route = "tools"
}

object InfoTab {
    const val route = "info"
}

object SettingsTab {
    const val route = "settings"
}
