// Stands for the per-gesture block of androidx.compose.foundation.gestures' detectTapAndPress (an R8-merged suspend lambda, internal).
package app.api.coroutines

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * One gesture on the pointer events it receives: the press scope is reset, the first down starts
 * [onPress], and the up releases the press and taps (a cancelled gesture cancels the press).
 */
class e2_2(
    private val scope: CoroutineScope,
    private val onPress: bj.e_2,
    private val onTap: i0.n_2,
    private val pressScope: z0_2,
    completion: Any?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val gesture: suspend AwaitPointerEventScope.() -> Unit = { gesture() }
        return gesture.startCoroutineUninterceptedOrReturn(receiver as AwaitPointerEventScope, continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun AwaitPointerEventScope.gesture() {
        scope.launch { pressScope.reset() }
        val down = awaitFirstDown().also { it.consume() }
        scope.launch { (onPress as suspend PressGestureScope.(Offset) -> Unit).invoke(pressScope, down.position) }
        val up = waitForUpOrCancellation()
        if (up == null) {
            scope.launch { pressScope.cancel() }
        } else {
            up.consume()
            scope.launch { pressScope.release() }
            onTap(up.position)
        }
    }
}
