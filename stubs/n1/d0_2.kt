// Stands for androidx.compose.ui.graphics.LinearGradient (a Brush; Brush is sealed, so this holds the real one).
package n1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

/** A linear gradient of [colors] from [start] to [end] (packed offsets); unwrap() gives the real Brush. */
class d0_2(@JvmField val real: Brush) : composition.Wrapped, graphics.BrushFill {
    constructor(start: Long, end: Long, colors: List<*>) : this(
        Brush.linearGradient(
            colors.map { u_2.real(it) },
            Offset(drawing.CanvasScope.first(start), drawing.CanvasScope.second(start)),
            Offset(drawing.CanvasScope.first(end), drawing.CanvasScope.second(end)),
        )
    )

    override fun unwrap(): Any = real
}
