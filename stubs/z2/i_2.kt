// Stands for androidx.compose.ui.text.style.TextAlign (a value class), as compiled code makes it from its int.
package z2

import androidx.compose.ui.text.style.TextAlign
import composition.Wrapped

/**
 * A TextAlign made from its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the text
 * stand-ins unwrap it. Its other names (TextSpacing, align.TextAlignment, style.TextAlignment)
 * are thin subclasses.
 */
open class i_2(value: Int) : Wrapped {
    val real: TextAlign = TextAlign.values().getOrElse(value - 1) { TextAlign.Unspecified }

    override fun unwrap(): Any = real

    companion object {
        /** TextAlign.Center. */
        @JvmStatic
        fun a(): i_2 = i_2(3)
    }
}
