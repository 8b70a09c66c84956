// Stands for androidx.compose.animation.ExitTransition (a sealed class) as compiled code types it: holds the real one.
package w

import androidx.compose.animation.ExitTransition

/** An exit transition seen through the stand-in name; unwrap() gives the real one. */
class x_2(@JvmField val real: ExitTransition) : composition.Wrapped {
    override fun unwrap(): Any = real
}
