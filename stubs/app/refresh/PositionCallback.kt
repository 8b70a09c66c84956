// Stands for an R8-merged lambda class of androidx.compose.foundation.text.selection: kinds 1 (SelectionManager) and 3
// (TextFieldSelectionManager) are the magnifier's onSizeChanged, which keeps the magnifier's size in pixels.
package app.refresh

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize

/** The merged lambda; kinds 1 and 3 store the new magnifier size, rounded to pixels with [density], in [size]. */
class PositionCallback(private val density: Any?, private val size: Any?, private val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        1, 3 -> {
            val dpSize = value as DpSize
            val (width, height) = with(density as Density) { dpSize.width.roundToPx() to dpSize.height.roundToPx() }
            (size as MutableState<Any?>).value = unit.PackedSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))
            Unit
        }
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
