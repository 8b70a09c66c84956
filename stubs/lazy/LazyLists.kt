// Stands for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn) as R8 left it: reverseLayout is gone from the arguments.
// The content gets the list scope as d0.h_2 (a real LazyListScope under the name compiled code casts it to).
package lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composition.Wrapped
import composition.callComposable
import composition.isDefault

object LazyLists {
    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content); the compiled content gets the list scope as its stand-in (d0.h_2, made as app.lazy.LazyItemsScope).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun lazyColumn(
        modifier: Modifier?, state: Any?, contentPadding: PaddingValues?, verticalArrangement: Arrangement.Vertical?,
        horizontalAlignment: Alignment.Horizontal?, flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
        content: Function1<*, *>, composer: Composer, changed: Int, defaults: Int,
    ) = callComposable<Unit>(composer) {
        // No reverseLayout is passed, so items always run from the top, as with LazyColumn's
        // default of false; a null state, padding, arrangement, alignment or fling behavior also
        // gets LazyColumn's default.
        LazyColumn(
            modifier = modifier ?: Modifier,
            state = if (isDefault(defaults, 1) || state == null) rememberLazyListState() else Wrapped.real(state) as LazyListState,
            contentPadding = if (isDefault(defaults, 2) || contentPadding == null) PaddingValues(0.dp) else contentPadding,
            verticalArrangement = if (isDefault(defaults, 4) || verticalArrangement == null) Arrangement.Top
                else Wrapped.real(verticalArrangement) as Arrangement.Vertical,
            horizontalAlignment = if (isDefault(defaults, 5) || horizontalAlignment == null) Alignment.Start
                else Wrapped.real(horizontalAlignment) as Alignment.Horizontal,
            flingBehavior = if (isDefault(defaults, 6) || flingBehavior == null) ScrollableDefaults.flingBehavior() else flingBehavior,
            userScrollEnabled = isDefault(defaults, 7) || userScrollEnabled,
            content = { (content as (Any?) -> Any?)(d0.h_2.of(this)) },
        )
    }
}
