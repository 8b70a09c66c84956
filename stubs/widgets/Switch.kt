// Stands for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) under another name (render).
package widgets

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composition.callComposable
import composition.isDefault

object Switch {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled) as R8 left it (the mask keeps the full parameter list: enabled is bit 5); the others take their defaults. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun render(
        text: Any?, onClick: Any, modifier: Any?, leadingIcon: Any?, enabled: Boolean, colors: Any?, contentPadding: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = callComposable<Unit>(composer) {
        // colors and contentPadding are always dropped, so MenuDefaults' colors and padding apply
        // even when the caller passed others.
        DropdownMenuItem(
            text as @Composable () -> Unit, onClick as () -> Unit,
            (composition.Wrapped.real(modifier) ?: androidx.compose.ui.Modifier) as androidx.compose.ui.Modifier,
            leadingIcon as (@Composable () -> Unit)?, null, isDefault(defaults, 5) || enabled,
        )
    }
}
