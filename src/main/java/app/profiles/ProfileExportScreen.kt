package app.profiles

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.backup.ui.ImportClickAction
import app.backup.ui.currentActivity
import app.ui.ItemPair
import com.bravinia.hidemyandroid.R
import theme.ColorPalette
import u0.WrappedState

private fun color(value: Long) = Color(value.toULong())

/**
 * A profile's document ([content]) for export: shown as it is, and shared through the system share
 * sheet by the first commit's share click (ImportClickAction, which runs ShareTask).
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ProfileExportScreen(name: String, content: String, onBack: () -> Unit) {
    val context = LocalContext.current
    val activity = currentActivity() ?: (context as? Activity)
    val scope = rememberCoroutineScope()
    val started = remember { WrappedState.of(mutableStateOf(false)) }
    val running = remember { WrappedState.of(mutableStateOf(false)) }
    val message = remember { WrappedState.of(mutableStateOf(null)) }
    val done = remember { WrappedState.of(mutableStateOf(false)) }
    val title = stringResource(R.string.profile_export_title)
    val share = remember(name, content) {
        ImportClickAction(
            true, onBack, ItemPair(name, content), rj.d_2.of(scope), started, context, activity, null, title, running, message,
            done, 0,
        )
    }
    Column(Modifier.fillMaxSize().background(color(ColorPalette.background))) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
                }
            },
        )
        Text(name, modifier = Modifier.padding(horizontal = 16.dp), color = color(ColorPalette.textPrimary))
        Text(
            content,
            modifier = Modifier.fillMaxWidth().weight(1f).verticalScroll(rememberScrollState()).padding(16.dp),
            fontFamily = FontFamily.Monospace,
            fontSize = 12.sp,
            color = color(ColorPalette.textSecondary),
        )
        (message.value as String?)?.let { Text(it, modifier = Modifier.padding(horizontal = 16.dp), color = color(ColorPalette.danger)) }
        Button(
            onClick = { share.invoke() },
            enabled = running.value != true,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        ) {
            Text(stringResource(R.string.profile_export_share))
        }
    }
}
