// Stands for androidx.compose.ui.draw.ClipKt (h = clip), merged by R8 with an icon getter (z).
package x1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import g1.WrappedModifier

open class c_2 {
    companion object {
        /** clip(shape). */
        @JvmStatic
        fun h(modifier: Modifier, shape: Shape): WrappedModifier = WrappedModifier.of(modifier.clip(shape))
    }
}
