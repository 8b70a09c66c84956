// Stands for androidx.compose.foundation.lazy.LazyItemScope under the names compiled code casts item receivers to.
package lazy

import androidx.compose.foundation.lazy.LazyItemScope as RealLazyItemScope

/** A real item scope seen through the stand-in names; each call goes to the real one. */
class LazyItemScope(@JvmField val real: RealLazyItemScope) : RealLazyItemScope by real, composition.Wrapped, ItemScope,
    d0.ItemScope, w.LazyItemScope, animation.AnimatedScope, d0.d_2 {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is LazyItemScope && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
