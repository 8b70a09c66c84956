// Stands for androidx.compose.ui.Alignment (and its Horizontal / Vertical kinds) under the names compiled code types alignments by.
package g1

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/** A real alignment seen through the stand-in names; real Compose takes it as the alignment it wraps. */
class WrappedAlignment(@JvmField val real: Any) : Alignment, Alignment.Horizontal, Alignment.Vertical, composition.Wrapped,
    Alignment2, HorizontalAlignment, VerticalAlignment, g_2, h_2, i_2, ui.Alignment, ui.Alignment2, ui.ContentAlignment,
    ui.BiasAlignment, ui.HorizontalAlignment, ui.PlaneAlignment, ui.RowAlignment, ui.VerticalAlignment,
    modifier.Alignment2, modifier.BoxAlignment, modifier.HorizontalAlignment, modifier.VerticalAlignment,
    modifiers.VerticalAlignment, modifier.AlignmentVertical, modifiers.Alignment2 {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        (real as Alignment).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        (real as Alignment.Horizontal).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = (real as Alignment.Vertical).align(size, space)

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is WrappedAlignment && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
