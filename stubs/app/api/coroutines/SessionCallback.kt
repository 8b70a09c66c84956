// Stands for the event loop of androidx.compose.foundation.gestures.DragGestureNode.startListeningForEvents (an R8-merged suspend lambda, internal).
package app.api.coroutines

import androidx.compose.foundation.interaction.DragInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Takes the node's drag events from its channel while the node listens. A drag start
 * (processDragStart) cancels the drag interaction still open and emits a new one on the node's
 * interaction source (a scrollable itself does nothing at the start: it scrolls on the deltas).
 */
class SessionCallback(private val node: LoadStatus, completion: Any?) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        ::run.startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Any?>)

    private suspend fun run(receiver: Any?): Any? {
        val channel = node.channel ?: return Unit
        try {
            for (event in channel) {
                // Only drag starts are handled here; Compose's node also ends the interaction with
                // Stop or Cancel and passes each delta on.
                if (event is Function1Value) {
                    node.dragInteraction?.let { node.interactionSource?.emit(DragInteraction.Cancel(it)) }
                    val interaction = DragInteraction.Start()
                    node.interactionSource?.emit(interaction)
                    node.dragInteraction = interaction
                }
            }
        } finally {
            node.isListening = false
        }
        return Unit
    }
}
