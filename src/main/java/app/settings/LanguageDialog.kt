package app.settings

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.payment2.LanguageOptions
import com.bravinia.hidemyandroid.R

/** The settings tab's language choice: picking one hands its code to [onSelect] and closes the dialog. */
@Composable
fun LanguageDialog(current: String, onSelect: (String) -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.common_close)) }
        },
        title = { Text(stringResource(R.string.settings_language)) },
        text = { LanguageOptions(current, { onSelect(it as String) }, onDismiss) },
    )
}
