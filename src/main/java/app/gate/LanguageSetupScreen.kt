/*
 * Runs the first-run setup page. On first composition it starts ModuleCheck's probe, then shows
 * the language picker, the module status and a continue button in a scrolling column. The probe's
 * checking and active values are wrapped with WrappedState.of and handed to GateContentLambda as
 * variant 1. The chosen language is kept by the caller: this page only reports taps through
 * onSelect and the finish through onConfirm.
 */
package app.gate

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.payment2.LanguageOptions
import app.screen.DispatchLambda
import app.screen.ModuleCheck
import app.ui.CallBody
import com.bravinia.hidemyandroid.R
import u0.WrappedState

/**
 * The first run's welcome: the language options with [selected] marked (a tap hands the code to
 * [onSelect]), the Xposed module's status (the first commit's GateContentLambda variant 1, its
 * strings the welcome's: Checking, then Active when the module answers ModuleCheck's request, else
 * Inactive with Retry), then Continue ([onConfirm]).
 */
@Composable
fun LanguageSetupScreen(selected: String, onSelect: (String) -> Unit, onConfirm: () -> Unit) {
    val context = LocalContext.current
    // ModuleCheck.INSTANCE is one shared object, so its state outlives this page.
    val check = ModuleCheck.INSTANCE
    // Keyed on Unit, so the probe starts once, when the page enters composition, and not again on
    // recomposition. Leaving the page cancels the effect's coroutine.
    LaunchedEffect(Unit) { check.start(context, DispatchLambda(0, check.controller)) }
    Surface(Modifier.fillMaxSize()) {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(R.string.language_setup_title), style = MaterialTheme.typography.headlineSmall)
            // The picker hands back an untyped value, which is cast to String here. Any other type
            // would throw ClassCastException.
            LanguageOptions(selected, { onSelect(it as String) }, {})
            // Visibility is fixed at true, so the status always shows. AnimatedVisibility supplies
            // the scope that CallBody receives as this.
            AnimatedVisibility(true) {
                CallBody(this, GateContentLambda(WrappedState.of(check.checking), WrappedState.of(check.active), 1))
            }
            // Continue is enabled whatever the module status is.
            Button(onClick = onConfirm, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.action_continue))
            }
        }
    }
}
