// Stands for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent, whose item and stickyHeader R8 inlined into compiled code) under the name compiled code casts list receivers to: a thin subclass of d0.h_2.
package app.lazy

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * A real list scope seen through the stand-in name; each call goes to the real one. The inlined
 * stickyHeader records the header's position in [headerIndexes] (the count of items added so far,
 * [intervals]) before adding the item with [addItem].
 */
@Suppress("UNCHECKED_CAST")
class LazyItemsScope(real: LazyListScope) : d0.h_2(real) {
    /** The positions of the sticky headers added. */
    @JvmField
    var headerIndexes: ArrayList<Int>? = null

    /** The items added through this scope. */
    @JvmField
    val intervals = Intervals()

    /** The count of items added ([size]). */
    class Intervals {
        @JvmField
        var size = 0
    }

    /** Adds one item with [content] (a compiled composable lambda); a position recorded as a header makes it a sticky header. */
    @OptIn(ExperimentalFoundationApi::class)
    fun addItem(key: Any?, content: Any?) {
        val body = content as @Composable LazyItemScope.() -> Unit
        if (headerIndexes?.contains(intervals.size) == true) {
            real.stickyHeader(key, null, body)
        } else {
            real.item(key, null, body)
        }
        intervals.size++
    }

    companion object {
        /** item(key, contentType = null, content) as compiled with its default mask. */
        @JvmStatic
        fun itemDefault(scope: LazyItemsScope, key: Any?, content: Any?, mask: Int) = scope.addItem(key, content)
    }
}
