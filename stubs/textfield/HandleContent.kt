// Stands for SelectionContainer's content lambda (androidx.compose.foundation.text.selection.SelectionContainerKt, key 935424596),
// R8-specialised to Modifier: the selectable children in SimpleLayout with the manager's modifier, and the two selection handles
// while a selection is shown in touch mode.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textfield

import androidx.compose.foundation.text.detectDownAndDragGesturesWithObserver
import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SimpleLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import composition.Wrapped
import composition.callComposable

/** The content body; [store] is the selection manager's stand-in, [children] the container's content. */
class HandleContent(private val store: Any?, private val children: Any?) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val current = composer as Composer
        if ((changed as Int) and 3 == 2 && current.skipping) {
            current.skipToGroupEnd()
        } else {
            @Suppress("UNCHECKED_CAST")
            callComposable(current) { Content(Wrapped.real(store) as SelectionManager, children as @Composable () -> Unit) }
        }
        return Unit
    }
}

@Composable
private fun Content(manager: SelectionManager, children: @Composable () -> Unit) {
    SimpleLayout(modifier = Modifier.then(manager.modifier)) {
        children()
        if (manager.isInTouchMode && manager.hasFocus && !manager.isTriviallyCollapsedSelection()) {
            manager.selection?.let { selection ->
                listOf(true, false).forEach { isStartHandle ->
                    val observer = remember(isStartHandle) { manager.handleDragObserver(isStartHandle) }
                    val position: () -> Offset = remember(isStartHandle) {
                        if (isStartHandle) {
                            { manager.startHandlePosition ?: Offset.Unspecified }
                        } else {
                            { manager.endHandlePosition ?: Offset.Unspecified }
                        }
                    }
                    SelectionHandle(
                        offsetProvider = OffsetProvider { position() },
                        isStartHandle = isStartHandle,
                        direction = if (isStartHandle) selection.start.direction else selection.end.direction,
                        handlesCrossed = selection.handlesCrossed,
                        modifier = Modifier.pointerInput(observer) { detectDownAndDragGesturesWithObserver(observer) },
                    )
                }
            }
        }
    }
}
