package app.profiles

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

/**
 * Asks to confirm deleting the profile [profileName]; on confirmation it is deleted from the store and
 * [onConfirm] runs (the list is read again there), [onBack] leaves it as it is.
 */
@Composable
fun DeleteProfileScreen(profileName: String, onBack: () -> Unit, onConfirm: () -> Unit) {
    val context = LocalContext.current
    Box(
        Modifier.fillMaxSize().background(color(ColorPalette.background)).padding(24.dp),
        contentAlignment = Alignment.Center,
    ) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(20.dp)) {
                Text(stringResource(R.string.profiles_delete_confirm_title), fontWeight = FontWeight.SemiBold, fontSize = 18.sp)
                Text(profileName, modifier = Modifier.padding(top = 8.dp), color = color(ColorPalette.textPrimary))
                Text(
                    stringResource(R.string.profiles_delete_confirm_message),
                    modifier = Modifier.padding(top = 8.dp),
                    color = color(ColorPalette.textSecondary),
                )
                Row(Modifier.fillMaxWidth().padding(top = 16.dp), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = onBack) { Text(stringResource(R.string.common_cancel)) }
                    Button(
                        onClick = {
                            ProfileStore(context).delete(profileName)
                            onConfirm()
                        },
                        colors = ButtonDefaults.buttonColors(containerColor = color(ColorPalette.danger)),
                    ) {
                        Text(stringResource(R.string.profiles_menu_delete))
                    }
                }
            }
        }
    }
}
