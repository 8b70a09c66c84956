// Stands for androidx.compose.material3.ColorScheme under another name: a thin subclass of r0.ColorScheme, the one made, with the colour compiled code reads as mutedText.
package material

import androidx.compose.material3.ColorScheme as RealColorScheme

/** The real colour scheme's colours as packed longs; [mutedText] is its onSurfaceVariant. */
open class SchemeColors(real: RealColorScheme) : r0.ColorScheme(real) {
    @JvmField
    val mutedText = real.onSurfaceVariant.value.toLong()
}
