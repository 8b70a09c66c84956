// Stands for androidx.compose.animation.core.Easing under the names compiled code types easings by (x.t_2, v5.a_2).
package x

import androidx.compose.animation.core.Easing

/** An easing seen through the stand-in names; each call goes to the real one. */
class t_2(@JvmField val real: Easing) : Easing by real, v5.a_2, composition.Wrapped {
    override fun unwrap(): Any = real
}
