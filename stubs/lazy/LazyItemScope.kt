// Stands for androidx.compose.foundation.lazy.LazyItemScope under the names compiled code casts item receivers to
// (item contents compiled as Box contents take it as layout.BoxScope: an item lays its children out as a Box does).
package lazy

import androidx.compose.foundation.lazy.LazyItemScope as RealLazyItemScope

/** A real item scope seen through the stand-in names; each call goes to the real one. */
class LazyItemScope(@JvmField val real: RealLazyItemScope) : RealLazyItemScope by real, composition.Wrapped, ItemScope,
    d0.ItemScope, w.LazyItemScope, animation.AnimatedScope, d0.d_2, layout.BoxScope {
    override fun unwrap(): Any = real

    override fun androidx.compose.ui.Modifier.align(alignment: androidx.compose.ui.Alignment): androidx.compose.ui.Modifier =
        with(androidx.compose.foundation.layout.a_2.a as androidx.compose.foundation.layout.BoxScope) { this@align.align(alignment) }

    override fun androidx.compose.ui.Modifier.matchParentSize(): androidx.compose.ui.Modifier =
        with(androidx.compose.foundation.layout.a_2.a as androidx.compose.foundation.layout.BoxScope) { this@matchParentSize.matchParentSize() }

    override fun equals(other: Any?): Boolean = other is LazyItemScope && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
