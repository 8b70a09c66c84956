// Stands for the frame callback of androidx.compose.animation.core.InfiniteTransition's run loop (an R8-merged lambda, internal).
package app.api.coroutines

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.runtime.State
import androidx.compose.ui.MotionDurationScale
import kotlinx.coroutines.CoroutineScope

/**
 * One frame of the transition: the play time runs from the first frame (or from the frame where the
 * duration scale changed), scaled by the duration scale that [scale] shares with the loop.
 */
class p_2(
    private val toolingOverride: u0.t0_2<Any?>,
    private val transition: x.g0_2,
    private val scale: cj.u_2,
    private val scope: CoroutineScope,
) : (Long) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long) {
        val now = (toolingOverride.value as State<Long>?)?.value ?: frameTimeNanos
        val durationScale = scope.coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        if (transition.startTimeNanos == AnimationConstants.UnspecifiedTime || scale.a != durationScale) {
            // Restarting here only moves the start time; Compose's loop also resets each animation
            // of the transition.
            transition.startTimeNanos = now
            scale.a = durationScale
        }
        transition.playTimeNanos = if (durationScale == 0f) Long.MAX_VALUE else ((now - transition.startTimeNanos) / durationScale).toLong()
    }
}
