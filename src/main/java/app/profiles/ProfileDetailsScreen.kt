package app.profiles

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.storage.ProfileStore
import app.tools.BackupScreen
import app.tools.GoogleAccountsScreen
import app.tools.TargetAppsScreen
import com.bravinia.hidemyandroid.R
import theme.ColorPalette

private fun color(value: Long) = Color(value.toULong())

/** The tools a profile's details open over themselves. */
private enum class ProfileTool { TargetApps, Backup, Accounts }

/**
 * A profile's details: its name, its file ([path]), its simulated device id and the apps of its app
 * group, with the profile's tools: its target apps, the backups of its apps and its Google accounts
 * (each opens over the details; back returns to them).
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ProfileDetailsScreen(name: String, path: String, onBack: () -> Unit) {
    val context = LocalContext.current
    val tool = remember { mutableStateOf<ProfileTool?>(null) }
    val closeTool = { tool.value = null }
    when (tool.value) {
        ProfileTool.TargetApps -> return Box(Modifier.fillMaxSize()) { BackHandler(onBack = closeTool); TargetAppsScreen(name, closeTool) }
        ProfileTool.Backup -> return Box(Modifier.fillMaxSize()) { BackHandler(onBack = closeTool); BackupScreen(name, closeTool) }
        ProfileTool.Accounts -> return Box(Modifier.fillMaxSize()) { BackHandler(onBack = closeTool); GoogleAccountsScreen(name, closeTool) }
        null -> {}
    }
    // Read again each time the details show, so a tool's changes (the app group) show too.
    val profile = remember(name, tool.value) { ProfileStore(context).get(name) }
    Column(Modifier.fillMaxSize().background(color(ColorPalette.background))) {
        TopAppBar(
            title = { Text(stringResource(R.string.profile_details_title)) },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
                }
            },
        )
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(name, fontWeight = FontWeight.SemiBold, fontSize = 20.sp, color = color(ColorPalette.textPrimary))
            Detail(stringResource(R.string.profile_details_file), path)
            Detail(stringResource(R.string.profile_details_device_id), profile?.deviceId ?: "")
            Row(Modifier.padding(top = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { tool.value = ProfileTool.TargetApps }) { Text(stringResource(R.string.select_apps_title)) }
                OutlinedButton(onClick = { tool.value = ProfileTool.Backup }) { Text(stringResource(R.string.backup_screen_title)) }
            }
            OutlinedButton(onClick = { tool.value = ProfileTool.Accounts }) { Text(stringResource(R.string.profile_accounts_title)) }
            val apps = profile?.appConfigs ?: emptyList()
            Text(
                stringResource(R.string.profile_detail_apps),
                modifier = Modifier.padding(top = 16.dp),
                fontWeight = FontWeight.Medium,
                color = color(ColorPalette.textPrimary),
            )
            for (app in apps) {
                Text("${app.label} (${app.packageName})", modifier = Modifier.padding(top = 4.dp), color = color(ColorPalette.textSecondary))
            }
        }
    }
}

@Composable
private fun Detail(label: String, value: String) {
    Text(label, modifier = Modifier.padding(top = 12.dp), fontSize = 13.sp, color = color(ColorPalette.textSecondary))
    Text(value, color = color(ColorPalette.textPrimary))
}
