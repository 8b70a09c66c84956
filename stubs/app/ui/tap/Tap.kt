package app.ui.tap

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

/** Stands for Compose foundation's PressGestureScopeImpl under another name: a thin subclass of app.api.coroutines.z0_2 that keeps its pointer scope. */
class PressScope(val scope: PointerInputScope) : app.api.coroutines.z0_2(scope)

/** Stands for the loop of Compose foundation's detectTapAndPress: hands on to the real detectTapGestures. */
class TapGestureLoop(
    private val scope: PointerInputScope,
    private val onPress: suspend PressGestureScope.(Offset) -> Unit,
    private val onTap: (Offset) -> Unit,
    private val pressScope: PressScope,
    private val completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        scope.detectTapGestures(onPress = onPress, onTap = onTap)
    }
}
