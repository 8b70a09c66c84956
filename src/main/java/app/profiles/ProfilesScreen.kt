package app.profiles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.backup.ui.ComposeScreens
import app.backup.ui.ScreenViewModel
import app.diagnostics.DeviceProfile

/** A Kotlin callback as the compiled code's one-argument callback type. */
internal fun <T> callback(block: (T) -> Unit): functions.Callback2 = object : functions.Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        block(p1 as T)
        return Unit
    }
}

/**
 * The Profiles tab: the first commit's profile list (ComposeScreens.renderProfileList), read again
 * when the tab is shown. [onEdit] and [onDelete] get a profile's name, [onDetails] and [onExport] the
 * profile.
 */
@Composable
fun ProfilesScreen(
    mainScreenViewModel: ScreenViewModel,
    onBack: () -> Unit,
    onCreate: () -> Unit,
    onEdit: (String) -> Unit,
    onDelete: (String) -> Unit,
    onDetails: (DeviceProfile) -> Unit,
    onExport: (DeviceProfile) -> Unit,
) {
    LaunchedEffect(Unit) { mainScreenViewModel.refreshProfiles() }
    ComposeScreens.renderProfileList(
        mainScreenViewModel, onBack, onCreate, callback(onEdit), callback(onDelete), callback(onDetails), callback(onExport),
        null, currentComposer, 0, 0,
    )
}
