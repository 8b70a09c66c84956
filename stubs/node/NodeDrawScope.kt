// Stands for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope), whose canvasScope field R8 left in compiled draw blocks.
package node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.dp

/** A real content draw scope seen through the stand-in name; each call goes to the real one. */
class NodeDrawScope(@JvmField val real: ContentDrawScope) : ContentDrawScope by real, composition.Wrapped {
    /** The canvas draw scope behind it (its size). */
    @JvmField
    val canvasScope = drawing.CanvasScope(real)

    /** Dp.toPx() of a dp value. */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun unwrap(): Any = real
}
