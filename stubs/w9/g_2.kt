// Stands for androidx.compose.ui.graphics.Brush.Companion (s = verticalGradient, q = linearGradient with defaults).
package w9

import androidx.compose.ui.graphics.Brush

/**
 * q ignores start and end, unlike Brush.linearGradient.
 */
object g_2 {
    /** Brush.verticalGradient(colors). */
    @JvmStatic
    fun s(colors: List<*>): n1.d0_2 = n1.d0_2(Brush.verticalGradient(colors.map { n1.u_2.real(it) }))

    /** Brush.linearGradient(colors) with its start, end and tile mode left at their defaults. */
    @JvmStatic
    fun q(colors: List<*>, start: Long, end: Long, mask: Int): Brush = Brush.linearGradient(colors.map { n1.u_2.real(it) })
}
