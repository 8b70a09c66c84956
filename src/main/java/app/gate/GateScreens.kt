/*
 * Draws the full-screen pages shown before the main app: the wait while the session check runs,
 * the refusal page and the consent request. The checking page and the blocked page share one
 * frame, GatePanel, which centres its content in a padded column. Both end with the same
 * GateButtons pair, retry above exit. The screens keep no state of their own and every action is a
 * callback. The caller decides which screen is shown and what retry, exit, cancel and accept do.
 */
package app.gate

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.VerifiedUser
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.bravinia.hidemyandroid.R

/**
 * Shown while the start-up session check runs. With an [error] it says why the check could not end
 * and offers to try again or leave.
 */
@Composable
fun GateCheckingScreen(error: String?, onRetry: () -> Unit, onExit: () -> Unit) {
    GatePanel {
        // A null error means the check is still running, so a spinner and a title show. Any
        // non-null text, even an empty one, replaces them with the message and the two buttons.
        if (error == null) {
            CircularProgressIndicator(Modifier.size(40.dp))
            Text(stringResource(R.string.gate_checking), style = MaterialTheme.typography.titleMedium)
        } else {
            // Centred, so a long reason wraps evenly inside GatePanel's centred column.
            Text(error, textAlign = TextAlign.Center)
            GateButtons(onRetry, onExit)
        }
    }
}

/** The session was refused: try the check again, or leave the app. */
@Composable
fun BlockedScreen(onRetry: () -> Unit, onExit: () -> Unit) {
    GatePanel {
        // The icon is decorative, so it has no content description. The title below names the
        // state for accessibility services.
        Icon(Icons.Filled.Block, contentDescription = null, Modifier.size(56.dp), tint = MaterialTheme.colorScheme.error)
        Text(stringResource(R.string.gate_blocked_title), style = MaterialTheme.typography.titleLarge)
        Text(stringResource(R.string.gate_blocked_message), textAlign = TextAlign.Center)
        GateButtons(onRetry, onExit)
    }
}

/**
 * Asks for the user's consent before protection is first switched on. Cancel leaves things as they
 * were; Accept goes on.
 */
@Composable
fun ConsentScreen(onCancel: () -> Unit, onAccept: () -> Unit) {
    // Unlike GatePanel, this page scrolls and aligns to the start, so a long consent message stays
    // reachable on a small screen.
    Surface(Modifier.fillMaxSize()) {
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Icon(Icons.Filled.VerifiedUser, contentDescription = null, Modifier.size(48.dp), tint = MaterialTheme.colorScheme.primary)
            Text(stringResource(R.string.consent_title), style = MaterialTheme.typography.headlineSmall)
            Text(stringResource(R.string.consent_message))
            // Both buttons take weight 1, so they split the row's width equally whatever the
            // length of their labels. Cancel is outlined, which leaves accept as the filled main
            // action.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                OutlinedButton(onClick = onCancel, modifier = Modifier.weight(1f)) {
                    Text(stringResource(R.string.common_cancel))
                }
                Button(onClick = onAccept, modifier = Modifier.weight(1f)) {
                    Text(stringResource(R.string.consent_accept))
                }
            }
        }
    }
}

/**
 * The shared frame of the checking and blocked pages. It fills the screen, pads 32 dp and stacks
 * its content 16 dp apart. Passing CenterVertically to spacedBy centres the whole stack vertically
 * as well as horizontally.
 */
@Composable
private fun GatePanel(content: @Composable () -> Unit) {
    Surface(Modifier.fillMaxSize()) {
        Column(
            Modifier.fillMaxSize().padding(32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            content()
        }
    }
}

/**
 * Retry is the filled button and exit the outlined one; both span the full width. They emit
 * straight into the caller's layout, so they must be called inside a column such as GatePanel's,
 * or they would lay out on top of each other.
 */
@Composable
private fun GateButtons(onRetry: () -> Unit, onExit: () -> Unit) {
    Button(onClick = onRetry, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.common_retry))
    }
    OutlinedButton(onClick = onExit, modifier = Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.gate_exit))
    }
}
