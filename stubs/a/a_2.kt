// Stands for an R8-merged facade: androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn, see lazy.LazyLists), the painter of
// the app's logo (K; its art is not in the first commit, so a placeholder), kotlin's compareValues (o) and foundation's
// awaitEachGesture (j).
package a

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import composition.Wrapped
import composition.callComposable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** LazyColumn, the logo painter, compareValues and awaitEachGesture; other name of the LazyColumn part: a.ServiceLocator (thin subclass). */
open class a_2 {
    companion object {
        /** The logo's placeholder art: one solid circle. */
        private val logo: ImageVector by lazy {
            materialIcon("Logo") { materialPath { moveTo(12f, 2f); arcToRelative(10f, 10f, 0f, true, true, 0f, 20f); arcToRelative(10f, 10f, 0f, true, true, 0f, -20f); close() } }
        }

        /** LazyColumn: hands on to lazy.LazyLists, the one LazyColumn stand-in. */
        @JvmStatic
        fun a(
            modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: Composer, changed: Int, defaults: Int,
        ) = lazy.LazyLists.lazyColumn(
            modifier as Modifier?, state, Wrapped.real(contentPadding) as PaddingValues?,
            Wrapped.real(verticalArrangement) as Arrangement.Vertical?, Wrapped.real(horizontalAlignment) as Alignment.Horizontal?,
            flingBehavior as FlingBehavior?, userScrollEnabled, content as Function1<*, *>, composer, changed, defaults,
        )

        @JvmStatic
        fun inputField(
            modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: Composer, changed: Int, defaults: Int,
        ) = a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)

        /** The logo as an icon (the art the painter draws). */
        @JvmStatic
        fun logoIcon(): image.ImageRef = image.ImageRef(logo)

        /** The logo painter. */
        @JvmStatic
        fun K(composer: Composer): Painter = callComposable(composer) { rememberVectorPainter(logo) }

        /** compareValues(a, b). */
        @JvmStatic
        fun o(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

        /** awaitEachGesture(block): runs the gesture block on [scope]'s pointer events, one gesture after another. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun j(scope: z1.x_2, block: Any?, continuation: Any?): Any? {
            val run: suspend () -> Unit = { scope.awaitEachGesture(block as suspend AwaitPointerEventScope.() -> Unit) }
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
