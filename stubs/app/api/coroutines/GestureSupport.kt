// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt as R8 left it: trackPointer = AwaitPointerEventScope.drag(pointerId, onDrag).
package app.api.coroutines

import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import composition.Wrapped
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureSupport {
    /**
     * drag(pointerId, onDrag) in the session's scope: [onDrag] gets each change of the pointer until it is lifted (true) or
     * the drag is consumed elsewhere (false); the caller's continuation gets that answer.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun trackPointer(session: Any?, pointerId: Long, onDrag: Any?, continuation: Any?): Any? {
        val scope = Wrapped.real(session) as AwaitPointerEventScope
        val block: suspend AwaitPointerEventScope.() -> Boolean = { drag(PointerId(pointerId)) { change -> (onDrag as (PointerInputChange) -> Any?)(change) } }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Boolean>)
    }
}
