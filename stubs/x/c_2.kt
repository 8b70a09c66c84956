// Stands for androidx.compose.animation.core.Animatable (a final class) as animateValueAsState's body uses it: e = its target value,
// d = its value, c = animateTo(target, spec). Holds the real one; animation.AnimatedValue is another name of it (a thin subclass).
package x

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The real animatable seen through the stand-in name; unwrap() gives it. */
open class c_2(@JvmField val real: Animatable<Any?, AnimationVector>) : composition.Wrapped {
    /** The target value's state. */
    @JvmField
    val e = TargetValue(real)

    /** The current value. */
    fun d(): Any? = real.value

    override fun unwrap(): Any = real

    /** Reads the target value the animatable runs to. */
    class TargetValue(private val real: Animatable<Any?, AnimationVector>) {
        fun getValue(): Any? = real.targetValue
    }

    companion object {
        /** animateTo(target, spec), suspending the caller's continuation until the animation ends. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(state: c_2, target: Any?, spec: j, continuation: Any?): Any? {
            val run: suspend () -> Unit = { state.real.animateTo(target, spec) }
            return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
