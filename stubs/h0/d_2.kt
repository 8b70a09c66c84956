// Stands for androidx.compose.foundation.shape.RoundedCornerShape (and the other shapes compiled code holds) under its names.
package h0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A real shape seen through the stand-in names; real Compose takes it as the shape it wraps. */
open class d_2(@JvmField val real: Shape) : Shape by real, composition.Wrapped, z9.f_2, shapes.Shape, shape.CornerShape, config.ContextConfig,
    shape.RoundedShape {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmField
        val circle = d_2(CircleShape)

        @JvmField
        val rectangle = d_2(RectangleShape)

        /** RoundedCornerShape(dp). */
        @JvmStatic
        fun rounded(radius: Float) = d_2(RoundedCornerShape(radius.dp))
    }
}
