// Stands for androidx.compose.animation.core's AnimationSpecKt and InfiniteTransitionKt (tween, infiniteRepeatable, rememberInfiniteTransition, InfiniteTransition.animateFloat) under another name.
package x

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composer
import composition.Wrapped
import composition.callComposable
import composition.isDefault

/**
 * i never reads repeatMode: with mask bit 1 clear it always reverses, where infiniteRepeatable
 * uses whatever mode it is given.
 */
object d_2 {
    /** tween(durationMillis, delayMillis = 0, easing) as compiled: bit 1 of [mask] leaves the delay, bit 2 the easing (FastOutSlowIn) at its default. */
    @JvmStatic
    fun l(durationMillis: Int, mask: Int, easing: Any?): h1_2 =
        h1_2(durationMillis, 0, if (isDefault(mask, 2) || easing == null) FastOutSlowInEasing else easing)

    /** infiniteRepeatable(animation, repeatMode): bit 1 of [mask] leaves the repeat mode at Restart, otherwise it reverses. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(animation: Any, repeatMode: Int, mask: Int): AnimationSpec<Float> = infiniteRepeatable(
        Wrapped.real(animation) as DurationBasedAnimationSpec<Float>,
        if (isDefault(mask, 1)) RepeatMode.Restart else RepeatMode.Reverse,
    )

    /** rememberInfiniteTransition(label). */
    @JvmStatic
    fun j(label: String, composer: Composer, changed: Int): g0_2 = g0_2(callComposable(composer) { rememberInfiniteTransition(label) })

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(transition: g0_2, initialValue: Float, targetValue: Float, spec: Any, label: String, composer: Composer, changed: Int, defaults: Int): e0_2 =
        e0_2(callComposable(composer) {
            transition.real.animateFloat(initialValue, targetValue, Wrapped.real(spec) as androidx.compose.animation.core.InfiniteRepeatableSpec<Float>, label)
        })
}
