// Stands for androidx.compose.ui.unit.Constraints boxed (a value class held as an object), as the merged measure bodies read
// it: value = the packed constraints; its readers and copy work on the packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

/** The packed constraints the real layout gave. */
class Constraints(@JvmField val value: Long) {

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.unit.Constraints): Constraints = Constraints(real.value)

        @JvmStatic
        fun minWidth(value: Long): Int = androidx.compose.ui.unit.Constraints(value).minWidth

        @JvmStatic
        fun maxWidth(value: Long): Int = androidx.compose.ui.unit.Constraints(value).maxWidth

        @JvmStatic
        fun minHeight(value: Long): Int = androidx.compose.ui.unit.Constraints(value).minHeight

        @JvmStatic
        fun maxHeight(value: Long): Int = androidx.compose.ui.unit.Constraints(value).maxHeight

        /** copy(minWidth, maxWidth, minHeight, maxHeight); a bit set in [defaults] keeps that bound as it is (bit 0 minWidth ... bit 3 maxHeight). */
        @JvmStatic
        fun copy(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, defaults: Int): Long {
            val real = androidx.compose.ui.unit.Constraints(value)
            return real.copy(
                minWidth = if (defaults and 1 != 0) real.minWidth else minWidth,
                maxWidth = if (defaults and 2 != 0) real.maxWidth else maxWidth,
                minHeight = if (defaults and 4 != 0) real.minHeight else minHeight,
                maxHeight = if (defaults and 8 != 0) real.maxHeight else maxHeight,
            ).value
        }
    }
}
