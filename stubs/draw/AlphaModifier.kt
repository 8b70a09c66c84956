// Stands for androidx.compose.ui.draw.AlphaKt (alpha).
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import g1.WrappedModifier

object AlphaModifier {
    @JvmStatic
    fun alpha(modifier: Modifier, alpha: Float): WrappedModifier = WrappedModifier.of(modifier.alpha(alpha))
}
