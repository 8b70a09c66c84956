package app.settings

import android.net.VpnService
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.backup.ui.PaymentScreens
import app.payment2.SettingsViewModel
import app.ui.AppsScreenLambda
import app.ui.CallBody
import app.ui.ScreenContentLambda
import u0.WrappedState
import app.backup.ui.ScreenContent as Piece

/**
 * The Settings tab's Headless API page: the switch that turns the API on or off (the first commit's
 * ScreenContentLambda 6), the key shown masked with Copy and Regenerate (AppsScreenLambda 3), the
 * button that asks for the VPN consent the API needs to start protection from outside (its label
 * PaymentScreens 5), and the confirmation before the key is regenerated (ScreenContent 18 and 19,
 * its buttons PaymentScreens 8 and 9). Back ([onBack]) returns to Settings.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun HeadlessApiScreen(onBack: () -> Unit, vm: SettingsViewModel = viewModel()) {
    val context = LocalContext.current
    val settings = vm.state.collectAsState()
    val confirmRegenerate = remember { mutableStateOf(false) }
    val vpnConsent = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    BackHandler(onBack = onBack)
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            TopAppBar(
                title = { CallBody(Piece(16)) },
                navigationIcon = { IconButton(onClick = onBack) { CallBody(Piece(17)) } },
            )
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(16.dp)) {
                Card(Modifier.fillMaxWidth()) {
                    CallBody(this, ScreenContentLambda(vm, 6, WrappedState.of(settings)))
                }
                Card(Modifier.fillMaxWidth()) {
                    CallBody(
                        this,
                        AppsScreenLambda(
                            WrappedState.of(settings), g2.b1_2.of(LocalClipboardManager.current), context,
                            WrappedState.of(confirmRegenerate),
                        ),
                    )
                }
                OutlinedButton(
                    onClick = { VpnService.prepare(context)?.let { vpnConsent.launch(it) } },
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    CallBody(this, PaymentScreens(5))
                }
            }
        }
    }
    if (confirmRegenerate.value) {
        AlertDialog(
            onDismissRequest = { confirmRegenerate.value = false },
            title = { CallBody(Piece(18)) },
            text = { CallBody(Piece(19)) },
            confirmButton = {
                TextButton(onClick = {
                    confirmRegenerate.value = false
                    vm.regenerateKey()
                }) { CallBody(this, PaymentScreens(8)) }
            },
            dismissButton = {
                TextButton(onClick = { confirmRegenerate.value = false }) { CallBody(this, PaymentScreens(9)) }
            },
        )
    }
}
