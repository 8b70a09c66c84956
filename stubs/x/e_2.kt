// Stands for androidx.compose.animation.core.AnimateAsStateKt (a = animateFloatAsState) under another name.
package x

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composer
import composition.callComposable

object e_2 {
    /** animateFloatAsState(targetValue, animationSpec, label), as a state compiled code reads. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(targetValue: Float, spec: Any, label: String, composer: Composer, changed: Int): u0.WrappedState =
        u0.WrappedState.of(callComposable(composer) {
            animateFloatAsState(targetValue, composition.Wrapped.real(spec) as AnimationSpec<Float>, label = label)
        })
}
