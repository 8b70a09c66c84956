// Stands for androidx.compose.animation.core.Animatable under another name: a thin subclass of x.c_2, made as compiled code makes it
// (initial value, converter, visibility threshold, default mask); state = asState().
package animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.runtime.State

/** An animatable of [initial] through [converter], settling within [threshold]. */
@Suppress("UNCHECKED_CAST")
class AnimatedValue(initial: Any?, converter: Any?, threshold: Any?, defaults: Int) :
    x.c_2(Animatable(initial, converter as TwoWayConverter<Any?, AnimationVector>, threshold)) {

    /** The animated value as a state. */
    @JvmField
    val state: State<Any?> = real.asState()
}
