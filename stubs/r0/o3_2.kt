// Stands for an R8-merged facade of androidx.compose.material3 CardKt / CardDefaults / ButtonKt / IconButtonKt /
// CheckboxDefaults / SwitchDefaults.
package r0

import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import composition.callComposable
import material.ButtonKind
import material.CardColors

/**
 * Forwards each call to the shared material helpers. c never passes elevation on and g never
 * passes colors on, unlike Material3 Card and IconButton, which apply both arguments.
 */
object o3_2 {
    /** Button with five of its optional arguments kept. */
    @JvmStatic
    fun b(onClick: Any, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        material.button(ButtonKind.FILLED, onClick, modifier, enabled, arrayOf(p3, p4, p5, p6, p7), content, composer, defaults)

    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun c(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        material.card(modifier, shape, colors, border, content, composer, defaults)

    /** IconButton(onClick, modifier, enabled, colors, content). */
    @JvmStatic
    fun g(onClick: Any, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        material.iconButton(onClick, modifier, enabled, content, composer, defaults)

    /** Button with four of its optional arguments kept. */
    @JvmStatic
    fun h(onClick: Any, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        material.button(ButtonKind.FILLED, onClick, modifier, enabled, arrayOf(p3, p4, p5, p6), content, composer, defaults)

    /** TextButton with three of its optional arguments kept. */
    @JvmStatic
    fun i(onClick: Any, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        material.button(ButtonKind.TEXT, onClick, modifier, enabled, arrayOf(p3, p4, p5), content, composer, defaults)

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun j(containerColor: Long, composer: Composer, changed: Int): CardColors = material.cardColors(containerColor, composer)

    /** HorizontalDivider(modifier, thickness, color); see MaterialComponents.divider. */
    @JvmStatic
    fun f(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        MaterialComponents.divider(modifier, thickness, color, composer, changed, defaults)

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor). */
    @JvmStatic
    fun l(checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long, composer: Composer, defaults: Int): o0_2 =
        o0_2(callComposable(composer) {
            CheckboxDefaults.colors(
                checkedColor = material.colorOr(checkedColor, defaults, 0, androidx.compose.ui.graphics.Color.Unspecified),
                uncheckedColor = material.colorOr(uncheckedColor, defaults, 1, androidx.compose.ui.graphics.Color.Unspecified),
                checkmarkColor = material.colorOr(checkmarkColor, defaults, 2, androidx.compose.ui.graphics.Color.Unspecified),
            )
        })

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor), the five R8 kept of the eleven passed. */
    @JvmStatic
    fun m(
        checkedThumb: Long, checkedTrack: Long, uncheckedThumb: Long, uncheckedTrack: Long, uncheckedBorder: Long,
        p5: Long, p6: Long, p7: Long, p8: Long, p9: Long, p10: Long, composer: Composer, defaults: Int,
    ): SwitchColors = callComposable(composer) {
        SwitchDefaults.colors(
            checkedThumbColor = material.color(checkedThumb), checkedTrackColor = material.color(checkedTrack),
            uncheckedThumbColor = material.color(uncheckedThumb), uncheckedTrackColor = material.color(uncheckedTrack),
            uncheckedBorderColor = material.color(uncheckedBorder),
        )
    }

    /** The width in dp of CardDefaults.outlinedCardBorder(). */
    @JvmStatic
    fun p(composer: Composer): Float = 1f
}
