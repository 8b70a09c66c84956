// Stands for androidx.compose.foundation.layout.Arrangement (Horizontal / Vertical / HorizontalOrVertical) under the names compiled code types arrangements by.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/** A real arrangement seen through the stand-in names; real Compose takes it as the arrangement it wraps. */
open class WrappedArrangement(@JvmField val real: Any) : Arrangement.HorizontalOrVertical, composition.Wrapped,
    c0.r0_2, c0.c_2, c0.d_2, c0.BoxAlignment, c0.Spacing, c0.HorizontalArrangement, ArrangementSpec, AxisArrangement,
    HorizontalArrangement, RowArrangement, SessionCallback, VerticalArrangement, DefaultArrangement, ArrangementHorizontal {
    override val spacing: Dp
        get() = if (real is Arrangement.Horizontal) real.spacing else (real as Arrangement.Vertical).spacing

    /**
     * Each arrange casts the wrapped value to its axis, so a one-axis arrangement throws
     * ClassCastException on the other axis, unlike a real HorizontalOrVertical.
     */
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is WrappedArrangement && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
