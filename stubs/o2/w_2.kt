// Stands for androidx.compose.ui.text.ParagraphStyle as compiled code reads it (c = lineHeight, a packed TextUnit).
package o2

import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.unit.TextUnitType

class w_2(real: ParagraphStyle) {
    /** The line height packed as compiled code holds a TextUnit: the unit in the high word, the float's bits in the low. */
    @JvmField
    val c: Long = real.lineHeight.let {
        val type = when (it.type) { TextUnitType.Sp -> 1L shl 32; TextUnitType.Em -> 2L shl 32; else -> 0L }
        type or (it.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
