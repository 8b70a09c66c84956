// Stands for androidx.compose.animation.core.EasingKt (a = FastOutSlowInEasing, d = LinearEasing) under another name.
package x

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object y_2 {
    @JvmField
    val a = t_2(FastOutSlowInEasing)

    @JvmField
    val d = t_2(LinearEasing)
}
