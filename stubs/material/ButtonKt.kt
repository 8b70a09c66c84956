// Stands for androidx.compose.material3.ButtonKt (Button), under the name compiled code calls it by.
package material

import androidx.compose.runtime.Composer

object ButtonKt {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) with R8's argument places. */
    @JvmStatic
    fun button(
        onClick: Any, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) = button(ButtonKind.FILLED, onClick, modifier, enabled, arrayOf(p3, p4, p5, p6, p7), content, composer, defaults)
}
