// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under another name (size, toPx, drawCircle as compiled code calls them).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

/** A real draw scope seen through the stand-in name; sizes and offsets are packed (see CanvasScope). */
class DrawScope(@JvmField val real: RealDrawScope) : RealDrawScope by real, composition.Wrapped {
    fun size(): Long = CanvasScope.pack(real.size.width, real.size.height)

    /** Dp.toPx() of a dp value. */
    fun toPx(dp: Int): Float = with(real) { dp.dp.toPx() }

    override fun unwrap(): Any = real

    /**
     * Here mask is ignored: radius and center are used as passed even where the default mask marks
     * them defaulted.
     */
    companion object {
        /** drawCircle(color, radius, center) with the other arguments at their defaults. */
        @JvmStatic
        fun drawCircle(scope: Any, color: Long, radius: Float, center: Long, mask: Int) {
            (composition.Wrapped.real(scope) as RealDrawScope).drawCircle(
                Color(color.toULong()), radius, Offset(CanvasScope.first(center), CanvasScope.second(center)),
            )
        }
    }
}
