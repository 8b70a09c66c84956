// Stands for androidx.compose.ui.unit.Density as a composition local gives it to compiled code: the real density under unit.Density.
package unit

/** The real density seen through the stand-in name; equal when the real ones are. */
class WrappedDensity(@JvmField val real: androidx.compose.ui.unit.Density) : Density, androidx.compose.ui.unit.Density by real, composition.Wrapped {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is WrappedDensity && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
