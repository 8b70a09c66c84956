// Stands for an R8-merged internal class of androidx.compose.animation: the default AnimatedVisibility transitions.
package w

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically

object r {
    /** fadeIn() + expandVertically(). */
    @JvmStatic
    fun a(): EnterTransition = fadeIn() + expandVertically()

    /** fadeIn() + scaleIn(), the overlays' entrance. */
    @JvmStatic
    fun b(): w_2 = w_2(fadeIn() + scaleIn())

    /** fadeOut() + scaleOut(), the overlays' exit. */
    @JvmStatic
    fun c(): x_2 = x_2(fadeOut() + scaleOut())

    /** fadeOut() + shrinkVertically(). */
    @JvmStatic
    fun d(): ExitTransition = fadeOut() + shrinkVertically()
}
