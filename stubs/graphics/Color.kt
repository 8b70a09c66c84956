// Stands for androidx.compose.ui.graphics.Color, a value class: compiled code holds colours as packed longs.
package graphics

import androidx.compose.ui.graphics.Color as RealColor

object Color {
    /** Color's stability flag as the compose compiler writes it (stable). */
    @JvmField
    val stable = 0

    @JvmField
    val black: Long = RealColor.Black.value.toLong()

    /** copy(alpha = alpha) of the packed colour. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = n1.u_2.b(color, alpha)

    @JvmStatic
    fun valueEquals(first: Long, second: Long): Boolean = RealColor(first.toULong()) == RealColor(second.toULong())

    @JvmStatic
    fun valueToString(value: Long): String = RealColor(value.toULong()).toString()
}
