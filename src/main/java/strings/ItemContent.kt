/*
 * Composable text for one payment detail: invoke casts item to StringTriple and shows its third
 * value in the primary colour.
 */
package strings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import app.diagnostics.StringTriple
import composition.callComposable
import theme.ColorPalette

/** A payment detail's text by [kind]: 5 is a crypto wallet's address ([item]'s third value), in a fixed-width font. */
class ItemContent(@JvmField val kind: Int, @JvmField val item: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = callComposable(composer as Composer) {
        // Precondition: item must be a StringTriple, or this cast throws during composition.
        val wallet = item as StringTriple
        Text(wallet.third, color = Color(ColorPalette.textPrimary.toULong()), fontFamily = FontFamily.Monospace, fontWeight = FontWeight.Medium)
    }
}
