// Stands for androidx.compose.foundation.ScrollKt (I = verticalScroll, y = rememberScrollState), merged by R8 with an icon its caller builds once (a_5).
package pf

import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composition.callComposable
import g1.WrappedModifier

object b_2 {
    /** The bar-chart icon its caller builds once. */
    @JvmField
    var a_5: t1.f_2? = null

    /** verticalScroll(state). */
    @JvmStatic
    fun I(modifier: Modifier, state: y.a1_2): WrappedModifier = WrappedModifier.of(modifier.verticalScroll(state.real))

    /** rememberScrollState(). */
    @JvmStatic
    fun y(composer: Composer): scroll.ScreenHost = scroll.ScreenHost(callComposable(composer) { rememberScrollState() })
}
