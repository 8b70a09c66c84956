// Stands for androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top, end, bottom), the dp given as floats.
package c0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Real padding values seen through the stand-in names. Other names of it are thin subclasses or interfaces it implements. */
open class d1_2(@JvmField val real: PaddingValues) : PaddingValues by real, composition.Wrapped, layout.PaddingValues {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is d1_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
