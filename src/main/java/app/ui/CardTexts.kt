/*
 * Two text styles shared by cards: a semibold title, and a body line for accent backgrounds. Both
 * are padded 16dp on every side.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A card's title line: bold, in the palette's primary text colour. */
@Composable
fun CardTitle(text: String) {
    // The padding sits in the Text's own modifier, and callers cannot pass a modifier of their
    // own.
    Text(
        text = text,
        modifier = Modifier.padding(16.dp),
        color = Color(theme.ColorPalette.textPrimary.toULong()),
        style = MaterialTheme.typography.titleMedium,
        fontWeight = FontWeight.SemiBold,
    )
}

/** A line of text on an accent-coloured card, in the colour that reads on the accent. */
@Composable
fun AccentCardText(text: String) {
    // Uses bodyMedium with no weight override, so it reads lighter than CardTitle.
    Text(
        text = text,
        modifier = Modifier.padding(16.dp),
        color = Color(theme.ColorPalette.onAccent.toULong()),
        style = MaterialTheme.typography.bodyMedium,
    )
}
