// Stands for androidx.compose.ui.layout.MeasurePolicy under the names compiled code types Row, Column and Box policies by.
package d2

import androidx.compose.ui.layout.MeasurePolicy

/** A real measure policy seen through the stand-in names; the node's setter gets the real one (composition.Wrapped). */
class h0_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real, composition.Wrapped,
    c0.j1_2, c0.u_2, c0.MeasurePolicy, c0.RowMeasurePolicy, columnlayout.MeasurePolicy, layout.MeasurePolicy,
    layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.PageCache, layout.MeasureResult,
    layout.RowPolicy, measure.DensityInfo, measure.LayoutMeasurePolicy, measure.LayoutPolicy,
    measure.MeasurePolicy, DensityInfo, foundation.ColumnPolicy, layout.RowMeasurer, layout.ColumnMeasurer, layout.DensityInfo {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is h0_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
