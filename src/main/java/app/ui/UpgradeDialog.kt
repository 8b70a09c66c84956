/*
 * Shows the upgrade prompt as an AlertDialog: the message as its text, an upgrade button built
 * from the two callbacks, and a later button.
 */
package app.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.hook2.ScreenContent

/**
 * Says which free limit was reached ([message]) and offers the upgrade. Its buttons are the first
 * commit's: the upgrade button (UpgradeButtonContent, which runs [onUpgrade] and closes the dialog)
 * and the "later" label (ScreenContent case 6).
 */
@Composable
fun UpgradeDialog(message: String, onDismiss: () -> Unit, onUpgrade: () -> Unit) {
    // A back press or a tap outside calls onDismiss, the same as the later button. The dialog has
    // no title, so message is its only text.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { CallBody(UpgradeButtonContent(onUpgrade, onDismiss)) },
        dismissButton = { TextButton(onClick = onDismiss) { CallBody(this, ScreenContent(6)) } },
        text = { Text(message) },
    )
}
