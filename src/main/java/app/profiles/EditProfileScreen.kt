package app.profiles

import androidx.compose.runtime.Composable
import app.backup.ui.ScreenViewModel

/**
 * Edits the profile [profileId]: the editor over its settings; [onSaved] runs once the changes are
 * saved, [onBack] leaves without saving, [onStart] opens the premium unlock.
 */
@Composable
fun EditProfileScreen(
    profileId: String,
    mainScreenViewModel: ScreenViewModel,
    onBack: () -> Unit,
    onSaved: () -> Unit,
    onStart: () -> Unit,
) {
    ProfileEditor(mainScreenViewModel, profileId, onBack, { onSaved() }, onStart)
}
