// Stands for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem) under another name.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composer
import composition.Wrapped
import composition.callComposable
import composition.isDefault

object ItemButton {
    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding) as R8 left it:
     * trailingIcon and interactionSource are gone, while the default mask keeps the real places of all nine.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(
        text: Any?, onClick: Any, modifier: Any?, leadingIcon: Any?, enabled: Boolean, colors: Any?, contentPadding: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = callComposable<Unit>(composer) {
        DropdownMenuItem(
            plain(text)!!, onClick as () -> Unit, mod(modifier), plain(leadingIcon), null,
            isDefault(defaults, 5) || enabled, (Wrapped.real(colors) as MenuItemColors?) ?: MenuDefaults.itemColors(),
            (Wrapped.real(contentPadding) as PaddingValues?) ?: MenuDefaults.DropdownMenuItemContentPadding,
        )
    }
}
