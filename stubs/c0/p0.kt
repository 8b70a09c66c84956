// Stands for an R8-merged lambda of androidx.compose.foundation.layout: the composed-modifier factories of the window-insets paddings.
package c0

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/** The factory compiled code hands to composed(); kind 3 pads for the IME, any other kind for the system bars. */
class p0(arity: Int, private val kind: Int) : kotlin.jvm.internal.Lambda<Modifier>(arity), Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        if (kind == 3) modifier.imePadding() else modifier.systemBarsPadding()
}
