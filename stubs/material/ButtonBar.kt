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

object ButtonBar {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    @JvmStatic
    fun icon(icon: Any, description: String?, modifier: Modifier?, tint: Long, composer: Composer, changed: Int, defaults: Int) =
        callComposable<Unit>(composer) {
            Icon(
                Wrapped.real(icon) as ImageVector, description, modifier ?: Modifier,
                if (isDefault(defaults, 3)) LocalContentColor.current else Color(tint.toULong()),
            )
        }
}
