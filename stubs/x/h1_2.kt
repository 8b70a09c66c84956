// Stands for androidx.compose.animation.core.TweenSpec (a final class): holds the real one.
package x

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

/** TweenSpec(durationMillis, delay, easing) seen through the stand-in name; unwrap() gives it. */
class h1_2(durationMillis: Int, delay: Int, easing: Any?) : composition.Wrapped {
    @JvmField
    val real = TweenSpec<Float>(durationMillis, delay, composition.Wrapped.real(easing) as Easing)

    override fun unwrap(): Any = real
}
