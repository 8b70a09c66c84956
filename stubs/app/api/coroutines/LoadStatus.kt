// Stands for androidx.compose.foundation.gestures.ScrollableNode (internal), a drag gesture node: scrollController = its scrollingLogic;
// canDrag, isListening (isListeningForEvents), channel (its drag events), coroutineScope and the drag interaction come from DragGestureNode.
package app.api.coroutines

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/** The scrollable node as the compiled lambdas use it. */
class LoadStatus(
    @JvmField val scrollController: ScrollLogic,
    /** Whether a pointer may start a drag. */
    @JvmField val canDrag: (Any?) -> Any?,
    /** Where the node's drag interactions go, if anywhere. */
    @JvmField val interactionSource: MutableInteractionSource?,
    private val scope: CoroutineScope,
) {
    /** Whether the event loop (SessionCallback) runs. */
    @JvmField
    var isListening = false

    /** The drag events for the event loop, made when the first drag starts. */
    @JvmField
    var channel: Channel<Any?>? = null

    /** The drag interaction of the drag in progress. */
    @JvmField
    var dragInteraction: DragInteraction.Start? = null

    /** The node's coroutine scope. */
    fun coroutineScope(): CoroutineScope = scope
}
