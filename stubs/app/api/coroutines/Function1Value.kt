// Stands for DragEvent.DragStarted of androidx.compose.foundation.gestures (internal): a drag starts at [startPoint].
package app.api.coroutines

/** The drag-start event the drag node's pointer handler sends to its event loop. */
class Function1Value(@JvmField val startPoint: Any?)
