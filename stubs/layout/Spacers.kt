// Stands for androidx.compose.foundation.layout.SpacerKt (Spacer).
package layout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composition.callComposable

object Spacers {
    @JvmStatic
    fun spacer(modifier: Modifier, composer: Composer) = callComposable<Unit>(composer) { Spacer(modifier) }
}
