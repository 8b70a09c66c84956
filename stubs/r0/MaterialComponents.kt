// Stands for an R8-merged facade of androidx.compose.material3 (ButtonKt, IconButtonKt, SwitchDefaults, DividerKt).
package r0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composer
import composition.callComposable
import material.ButtonKind

/**
 * Forwards each call to the shared material helpers. card never passes its colors argument on, so
 * the icon button cannot take the colours it is given, unlike Material3 IconButton, which applies
 * them.
 */
object MaterialComponents {
    /** Button with five of its optional arguments kept. */
    @JvmStatic
    fun button(onClick: Any, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        material.button(ButtonKind.FILLED, onClick, modifier, enabled, arrayOf(p3, p4, p5, p6, p7), content, composer, defaults)

    /** OutlinedButton with four of its optional arguments kept. */
    @JvmStatic
    fun outlinedButton(onClick: Any, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        material.button(ButtonKind.OUTLINED, onClick, modifier, enabled, arrayOf(p3, p4, p5, p6), content, composer, defaults)

    /** IconButton(onClick, modifier, enabled, colors, content). */
    @JvmStatic
    fun card(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        material.iconButton(onClick, modifier, enabled, content, composer, defaults)

    /** SwitchDefaults.colors: see o3_2.m. */
    @JvmStatic
    fun switchColors(
        checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long,
        p5: Long, p6: Long, p7: Long, p8: Long, p9: Long, p10: Long, composer: Composer, defaults: Int,
    ) = o3_2.m(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder, p5, p6, p7, p8, p9, p10, composer, defaults)

    /** HorizontalDivider(modifier, thickness, color). */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        callComposable<Unit>(composer) {
            HorizontalDivider(
                material.mod(modifier), material.dpOr(thickness, defaults, 1, DividerDefaults.Thickness),
                material.colorOr(color, defaults, 2, DividerDefaults.color),
            )
        }
}
