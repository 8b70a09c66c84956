// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt as compiled code calls it: pointerInput(modifier, key, block).
package input

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import composition.Wrapped

object PointerInputs {
    /** modifier.pointerInput(key, block), under the modifier stand-in names. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun pointerInput(modifier: Any, key: Any?, block: Any): g1.WrappedModifier =
        g1.WrappedModifier.of((Wrapped.real(modifier) as Modifier).pointerInput(key, block as suspend PointerInputScope.() -> Unit))
}
