// Stands for androidx.compose.material3.IconKt (Icon), under the names compiled code calls it by.
package material

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import composition.Wrapped
import composition.callComposable
import composition.isDefault

/** Icon(imageVector, contentDescription, modifier, tint) under each name; other names of it (r0.ButtonBar, r0.l2_2) are thin subclasses. */
open class ButtonBar {
    companion object {
        @JvmStatic
        fun icon(icon: Any, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
            callComposable<Unit>(composer) {
                Icon(
                    Wrapped.real(icon) as ImageVector, description, modifier ?: Modifier,
                    if (isDefault(defaults, 3)) LocalContentColor.current else Color(tint.toULong()),
                )
            }

        @JvmStatic
        fun show(icon: Any, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
            icon(icon, description, modifier, tint, composer, changed, defaults)

        @JvmStatic
        fun render(icon: Any, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
            icon(icon, description, modifier, tint, composer, changed, defaults)

        @JvmStatic
        fun draw(icon: Any, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
            icon(icon, description, modifier, tint, composer, changed, defaults)

        @JvmStatic
        fun b(icon: Any, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
            icon(icon, description, modifier, tint, composer, changed, defaults)
    }
}
