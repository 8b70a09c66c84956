// Stands for an R8-merged lambda class of androidx.compose.foundation.text.selection: kinds 13 (SelectionManager) and 14
// (TextFieldSelectionManager) are the magnifier's center, calculateSelectionMagnifierCenterAndroid(manager, magnifierSize).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package callbacks

import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.calculateSelectionMagnifierCenterAndroid
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntSize
import composition.Wrapped

/** The merged lambda; [manager] is the selection manager's stand-in, [size] the state of the magnifier's size. */
class IndexedLambda(private val manager: Any?, private val kind: Int, private val size: Any?) : () -> Any? {

    override fun invoke(): Any? {
        val packed = ((size as State<*>).value as unit.PackedSize).value
        val magnifierSize = IntSize((packed shr 32).toInt(), packed.toInt())
        return when (kind) {
            13 -> calculateSelectionMagnifierCenterAndroid(Wrapped.real(manager) as SelectionManager, magnifierSize)
            14 -> calculateSelectionMagnifierCenterAndroid(Wrapped.real(manager) as TextFieldSelectionManager, magnifierSize)
            else -> throw IllegalStateException("no lambda of kind $kind")
        }
    }
}
