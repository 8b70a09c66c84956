// Stands for androidx.compose.ui.geometry.Offset, and is it; combine is Offset's minus with the other offset packed (x and y in one long).
package geometry

import androidx.compose.ui.geometry.Offset

typealias FetchRequest = Offset

/** [position] less the offset packed in [packed]. */
fun Offset.Companion.combine(position: Offset, packed: Long): Offset =
    position - Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
