// Stands for ScrollingLogic's scroll scope of a fling (androidx.compose.foundation.gestures, internal): scrolls with its logic,
// turning the delta when the logic's direction is reversed.
package app.api.coroutines

import androidx.compose.foundation.gestures.ScrollScope

/** The scope a fling animation scrolls through; [logic] is the scrolling logic it belongs to. */
class Snapshot(@JvmField val logic: ScrollLogic) : ScrollScope {
    override fun scrollBy(pixels: Float): Float = logic.reverseIfNeeded(
        logic.toFloat(ScrollLogic.dispatchScroll(logic, logic.source, logic.toOffset(logic.reverseIfNeeded(pixels)), 1)),
    )
}
