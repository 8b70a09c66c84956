/*
 * A single reusable settings row composable. Being locked changes only the colours and adds a
 * trailing lock icon. The layout and the click handling stay the same either way, so the caller
 * decides what a tap on a locked row does.
 */
@file:JvmName("SettingsRows")

package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import composition.Wrapped
import theme.ColorPalette

/**
 * Turns a Long palette value into a Color by reading its bits as unsigned.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * A settings entry: its icon, title and description in a clickable row. A [locked] entry (one the
 * plan doesn't include) is drawn muted with a lock at its end; its click still runs, so the caller
 * decides what a locked entry does.
 */
@Composable
fun item(icon: Any?, title: String, description: String, onClick: () -> Unit, locked: Boolean = false) {
    // clickable is applied before padding, so the whole row, including its 16 dp padding, responds
    // to taps.
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is unwrapped with Wrapped.real and cast to ImageVector; anything that unwraps
        // to another type throws here.
        Icon(
            Wrapped.real(icon) as ImageVector, contentDescription = null, modifier = Modifier.size(24.dp),
            tint = color(if (locked) ColorPalette.muted else ColorPalette.accent),
        )
        Spacer(Modifier.width(16.dp))
        // weight(1f) gives the texts the leftover width, which pushes the optional lock to the end
        // of the row.
        Column(Modifier.weight(1f)) {
            Text(title, color = color(if (locked) ColorPalette.textSecondary else ColorPalette.textPrimary), fontWeight = FontWeight.Medium)
            // The description keeps the secondary colour whether the row is locked or not.
            Text(description, color = color(ColorPalette.textSecondary), fontSize = 13.sp)
        }
        if (locked) {
            Icon(Icons.Filled.Lock, contentDescription = null, modifier = Modifier.size(18.dp), tint = color(ColorPalette.muted))
        }
    }
}
