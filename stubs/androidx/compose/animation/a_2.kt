// Stands for androidx.compose.animation.AnimatedVisibilityKt (c = AnimatedVisibility(visible, modifier, enter, exit, label, content)).
package androidx.compose.animation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import composition.callComposable

object a_2 {
    /** AnimatedVisibility with the transitions held as w.w_2 / w.x_2; see c. */
    @JvmStatic
    fun b(visible: Boolean, modifier: Modifier?, enter: Any, exit: Any, label: String?, content: Any, composer: Composer, changed: Int) =
        c(visible, modifier, composition.Wrapped.real(enter) as EnterTransition, composition.Wrapped.real(exit) as ExitTransition, label,
            content, composer, changed)

    /** AnimatedVisibility; the content gets the scope as animation.VisibilityScope. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(
        visible: Boolean, modifier: Modifier?, enter: EnterTransition, exit: ExitTransition, label: String?, content: Any,
        composer: Composer, changed: Int,
    ) = callComposable<Unit>(composer) {
        AnimatedVisibility(visible, modifier ?: Modifier, enter, exit, label ?: "AnimatedVisibility") {
            val scope = animation.VisibilityScope(this)
            // A ComposableLambda is every FunctionN at once, so it is called as itself, not cast to Function3.
            if (content is ComposableLambda) content.invoke(scope, currentComposer, 0)
            else (content as Function3<Any?, Any?, Any?, Any?>)(scope, currentComposer, 0)
        }
    }
}
