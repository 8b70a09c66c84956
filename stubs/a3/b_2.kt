// Stands for androidx.compose.ui.unit.Density as compiled code calls it (F = Int.toDp, as a float of dp).
package a3

import androidx.compose.ui.unit.Density

/** Holds the real density. */
class b_2(@JvmField val real: Density) : composition.Wrapped {
    fun F(px: Int): Float = with(real) { px.toDp().value }

    override fun unwrap(): Any = real
}
