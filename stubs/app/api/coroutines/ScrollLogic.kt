// Stands for androidx.compose.foundation.gestures.ScrollingLogic (internal): the scrolling of a scrollable node, on its real state.
package app.api.coroutines

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Scrolls [state] along one axis ([vertical] or horizontal); with [reverseDirection] a drag's
 * direction is the opposite of the scroll's (as for a default vertical list).
 */
class ScrollLogic(
    @JvmField val state: ScrollableState,
    @JvmField val flingBehavior: FlingBehavior,
    @JvmField val vertical: Boolean,
    @JvmField val reverseDirection: Boolean,
) {
    /** scroll(priority, block): runs the block as the state's scroll, suspending the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun e(priority: MutatePriority, block: Any?, continuation: Any?): Any? {
        val scroll: suspend () -> Unit = { state.scroll(priority, block as suspend ScrollScope.() -> Unit) }
        return scroll.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** onDragStopped: flings with the drag's velocity on this axis (packed x and y, as Velocity packs them). */
    suspend fun onDragStopped(velocity: Long) {
        val x = Float.fromBits((velocity shr 32).toInt())
        val y = Float.fromBits(velocity.toInt())
        val available = if (vertical) y else x
        state.scroll {
            with(flingBehavior) { performFling(if (reverseDirection) -available else available) }
        }
    }
}
