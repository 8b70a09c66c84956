// Stands for an R8-merged facade: androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn), the painter of
// the app's logo (K; its art is not in the first commit, so a placeholder) and kotlin's compareValues (o).
package a

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.dp
import composition.Wrapped
import composition.callComposable
import composition.isDefault

/** LazyColumn, the logo painter and compareValues; other name of the LazyColumn part: a.ServiceLocator (thin subclass). */
open class a_2 {
    companion object {
        /** The logo's placeholder art: one solid circle. */
        private val logo: ImageVector by lazy {
            materialIcon("Logo") { materialPath { moveTo(12f, 2f); arcToRelative(10f, 10f, 0f, true, true, 0f, 20f); arcToRelative(10f, 10f, 0f, true, true, 0f, -20f); close() } }
        }

        /**
         * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
         * flingBehavior, userScrollEnabled, content); reverseLayout is gone, the mask keeps its place.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(
            modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: Composer, changed: Int, defaults: Int,
        ) = callComposable<Unit>(composer) {
            LazyColumn(
                material.mod(modifier), (state as LazyListState?) ?: rememberLazyListState(),
                (Wrapped.real(contentPadding) as PaddingValues?) ?: PaddingValues(0.dp), false,
                (Wrapped.real(verticalArrangement) as Arrangement.Vertical?) ?: Arrangement.Top,
                (Wrapped.real(horizontalAlignment) as Alignment.Horizontal?) ?: Alignment.Start,
                androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
                isDefault(defaults, 7) || userScrollEnabled, content as LazyListScope.() -> Unit,
            )
        }

        @JvmStatic
        fun inputField(
            modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
            flingBehavior: Any?, userScrollEnabled: Boolean, content: Any, composer: Composer, changed: Int, defaults: Int,
        ) = a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults)

        /** The logo painter. */
        @JvmStatic
        fun K(composer: Composer): Painter = callComposable(composer) { rememberVectorPainter(logo) }

        /** compareValues(a, b). */
        @JvmStatic
        fun o(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)
    }
}
