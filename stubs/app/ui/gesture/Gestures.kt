// Stands for androidx.compose.foundation.gestures.ForEachGestureKt (awaitEachGesture) under the name the gesture code uses.
package app.ui.gesture

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.ui.handlers.GestureHandler

/** Runs the handler's gesture again and again until the pointer input is cancelled. */
suspend fun repeatGestures(scope: PointerInputScope, handler: GestureHandler) = scope.awaitEachGesture(handler.block)
