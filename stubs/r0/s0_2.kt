// Stands for androidx.compose.material3.CheckboxKt (Checkbox), merged by R8 under this name.
package r0

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composer
import composition.callComposable
import composition.isDefault

object s0_2 {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean, colors: Any?, composer: Composer, changed: Int, defaults: Int) =
        callComposable<Unit>(composer) {
            Checkbox(
                checked, onCheckedChange as ((Boolean) -> Unit)?, material.mod(modifier), isDefault(defaults, 3) || enabled,
                (composition.Wrapped.real(colors) as CheckboxColors?) ?: CheckboxDefaults.colors(),
            )
        }
}
