// Stands for androidx.compose.ui.graphics.RadialGradient (a Brush; Brush is sealed, so this holds the real one).
package n1

import androidx.compose.ui.graphics.Brush

/** A radial gradient of [colors] from the centre of what it paints; unwrap() gives the real Brush. */
class k0_2(colors: List<*>) : composition.Wrapped, graphics.BrushFill {
    /**
     * Centre, radius and stops keep Compose's defaults.
     */
    @JvmField
    val real: Brush = Brush.radialGradient(colors.map { u_2.real(it) })

    override fun unwrap(): Any = real
}
