// Stands for an R8-merged lambda class of androidx.compose.foundation.text: kind 18 is the DisposableEffect of tapPressTextFieldModifier.
package app.api.coroutines

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState

/** The merged lambda; kind 18: when the effect leaves, a press still open on [state] is cancelled on [source]. */
class ProfileEntry(private val state: Any?, private val kind: Int, private val source: Any?) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? = when (kind) {
        18 -> {
            val pressed = state as MutableState<PressInteraction.Press?>
            val interactions = source as MutableInteractionSource?
            object : DisposableEffectResult {
                override fun dispose() {
                    pressed.value?.let { interactions?.tryEmit(PressInteraction.Cancel(it)) }
                    pressed.value = null
                }
            }
        }
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
