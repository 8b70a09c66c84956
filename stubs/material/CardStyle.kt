// Stands for androidx.compose.material3.CardDefaults under another name (cardColors with its four colours) and ButtonDefaults.ContentPadding.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import composition.callComposable
import composition.isDefault

/**
 * A defaulted colour here becomes Color.Unspecified, whereas material3's cardColors defaults
 * contentColor to contentColorFor(containerColor).
 */
object CardStyle {
    /** ButtonDefaults.ContentPadding. */
    @JvmField
    val contentPadding: layout.PaddingValues = c0.d1_2(ButtonDefaults.ContentPadding)

    /** CardDefaults.cardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); a set bit of [defaults] leaves that colour at its default. */
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, disabledContainer: Long, disabledContent: Long, composer: Composer, defaults: Int): CardColors =
        CardColors(callComposable(composer) {
            fun pick(value: Long, index: Int) = if (isDefault(defaults, index)) Color.Unspecified else Color(value.toULong())
            CardDefaults.cardColors(pick(containerColor, 0), pick(contentColor, 1), pick(disabledContainer, 2), pick(disabledContent, 3))
        })
}
