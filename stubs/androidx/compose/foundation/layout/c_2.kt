// Stands for androidx.compose.foundation.layout.SizeKt (size, width ...), whose Dp arguments Java can't pass.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import g1.WrappedModifier

object c_2 {
    /** size(dp). */
    @JvmStatic
    fun l(modifier: Modifier, size: Float): WrappedModifier = WrappedModifier.of(modifier.size(size.dp))

    /** width(dp). */
    @JvmStatic
    fun p(modifier: Modifier, width: Float): WrappedModifier = WrappedModifier.of(modifier.width(width.dp))
}
