// Stands for androidx.compose.animation.EnterTransition (a sealed class) as compiled code types it: holds the real one.
package w

import androidx.compose.animation.EnterTransition

/** An enter transition seen through the stand-in name; unwrap() gives the real one. */
class w_2(@JvmField val real: EnterTransition) : composition.Wrapped {
    override fun unwrap(): Any = real
}
