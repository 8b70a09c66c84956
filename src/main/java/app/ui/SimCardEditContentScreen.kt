/*
 * Draws one profile's import step: the item's name in bold, with a save button under it. The
 * button passes the given status to onChange unchanged and never builds or edits a Limits itself.
 */
@file:JvmName("SimCardEditContentScreen")

package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.diagnostics.Limits
import com.bravinia.hidemyandroid.R

/** The import step of a profile: its name and a save button that hands [status] on through [onChange]. */
@Composable
fun SimCardEditContent(status: Limits, onChange: Function1<Any?, Any?>, enabled: Boolean, item: ItemPair?, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(16.dp)) {
        // A null item shows an empty name.
        Text(item?.name ?: "", color = Color(theme.ColorPalette.textPrimary.toULong()), fontWeight = FontWeight.SemiBold)
        // Every tap hands the same status object to onChange; while enabled is false the button
        // ignores taps.
        Button(onClick = { onChange(status) }, enabled = enabled, modifier = Modifier.padding(top = 12.dp)) {
            Text(stringResource(R.string.common_save))
        }
    }
}
