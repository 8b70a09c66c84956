/*
 * Draws a top bar's title from a string resource. Color receives the palette's packed long
 * reinterpreted as a ULong, which keeps every bit, so the text gets exactly textPrimary.
 */
package titles

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

/** A screen's title in its top bar: the string [textRes], semi-bold, in the primary text colour. */
@Composable
fun ScreenTitle(textRes: Int) {
    Text(
        text = stringResource(textRes),
        color = Color(theme.ColorPalette.textPrimary.toULong()),
        fontWeight = FontWeight.SemiBold,
    )
}
