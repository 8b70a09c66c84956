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
    /** The scroll scope this logic scrolls its state in (its raw delta, outside any other scroll). */
    @JvmField
    val source: ScrollScope = object : ScrollScope {
        override fun scrollBy(pixels: Float): Float = state.dispatchRawDelta(pixels)
    }

    /** A delta on this axis as a packed offset (x in the high, y in the low 32 bits). */
    fun toOffset(delta: Float): Long {
        val x = if (vertical) 0f else delta
        val y = if (vertical) delta else 0f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /** This axis' part of a packed offset. */
    fun toFloat(offset: Long): Float = Float.fromBits(if (vertical) offset.toInt() else (offset shr 32).toInt())

    /** The delta with its sign turned when the drag's direction is the opposite of the scroll's. */
    fun reverseIfNeeded(delta: Float): Float = if (reverseDirection) -delta else delta

    /**
     * dispatchScroll ignores source and scrolls the scope directly, where Compose's ScrollingLogic
     * first offers the delta to nested scroll parents and overscroll.
     */
    companion object {
        /** Scrolls [scope] by the packed [offset] on [logic]'s axis (from [source], a NestedScrollSource value); gives what it consumed, packed. */
        @JvmStatic
        fun dispatchScroll(logic: ScrollLogic, scope: ScrollScope, offset: Long, source: Int): Long =
            logic.toOffset(scope.scrollBy(logic.toFloat(offset)))
    }

    /** scroll(priority, block): runs the block as the state's scroll, suspending the caller's continuation. */
    @Suppress("UNCHECKED_CAST")
    fun e(priority: MutatePriority, block: Any?, continuation: Any?): Any? {
        val scroll: suspend () -> Unit = { state.scroll(priority, block as suspend ScrollScope.() -> Unit) }
        return scroll.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** onDragStopped: flings with the drag's velocity on this axis (packed x and y, as Velocity packs them). */
    suspend fun onDragStopped(velocity: Long) {
        // Only this state flings here; Compose's ScrollingLogic also offers the velocity to nested
        // scroll parents before and after the fling.
        val x = Float.fromBits((velocity shr 32).toInt())
        val y = Float.fromBits(velocity.toInt())
        val available = if (vertical) y else x
        state.scroll {
            with(flingBehavior) { performFling(if (reverseDirection) -available else available) }
        }
    }
}
