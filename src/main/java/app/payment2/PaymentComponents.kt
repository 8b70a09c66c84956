/*
 * Holds one reusable composable row and a bridge that lets callers with a raw Composer and flag
 * arguments draw it. callComposable runs the row in the given composer, and actionRow's two flag
 * arguments are not used.
 */
@file:JvmName("PaymentComponents")

package app.payment2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import composition.Wrapped
import composition.callComposable
import theme.ColorPalette

/**
 * ColorPalette values are Longs used as Color's packed value, and toULong keeps the same bits for
 * Color's ULong constructor.
 */
private fun color(value: Long) = Color(value.toULong())

/** An action row: [icon], [title] and [subtitle]; a tap calls [onClick] while [enabled] (dimmed otherwise). */
@Composable
fun ActionRow(icon: Any, title: String, subtitle: String, onClick: () -> Unit, enabled: Boolean) {
    Row(
        Modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.5f).clickable(enabled = enabled, onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Icon(Wrapped.real(icon) as ImageVector, contentDescription = null, tint = color(ColorPalette.primary))
        // weight(1f) gives the text column the width left after the icon and the 12 dp gap.
        Column(Modifier.weight(1f)) {
            Text(title, color = color(ColorPalette.textPrimary), fontWeight = FontWeight.Medium)
            Text(subtitle, color = color(ColorPalette.textSecondary), fontSize = 13.sp)
        }
    }
}

/** [ActionRow] as compiled code calls it. */
@Suppress("UNCHECKED_CAST")
fun actionRow(icon: Any, title: String, subtitle: String, onClick: Any, enabled: Boolean, composer: Composer, changed: Int, changed1: Int) =
    callComposable<Unit>(composer) { ActionRow(icon, title, subtitle, onClick as () -> Unit, enabled) }
