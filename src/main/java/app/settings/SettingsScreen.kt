package app.settings

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Article
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.RestartAlt
import androidx.compose.material.icons.filled.Security
import androidx.compose.material.icons.filled.WorkspacePremium
import androidx.compose.material.icons.filled.SystemUpdate
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.AdminPanelSettings
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.backup.ui.SettingsListContent
import app.gate.DeviceConflictCard
import app.gate.LoginScreenView
import app.payment.SettingsViewModel
import app.payment2.SignInButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.hook2.ScreenContent
import app.payment2.LanguageOptionContent
import app.ui.CallBody
import com.bravinia.hidemyandroid.R
import im.crisp.client.external.ChatActivity
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import app.backup.ui.SettingsItemsContent

/**
 * The Settings tab: the account ([title], [details]; signing in, out and the device conflict go
 * through the main view model), the protection switch and its start prompt
 * (the consent state under it), the language row (the first commit's LanguageOptionContent, with
 * [language]'s description), app permissions, logs, about, the update check and download, the
 * reset of the app's settings, the Headless API row (the first commit's SettingsItemsContent kind 1:
 * it opens the Headless API page for a [premium] account; locked, it hands on to [onUpgradeClick]),
 * the premium offer, the payment history (the first commit's row), and help (the first commit's
 * help row), which opens the support chat.
 */
@Composable
fun SettingsScreen(
    isEnabled: Boolean,
    hasConsent: Boolean,
    title: String,
    details: String?,
    language: String,
    onLanguageClick: () -> Unit,
    onPermissionsClick: () -> Unit,
    onLogsClick: () -> Unit,
    onAboutClick: () -> Unit,
    onStartClick: () -> Unit,
    onCheckUpdates: () -> Unit,
    onDownloadUpdate: () -> Unit,
    onToggleClick: () -> Unit,
    onResetClick: () -> Unit,
    onPremiumClick: () -> Unit,
    onPaymentHistoryClick: () -> Unit,
    premium: Boolean = false,
    onUpgradeClick: () -> Unit = {},
) {
    val headlessOpen = rememberSaveable { mutableStateOf(false) }
    if (headlessOpen.value) {
        HeadlessApiScreen({ headlessOpen.value = false })
        return
    }
    val context = LocalContext.current
    val main: SettingsViewModel = viewModel()
    val user = main.userInfo.collectAsState()
    val conflict = main.deviceConflict.collectAsState()
    val signingIn = rememberSaveable { mutableStateOf(false) }
    if (signingIn.value) {
        // The account screens take the tab until an account is signed in (the session check then
        // runs again) or the user goes back.
        LoginScreenView({ signingIn.value = false }, {
            signingIn.value = false
            main.retryGate()
        })
        return
    }
    Surface(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Text(stringResource(R.string.settings_title), Modifier.padding(16.dp), style = MaterialTheme.typography.headlineSmall)
            // The account: the device-conflict card when the server has it bound to another device,
            // else the first commit's account row (SignInButton): the account card ([title], [details])
            // when signed in, with the log-out row under it, or the "Sign in" item.
            if (conflict.value) {
                DeviceConflictCard(onLogout = { main.logout() }, onContact = { context.startActivity(Intent(context, ChatActivity::class.java)) })
            } else {
                Box(Modifier.fillMaxWidth()) {
                    CallBody(this, SignInButton(details != null, user.value?.premium == true, title, details ?: "", { main.retryGate() }, { signingIn.value = true }))
                }
                if (details != null) {
                    Box(Modifier.fillMaxWidth()) { CallBody(this, SettingsListContent(1) { main.logout() }) }
                }
            }
            HorizontalDivider()
            Row(
                Modifier.fillMaxWidth().clickable(onClick = onToggleClick).padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Filled.Security, contentDescription = null)
                Column(Modifier.weight(1f).padding(start = 16.dp)) {
                    Text(stringResource(R.string.settings_protection))
                    Text(
                        stringResource(if (hasConsent) R.string.settings_consent_given else R.string.settings_consent_missing),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                Switch(checked = isEnabled, onCheckedChange = { onToggleClick() })
            }
            SettingsRow(Icons.Filled.PlayArrow, stringResource(R.string.settings_start), onStartClick)
            SettingsRow(Icons.Filled.WorkspacePremium, stringResource(R.string.settings_premium), onPremiumClick)
            // The payment history row is the first commit's (SettingsListContent's row kind).
            Box { CallBody(this, SettingsListContent(2, onPaymentHistoryClick)) }
            CallBody(this, LanguageOptionContent(language, onLanguageClick, 1))
            SettingsRow(Icons.Filled.AdminPanelSettings, stringResource(R.string.settings_permissions), onPermissionsClick)
            SettingsRow(Icons.AutoMirrored.Filled.Article, stringResource(R.string.settings_logs), onLogsClick)
            SettingsRow(Icons.Filled.Info, stringResource(R.string.settings_about), onAboutClick)
            SettingsRow(Icons.Filled.SystemUpdate, stringResource(R.string.settings_check_updates), onCheckUpdates)
            SettingsRow(Icons.Filled.Download, stringResource(R.string.settings_download_update), onDownloadUpdate)
            SettingsRow(Icons.Filled.RestartAlt, stringResource(R.string.settings_reset), onResetClick)
            Box(Modifier.fillMaxWidth()) {
                CallBody(this, SettingsItemsContent(premium, { headlessOpen.value = true }, onUpgradeClick))
            }
            // The help row (the first commit's ScreenContent case 22) opens the support chat.
            Column(Modifier.fillMaxWidth().clickable { context.startActivity(Intent(context, ChatActivity::class.java)) }) {
                CallBody(this, ScreenContent(22))
            }
        }
    }
}

@Composable
private fun SettingsRow(icon: ImageVector, label: String, onClick: () -> Unit) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null)
        Text(label, Modifier.padding(start = 16.dp))
    }
}
