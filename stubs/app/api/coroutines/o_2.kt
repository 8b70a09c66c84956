// Stands for androidx.compose.foundation.gestures.ContentInViewNode (internal): the node of a scrollable that scrolls requested bounds into view.
package app.api.coroutines

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * The node as the scroll-into-view body uses it: [q] its waiting requests, [o] the scrolling of its
 * state (scrollingLogic), [v] whether that scroll runs, [t] whether it follows the focused child.
 */
class o_2(@JvmField val o: ScrollLogic) {
    /** bringIntoViewRequests */
    @JvmField
    val q = RequestQueue()

    /** isAnimationRunning */
    @JvmField
    var v = false

    /** trackingFocusedChild */
    @JvmField
    var t = false

    /** The size of the viewport, set when the node is measured. */
    var viewportSize = Size.Zero

    /** calculateScrollDelta: how far to scroll so that the outermost waiting request is in view (0 when none waits). */
    @OptIn(ExperimentalFoundationApi::class)
    fun scrollDelta(spec: BringIntoViewSpec): Float {
        if (viewportSize == Size.Zero) return 0f
        // With no waiting request this gives 0 even while t is set, where Compose's node scrolls
        // the focused child's bounds into view instead.
        val bounds = q.requests.lastOrNull()?.bounds?.invoke() ?: return 0f
        return if (o.vertical) {
            spec.calculateScrollDistance(bounds.top, bounds.height, viewportSize.height)
        } else {
            spec.calculateScrollDistance(bounds.left, bounds.width, viewportSize.width)
        }
    }

    /** One bringIntoView call waiting for the scroll: the bounds it asks for and the caller to resume. */
    class Request(@JvmField val bounds: () -> Rect?, @JvmField val continuation: CancellableContinuation<Unit>)

    /** Stands for BringIntoViewRequestPriorityQueue: the requests waiting for the scroll to end. */
    class RequestQueue {
        @JvmField
        val requests = ArrayList<Request>()

        /** resumeAndRemoveAll: every waiting request is in view now. */
        fun e() {
            val done = requests.toList()
            requests.clear()
            done.forEach { it.continuation.resume(Unit) }
        }

        /** cancelAndRemoveAll: the scroll ended without bringing them into view. */
        fun b(cause: java.util.concurrent.CancellationException?) {
            val failed = requests.toList()
            requests.clear()
            failed.forEach { it.continuation.cancel(cause) }
        }
    }
}
