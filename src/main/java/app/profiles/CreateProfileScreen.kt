package app.profiles

import androidx.compose.runtime.Composable
import app.backup.ui.ScreenViewModel

/**
 * Creates a profile: the editor over a new profile's settings (its name typed or made by "Random").
 * Once saved (it counts against today's creations), [onProfileCreated] gets the new profile's name,
 * file and document, then [onCreated] runs; [onBack] leaves without saving, [onStart] opens the
 * premium unlock.
 */
@Composable
fun CreateProfileScreen(
    mainScreenViewModel: ScreenViewModel,
    onBack: () -> Unit,
    onCreated: () -> Unit,
    onProfileCreated: (String, String, String) -> Unit,
    onStart: () -> Unit,
) {
    ProfileEditor(mainScreenViewModel, null, onBack, { name ->
        val profile = mainScreenViewModel.profile(name)
        if (profile != null) {
            onProfileCreated(profile.name, profile.path, profile.content)
        }
        onCreated()
    }, onStart)
}
