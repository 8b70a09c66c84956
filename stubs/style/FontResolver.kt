// Stands for androidx.compose.ui.text.font.FontFamily.Resolver as compiled code calls it (font style and synthesis as their int values).
// Holds the real resolver.
package style

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

/** The real resolver seen through the stand-in name; unwrap() gives it. */
open class FontResolver(@JvmField val real: FontFamily.Resolver) : composition.Wrapped {

    /** resolve(family, weight, style, synthesis): the state of the typeface (it may still be loading). */
    fun resolve(family: Any?, weight: FontWeight, style: Int, synthesis: Int): Any =
        real.resolve(family as FontFamily?, weight, FontStyle(style), synthesisOf(synthesis))

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is FontResolver && other.real == real

    override fun hashCode(): Int = real.hashCode()

    private companion object {
        // Values outside these four fall back to All in synthesisOf, where the library keeps the
        // int itself.
        val syntheses = listOf(FontSynthesis.None, FontSynthesis.Weight, FontSynthesis.Style, FontSynthesis.All)

        /** The synthesis whose value is [value] (a value class hashes as its value). */
        fun synthesisOf(value: Int): FontSynthesis = syntheses.firstOrNull { it.hashCode() == value } ?: FontSynthesis.All
    }
}
