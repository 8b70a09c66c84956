// Stands for androidx.compose.ui.graphics.SolidColor (a Brush; Brush is sealed, so this holds the real one).
package n1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

/** A solid-colour brush made from a packed colour; unwrap() gives the real Brush. Other names of it are thin subclasses. */
open class s0_2(color: Long) : composition.Wrapped, graphics.BrushFill {
    @JvmField
    val real: Brush = SolidColor(u_2.real(color))

    override fun unwrap(): Any = real

    companion object {
        /** The real Brush behind a stand-in brush, or the brush itself. */
        @JvmStatic
        fun brush(brush: Any): Brush = composition.Wrapped.real(brush) as Brush
    }
}
