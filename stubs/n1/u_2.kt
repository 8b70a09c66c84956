// Stands for androidx.compose.ui.graphics.Color boxed (a value class: compiled code holds colours as packed longs, boxed where a list needs objects).
package n1

import androidx.compose.ui.graphics.Color

/** A colour as an object, a = its packed value (b Black, d White, g Transparent); b(color, alpha) = copy(alpha). Other names of it are thin subclasses. */
open class u_2(@JvmField val a: Long) : composition.Wrapped {
    override fun unwrap(): Any = Color(a.toULong())

    override fun equals(other: Any?): Boolean = other is u_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    companion object {
        @JvmField
        val b: Long = Color.Black.value.toLong()

        @JvmField
        val c: Long = Color.DarkGray.value.toLong()

        @JvmField
        val d: Long = Color.White.value.toLong()

        @JvmField
        val g: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha). */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** ColorKt.Color(argb). */
        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()

        /** A real Color from a packed long or a boxed one. */
        @JvmStatic
        fun real(color: Any?): Color = when (color) {
            is u_2 -> Color(color.a.toULong())
            is Long -> Color(color.toULong())
            else -> color as Color
        }
    }
}
