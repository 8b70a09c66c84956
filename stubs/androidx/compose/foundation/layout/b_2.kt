// Stands for androidx.compose.foundation.layout.PaddingKt (padding), whose Dp arguments Java can't pass.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import g1.WrappedModifier

/** The padding modifiers compiled code calls, with dp given as floats. */
object b_2 {
    /** padding(horizontal, vertical). */
    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): WrappedModifier =
        WrappedModifier.of(modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp))
}
