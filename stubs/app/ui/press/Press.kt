package app.ui.press

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

/**
 * Stands for Compose foundation's clickable pointer-input node as the tap detector calls it: a
 * press to follow and a tap to act on.
 */
interface PressTracker {
    suspend fun onPress(scope: PressGestureScope, position: Offset)

    fun onTap(position: Offset)
}

/** Stands for a drag observer of Compose foundation (start, move, stop), fed by the gesture loop. */
interface DragTracker {
    fun onStart(position: Offset)

    fun onDrag(delta: Offset)

    fun onStop()
}

/** Stands for the onPress lambda the clickable node hands to the tap detector: it follows the press on the tracker. */
class PressHandler(private val tracker: PressTracker, private val completion: Any?) :
    suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, position: Offset) = tracker.onPress(scope, position)
}
