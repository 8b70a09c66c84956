// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its size) and DrawScope.drawRoundRect as compiled code calls it.
package drawing

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** A real draw scope's canvas side; sizes, offsets and radii are packed as two floats in a Long. */
class CanvasScope(@JvmField val real: DrawScope) {
    /** The drawing area's size, packed. */
    fun size(): Long = pack(real.size.width, real.size.height)

    companion object {
        /** Two floats packed as compiled code holds a Size, an Offset or a CornerRadius. */
        @JvmStatic
        fun pack(first: Float, second: Float): Long =
            (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun first(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        @JvmStatic
        fun second(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) on [scope] (a draw scope or its stand-in). */
        @JvmStatic
        fun drawRoundRect(scope: Any, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            // mask is ignored, so each packed value is drawn as passed: a size left to its default
            // does not become the scope's size less topLeft as in DrawScope, and alpha, color
            // filter and blend mode always keep their defaults.
            val drawScope = composition.Wrapped.real(scope) as DrawScope
            drawScope.drawRoundRect(
                Color(color.toULong()), Offset(first(topLeft), second(topLeft)), Size(first(size), second(size)),
                CornerRadius(first(cornerRadius), second(cornerRadius)), style = (style as? DrawStyle) ?: Fill,
            )
        }
    }
}
