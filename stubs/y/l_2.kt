// Stands for androidx.compose.foundation.BorderStroke (a final class) and BorderStrokeKt: holds the real stroke.
package y

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.unit.dp

/** A border stroke of [width] dp drawn with [brush]; unwrap() gives the real BorderStroke. Other names are thin subclasses. */
open class l_2(width: Float, brush: Any) : composition.Wrapped {
    @JvmField
    val real = BorderStroke(width.dp, n1.s0_2.brush(brush))

    override fun unwrap(): Any = real

    companion object {
        /** BorderStroke(width, brush). */
        @JvmStatic
        fun a(width: Float, brush: Any): l_2 = l_2(width, brush)
    }
}
