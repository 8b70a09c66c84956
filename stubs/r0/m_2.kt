// Stands for androidx.compose.material3.AndroidMenu_androidKt (a = DropdownMenu, b = DropdownMenuItem), merged by R8 under this name.
package r0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import composition.Wrapped
import composition.callComposable

object m_2 {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding); see material.ItemButton. */
    @JvmStatic
    fun b(
        text: Any?, onClick: Any, modifier: Any?, leadingIcon: Any?, enabled: Boolean, colors: Any?, contentPadding: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = material.ItemButton.render(text, onClick, modifier, leadingIcon, enabled, colors, contentPadding, composer, changed, defaults)

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content); R8 passes every argument, so 0 and null stand for the defaults.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        expanded: Boolean, onDismissRequest: Any, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?, composer: Composer,
        changed: Int,
    ) = callComposable<Unit>(composer) {
        // The offset argument is ignored, so the menu always sits at DpOffset(0.dp, 0.dp), unlike
        // Material3 DropdownMenu, which shifts by the offset given. A zero colour or elevation
        // gives the menu default.
        DropdownMenu(
            expanded, onDismissRequest as () -> Unit, material.mod(modifier), DpOffset(0.dp, 0.dp),
            (scrollState as androidx.compose.foundation.ScrollState?) ?: rememberScrollState(),
            (Wrapped.real(properties) as PopupProperties?) ?: PopupProperties(focusable = true),
            material.shapeOr(shape, MenuDefaults.shape),
            if (containerColor == 0L) MenuDefaults.containerColor else material.color(containerColor),
            if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
            if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
            null, material.scoped<ColumnScope>(content),
        )
    }
}
