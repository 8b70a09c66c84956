// Stands for androidx.compose.foundation.lazy.LazyListState (a class compiled code holds): holds the real one.
package lists

import androidx.compose.foundation.lazy.LazyListState

/** The real list state seen through the stand-in name; unwrap() gives it. */
class ListState(@JvmField val real: LazyListState) : composition.Wrapped {
    override fun unwrap(): Any = real
}
