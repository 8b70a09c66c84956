package app.profiles

import androidx.compose.foundation.background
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
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.storage.ProfileStore
import com.bravinia.hidemyandroid.R
import theme.ColorPalette

private fun color(value: Long) = Color(value.toULong())

/** A profile's details: its name, its file ([path]), its simulated device id and the apps of its app group. */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ProfileDetailsScreen(name: String, path: String, onBack: () -> Unit) {
    val context = LocalContext.current
    val profile = remember(name) { ProfileStore(context).get(name) }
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
