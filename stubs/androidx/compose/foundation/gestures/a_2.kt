// Stands for ScrollingLogic.onDragStopped of androidx.compose.foundation.gestures as R8 made it static (internal): a(logic, velocity).
package androidx.compose.foundation.gestures

import app.api.coroutines.ScrollLogic
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The fling after a drag; hands on to [ScrollLogic.onDragStopped]. */
class a_2 {
    companion object {
        /** onDragStopped(velocity), suspending the caller's continuation until the fling ends. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(logic: ScrollLogic, velocity: Long, continuation: Any?): Any? {
            val fling: suspend () -> Unit = { logic.onDragStopped(velocity) }
            return fling.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
