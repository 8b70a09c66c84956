// Stands for androidx.compose.animation.core.Transition (a final class) as the visibility layout reads it: currentState = the state of its
// target state. Holds the real one.
package animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** The real transition seen through the stand-in name; unwrap() gives it. */
class Tracker(@JvmField val real: Transition<*>) : composition.Wrapped {
    /**
     * Gives targetState, which Transition.currentState reaches only once the transition settles.
     */
    @JvmField
    val currentState: State<Any?> = derivedStateOf { real.targetState }

    override fun unwrap(): Any = real
}
