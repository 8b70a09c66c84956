package app.ui.handlers

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChange
import app.ui.press.DragTracker

/**
 * Stands for R8-merged per-gesture lambdas of Compose foundation: kinds 2 and 3 follow a drag on a
 * drag tracker (text selection, drag), kind 4 waits for the pointer to go up and calls a tap callback.
 */
class GestureHandler(private val target: Any?, private val completion: Any?, private val kind: Int) {

    /** One gesture, as the real lambda body. */
    @Suppress("UNCHECKED_CAST")
    val block: suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown()
        if (kind == 4) {
            val up = waitForUpOrCancellation()
            if (up != null) {
                up.consume()
                (target as (Offset) -> Unit)(up.position)
            }
        } else {
            val tracker = target as DragTracker
            // onStart fires on the down and onStop even after cancellation; foundation's drag
            // detectors await slop or long press first, reporting cancellation separately.
            tracker.onStart(down.position)
            drag(down.id) { change ->
                tracker.onDrag(change.positionChange())
                change.consume()
            }
            tracker.onStop()
        }
    }
}
