// Stands for androidx.compose.animation.core.InfiniteTransition (a final class): holds the real one, and the play time its frame loop keeps.
package x

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.InfiniteTransition

/** The real transition seen through the stand-in name; unwrap() gives it. */
class g0_2(@JvmField val real: InfiniteTransition) : composition.Wrapped {
    /** The frame time the play time counts from (unset until the first frame). */
    @JvmField
    var startTimeNanos = AnimationConstants.UnspecifiedTime

    /** The play time of the last frame. */
    @JvmField
    var playTimeNanos = 0L

    override fun unwrap(): Any = real
}
