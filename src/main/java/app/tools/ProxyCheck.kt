/*
 * Tests a proxy taken from the profile editor's fields. The public proxyCheck entry takes the
 * fields as untyped states plus a Composer, and runs the private ProxyCheck composable through
 * callComposable. A click builds a ProxyConfig from the fields' current values, runs an
 * ActionRunner on the IO dispatcher and stores its result. The result's type picks the text: a
 * PlaceEvent shows the location, and an EnumEvent shows the failure in the danger colour.
 */
package app.tools

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.apps.ActionRunner
import app.diagnostics.Mode
import app.diagnostics.ProxyConfig
import app.dialog.EnumEvent
import app.dialog.PlaceEvent
import com.bravinia.hidemyandroid.R
import composition.callComposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import theme.ColorPalette

/** The protocol a proxy mode of the profile form stands for (the form lists the modes by name). */
fun protocolOf(mode: Any?): String = when (mode) {
    // Any mode other than these two, null included, maps to "HTTP".
    Mode.SECONDARY -> "HTTPS"
    Mode.TERTIARY -> "SOCKS5"
    else -> "HTTP"
}

/**
 * The proxy check under the profile editor's proxy fields, as compiled code calls it: a button that
 * checks the proxy the fields hold (ActionRunner kind 0: connects through it and looks up the
 * location), then the location it found or the kind of error.
 */
fun proxyCheck(host: State<*>, port: State<*>, username: State<*>, password: State<*>, protocol: State<*>, composer: Composer) =
    callComposable(composer) { ProxyCheck(host, port, username, password, protocol) }

@Composable
private fun ProxyCheck(host: State<*>, port: State<*>, username: State<*>, password: State<*>, protocol: State<*>) {
    val scope = rememberCoroutineScope()
    // Disables the button while a check runs, so a second check can't start until the first one
    // ends.
    val checking = remember { mutableStateOf(false) }
    // null means there is no result to show, both before the first check and while a check is
    // running.
    val outcome = remember { mutableStateOf<Any?>(null) }
    Column(Modifier.fillMaxWidth().padding(top = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Field values that aren't strings become null in the config, because as? is used instead
        // of a cast that would fail.
        OutlinedButton(
            onClick = {
                val config = ProxyConfig(
                    host.value as? String, port.value as? String, protocolOf(protocol.value), username.value as? String,
                    password.value as? String,
                )
                checking.value = true
                outcome.value = null
                scope.launch {
                    // The runner runs on Dispatchers.IO, off the main thread, and the outcome is
                    // written back in the remembered scope once withContext returns.
                    outcome.value = withContext(Dispatchers.IO) {
                        // The unchecked cast treats ActionRunner as a suspend function on
                        // CoroutineScope, which is then called with the IO block's scope.
                        @Suppress("UNCHECKED_CAST")
                        (ActionRunner(config, null, 0) as suspend CoroutineScope.() -> Any?)(this)
                    }
                    // Cleared only after the outcome has been stored, so the button comes back
                    // enabled with the result already in place.
                    checking.value = false
                }
            },
            enabled = !checking.value,
        ) { Text(stringResource(R.string.proxy_check)) }
        val result = outcome.value
        // While a check runs, its progress text takes the place of any result; a result of another
        // type, like no result at all, shows no text.
        val text = when {
            checking.value -> stringResource(R.string.proxy_checking)
            result is PlaceEvent -> stringResource(
                R.string.proxy_check_location, result.place.name, result.place.latitude.toString(), result.place.longitude.toString(),
            )
            result is EnumEvent -> stringResource(R.string.proxy_check_failed, result.kind.name, result.key)
            else -> null
        }
        if (text != null) {
            // Only failures take the danger colour; a found location uses the secondary text
            // colour.
            val failed = result is EnumEvent
            Text(text, color = Color((if (failed) ColorPalette.danger else ColorPalette.textSecondary).toULong()))
        }
    }
}
