/*
 * Asks for root access on demand. The button runs SystemStatus.checkRootAccess on the IO
 * dispatcher and calls onGranted only when it returns true. Two remembered flags drive the
 * button's content: requesting while a check runs, and tried once any check has finished. The page
 * sits inside SettingsPage, which gets the title, the back callback and the modifier.
 */
package app.gate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.settings.SettingsPage
import app.ui.CallBody
import com.bravinia.hidemyandroid.R
import com.bravinia.hidemyandroid.utils.SystemStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Root access is needed for what the user asked: the button asks su for it through the root shell
 * (its content, spinner or "grant"/"retry" label, is the first commit's GateContentLambda variant
 * 0) and goes on with [onGranted] once it is granted; back leaves with [onBack].
 */
@Composable
fun RootRequiredScreen(onBack: () -> Unit, onGranted: () -> Unit, modifier: Modifier?) {
    // requesting stops a second check from starting while one is running. tried stays true after
    // the first check ends, so the button's content can change after a refusal.
    val requesting = remember { mutableStateOf(false) }
    val tried = remember { mutableStateOf(false) }
    // Tied to this composition. If the page leaves while a check is running, the coroutine is
    // cancelled when withContext returns, so onGranted is not called.
    val scope = rememberCoroutineScope()
    SettingsPage(stringResource(R.string.root_gate_title), onBack, modifier) {
        Column(
            Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            RootGateIcon(null)
            Text(stringResource(R.string.root_gate_heading), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.root_gate_description), textAlign = TextAlign.Center)
            Button(
                onClick = {
                    if (!requesting.value) {
                        // Set before launching, so a second tap before the check ends finds the
                        // flag set and does nothing.
                        requesting.value = true
                        scope.launch {
                            // The root check blocks, so it runs on the IO pool. The result comes
                            // back on the scope's own dispatcher before the state is touched.
                            val granted = withContext(Dispatchers.IO) { SystemStatus.checkRootAccess() }
                            // Cleared after both a grant and a refusal, so the button works again.
                            // tried is set in both cases too.
                            requesting.value = false
                            tried.value = true
                            // A refusal does nothing more; the user can tap again to retry.
                            if (granted) onGranted()
                        }
                    }
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                // Variant 0 of GateContentLambda gets both flags wrapped with WrappedState.of.
                CallBody(this, GateContentLambda(u0.WrappedState.of(requesting), u0.WrappedState.of(tried), 0))
            }
        }
    }
}
