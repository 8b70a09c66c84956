// Stands for androidx.compose.animation.AnimatedVisibilityScope under the names compiled code casts the receiver to.
package animation

import androidx.compose.animation.AnimatedVisibilityScope

/** A real AnimatedVisibility scope seen through the stand-in names; each call goes to the real one. */
class VisibilityScope(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real, composition.Wrapped,
    AnimationScope, w.j {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = other is VisibilityScope && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
