// Stands for an R8-merged internal class of androidx.compose.animation: the default AnimatedVisibility transitions.
package w

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically

object r {
    /** fadeIn() + expandVertically(). */
    @JvmStatic
    fun a(): EnterTransition = fadeIn() + expandVertically()

    /** fadeOut() + shrinkVertically(). */
    @JvmStatic
    fun d(): ExitTransition = fadeOut() + shrinkVertically()
}
