// Stands for androidx.compose.material3.SwitchKt (Switch), merged by R8 under this name.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import composition.callComposable
import composition.isDefault

object a_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors); thumbContent is gone, the mask keeps its place. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int, defaults: Int) =
        callComposable<Unit>(composer) {
            Switch(
                checked, onCheckedChange as ((Boolean) -> Unit)?, material.mod(modifier), null, isDefault(defaults, 4) || enabled,
                (colors as SwitchColors?) ?: SwitchDefaults.colors(),
            )
        }
}
