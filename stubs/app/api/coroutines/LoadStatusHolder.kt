// Stands for an R8-merged suspend lambda of androidx.compose.foundation.text: kind 4 is tapPressTextFieldModifier's pointer input
// (detectTapAndPress with the press interactions; a0.m_2 variant 4 in the first commit).
package app.api.coroutines

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Kind 4: each press emits a press interaction on [source] (cancelling one still open) and ends it
 * with a release or a cancel; each tap calls the current tap callback of [onTapState].
 */
class LoadStatusHolder(
    private val scope: Any?,
    private val pressed: Any?,
    private val source: Any?,
    private val onTapState: Any?,
    completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? = when (kind) {
        4 -> ::run.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Any?>)
        else -> throw IllegalStateException("no lambda of kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(receiver: Any?): Any? {
        val pointerScope = receiver as PointerInputScope
        val launchScope = scope as CoroutineScope
        val pressedState = pressed as MutableState<PressInteraction.Press?>
        val interactions = source as MutableInteractionSource?
        val onPress: suspend PressGestureScope.(Offset) -> Unit = { position ->
            launchScope.launch {
                pressedState.value?.let { interactions?.emit(PressInteraction.Cancel(it)) }
                val interaction = PressInteraction.Press(position)
                interactions?.emit(interaction)
                pressedState.value = interaction
            }
            val released = tryAwaitRelease()
            launchScope.launch {
                pressedState.value?.let { interactions?.emit(if (released) PressInteraction.Release(it) else PressInteraction.Cancel(it)) }
                pressedState.value = null
            }
        }
        val onPressBlock = object : bj.e_2 {
            override fun a(p1: Any?, p2: Any?, p3: Any?): Any? = (onPress as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
        }
        val onTap: i0.n_2 = { position -> ((onTapState as State<Any?>).value as (Offset) -> Unit)(position) }
        coroutineScope {
            val pressScope = z0_2(pointerScope)
            suspendCoroutineUninterceptedOrReturn<Any?> { a.a_2.j(pointerScope, e2_2(this, onPressBlock, onTap, pressScope, null), it) }
        }
        return Unit
    }
}
