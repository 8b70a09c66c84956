package app.profiles

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.diagnostics.ImportStatus
import app.diagnostics.Tag
import app.payment.PaymentScreenLambda
import app.payment2.ImportViewModel
import app.payment2.ListState
import com.bravinia.hidemyandroid.R
import theme.ColorPalette

private fun color(value: Long) = Color(value.toULong())

/**
 * Imports a profile file: the profile files of the import folder, listed by the first commit's import
 * list (PaymentScreenLambda over a ListState; a tap imports the file). An imported file ends the
 * screen through [onImported]; an empty one says so; a refused one says why, with Retry.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
fun ImportProfileScreen(onBack: () -> Unit, onImported: () -> Unit) {
    val vm: ImportViewModel = viewModel()
    val entries = remember { vm.entries() }
    val outcome = vm.outcome.collectAsState()
    LaunchedEffect(outcome.value) {
        if (outcome.value == ImportStatus.IMPORTED) {
            vm.outcome.value = null
            onImported()
        }
    }
    Column(Modifier.fillMaxSize().background(color(ColorPalette.background))) {
        TopAppBar(
            title = { Text(stringResource(R.string.profile_import_title)) },
            navigationIcon = {
                IconButton(onClick = onBack) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back))
                }
            },
        )
        if (entries.isEmpty()) {
            Text(stringResource(R.string.profile_import_none), modifier = Modifier.padding(16.dp), color = color(ColorPalette.textSecondary))
        } else {
            val list = remember(entries) { PaymentScreenLambda(ListState(entries), 0, vm) }
            Column(Modifier.padding(horizontal = 16.dp)) {
                lambdas.ComposableLambdas.composableLambda(-1443178757, list, currentComposer).invoke(currentComposer, 0)
            }
        }
        when (val result = outcome.value) {
            ImportStatus.EMPTY -> Text(
                stringResource(R.string.profile_import_empty), modifier = Modifier.padding(16.dp), color = color(ColorPalette.textSecondary),
            )
            is Tag -> Column(Modifier.padding(16.dp)) {
                Text(stringResource(R.string.profile_import_failed), color = color(ColorPalette.danger))
                Text(result.name, color = color(ColorPalette.textSecondary))
                TextButton(onClick = { vm.last?.let { vm.importEntry(it) } }) { Text(stringResource(R.string.common_retry)) }
            }
            else -> {}
        }
    }
}
