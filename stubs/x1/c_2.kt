// Stands for androidx.compose.ui.draw.ClipKt (h = clip), merged by R8 with an icon getter (z = Icons.Filled.Keyboard).
package x1

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Keyboard
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import g1.WrappedModifier

open class c_2 {
    companion object {
        /** clip(shape). */
        @JvmStatic
        fun h(modifier: Modifier, shape: Shape): WrappedModifier = WrappedModifier.of(modifier.clip(shape))

        /** Icons.Filled.Keyboard. */
        @JvmStatic
        fun z(): t1.f_2 = t1.f_2(Icons.Filled.Keyboard)
    }
}
