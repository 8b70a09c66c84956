// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState: its value's state (d).
package x

import androidx.compose.runtime.State

/** An infinite transition's animated value; [d] is its state. */
class e0_2(@JvmField val d: State<Float>)
