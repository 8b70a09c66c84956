// Stands for a lazy list's item scope as compiled code fills it: items = the item contents its content adds, render = the lazy column of
// them on a list state.
package lists

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composition.callComposable

/** The items of one list. */
class ItemListScope {
    @JvmField
    val items = ArrayList<@Composable () -> Unit>()

    /** LazyColumn(state) with one item a content. */
    fun render(listState: ListState, composer: Composer, changed: Int) = callComposable(composer) {
        LazyColumn(state = listState.real) {
            items.forEach { content -> item { content() } }
        }
    }
}
