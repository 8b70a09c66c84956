package app.profiles

import android.app.Activity
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.backup.ui.EditProfileScreen as EditProfileContent
import app.backup.ui.currentActivity
import app.backup.ui.ProfileDocument
import app.backup.ui.ScreenViewModel
import com.bravinia.hidemyandroid.R
import theme.ColorPalette
import u0.WrappedState

/**
 * The profile editor of the create and edit screens: the first commit's editor body
 * (app.backup.ui.EditProfileScreen) over the profile's settings held in states (the name, then one
 * per ProfileDocument.KEYS entry, the device simulation, the accounts). [originalName] is the edited
 * profile (null: a new one). Once the save went through, [onDone] gets the saved profile's name.
 * [onUnlock] is the premium features' unlock action.
 */
@Composable
internal fun ProfileEditor(
    vm: ScreenViewModel,
    originalName: String?,
    onBack: () -> Unit,
    onDone: (String) -> Unit,
    onUnlock: () -> Unit,
) {
    val context = LocalContext.current
    val activity = currentActivity() ?: (context as? Activity)
    val base = remember(originalName) { originalName?.let { vm.profile(it) } }
    val name = remember { WrappedState.of(mutableStateOf(base?.name ?: "")) }
    val settings = remember { ProfileDocument.KEYS.map { WrappedState.of(mutableStateOf(ProfileDocument.value(base, it))) } }
    val device = remember { ProfileDocument.device(base) }
    val deviceState = remember { WrappedState.of(mutableStateOf(device)) }
    val accounts = remember { WrappedState.of(mutableStateOf(ProfileDocument.accounts(base))) }
    val saved = remember { WrappedState.of(mutableStateOf(false)) }
    val loading = remember { WrappedState.of(mutableStateOf(false)) }
    val error = remember { WrappedState.of(mutableStateOf(null)) }
    val overlay = remember { WrappedState.of(mutableStateOf(false)) }
    val scrollState = rememberScrollState()
    val scope = rememberCoroutineScope()

    LaunchedEffect(saved.value) {
        if (saved.value == true) {
            onDone((name.value as String).trim())
        }
    }

    val failedTitle = stringResource(R.string.profile_save_failed_title)
    val failed = stringResource(R.string.profile_save_failed)
    val taken = stringResource(R.string.profile_name_taken)
    val content = remember(scrollState) {
        val s = settings
        EditProfileContent(
            g1.n_2.a, y.a1_2(scrollState), onBack, name, false, true,
            s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14], s[15], s[16],
            s[17], s[18], s[19], s[20], s[21], s[22], s[23], s[24], s[25], s[26],
            device, deviceState, rj.d_2.of(scope), activity, failedTitle, vm, originalName, accounts, failed, taken, "", "", "", "",
            saved, onUnlock, vm.limits, context.applicationContext, "", "", loading, error, overlay,
        )
    }
    Scaffold(containerColor = Color(ColorPalette.background.toULong())) { padding ->
        lambdas.ComposableLambdas.composableLambda(-1443011253, content, currentComposer).invoke(padding, currentComposer, 0)
    }
}
