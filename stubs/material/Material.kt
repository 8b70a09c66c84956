// Stands for an R8-merged facade of androidx.compose.material3 (CardKt, CardDefaults, ButtonKt, AlertDialogKt).
package material

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import composition.callComposable
import composition.isDefault

/**
 * card drops its elevation argument and always uses CardDefaults.cardElevation(), unlike material3
 * Card, which applies the elevation given.
 */
object Material {
    /** Card(modifier, shape, colors, elevation, border, content). */
    @JvmStatic
    fun card(modifier: Any?, shape: Any?, colors: Any?, elevation: Any?, border: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        card(modifier, shape, colors, border, content, composer, defaults)

    /** CardDefaults.cardColors(containerColor). */
    @JvmStatic
    fun cardColors(containerColor: Long, composer: Composer, changed: Int): CardColors = cardColors(containerColor, composer)

    /** CardDefaults.outlinedCardBorder(): 1 dp of outlineVariant. */
    @JvmStatic
    fun outlinedBorder(composer: Composer): stroke.Border =
        stroke.Border(1f, n1.s0_2(callComposable(composer) { MaterialTheme.colorScheme.outlineVariant }.value.toLong()))

    /** Button with four of its optional arguments kept. */
    @JvmStatic
    fun button(onClick: Any, modifier: Any?, enabled: Boolean, p3: Any?, p4: Any?, p5: Any?, p6: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        button(ButtonKind.FILLED, onClick, modifier, enabled, arrayOf(p3, p4, p5, p6), content, composer, defaults)

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun alertDialog(
        onDismiss: Any, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = callComposable<Unit>(composer) {
        // The properties argument is never passed on, so the dialog always gets AlertDialog's
        // default DialogProperties() instead of the ones given.
        AlertDialog(
            onDismiss as () -> Unit, plain(confirmButton)!!, mod(modifier), plain(dismissButton), plain(icon), plain(title),
            plain(text), shapeOr(shape, AlertDialogDefaults.shape),
            colorOr(containerColor, defaults, 8, AlertDialogDefaults.containerColor),
            colorOr(iconContentColor, defaults, 9, AlertDialogDefaults.iconContentColor),
            colorOr(titleContentColor, defaults, 10, AlertDialogDefaults.titleContentColor),
            colorOr(textContentColor, defaults, 11, AlertDialogDefaults.textContentColor),
            dpOr(tonalElevation, defaults, 12, AlertDialogDefaults.TonalElevation),
        )
    }
}
