// Stands for androidx.compose.material3.DividerKt (HorizontalDivider) under another name.
package material

import androidx.compose.runtime.Composer

object Divider {
    /** HorizontalDivider(modifier, thickness, color): see r0.MaterialComponents.divider. */
    @JvmStatic
    fun horizontal(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        r0.MaterialComponents.divider(modifier, thickness, color, composer, changed, defaults)
}
