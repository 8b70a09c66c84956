// Stands for androidx.compose.foundation.lazy.LazyListScope as compiled code holds the receiver of a LazyColumn's content.
package d0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import composition.Wrapped

/** A real list scope seen through the stand-in name; each call goes to the real one. c = items(count, key, contentType, itemContent). */
open class h_2(@JvmField val real: LazyListScope) : LazyListScope by real, Wrapped {
    override fun unwrap(): Any = real

    @Suppress("UNCHECKED_CAST")
    fun c(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        real.items(
            count, key as ((Int) -> Any)?, (contentType as ((Int) -> Any?)?) ?: { null },
            itemContent as @Composable LazyItemScope.(Int) -> Unit,
        )
    }

    companion object {
        /** The scope under the stand-in names (app.lazy.LazyItemsScope is the other one). */
        @JvmStatic
        fun of(scope: LazyListScope): h_2 = scope as? h_2 ?: app.lazy.LazyItemsScope(scope)
    }
}
