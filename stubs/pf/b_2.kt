// Stands for androidx.compose.foundation.ScrollKt (I = verticalScroll, y = rememberScrollState).
package pf

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composition.callComposable
import g1.WrappedModifier

object b_2 {
    /** verticalScroll(state). */
    @JvmStatic
    fun I(modifier: Modifier, state: y.a1_2): WrappedModifier = WrappedModifier.of(modifier.verticalScroll(state.real))

    /** rememberScrollState(). */
    @JvmStatic
    fun y(composer: Composer): y.a1_2 = scroll.ScreenHost(callComposable(composer) { rememberScrollState() })
}
