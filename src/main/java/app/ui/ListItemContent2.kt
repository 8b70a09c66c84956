/*
 * Draws one row of a single-choice list of strings: the string at the given index, with a radio
 * button. The row and the button report the same string to onSelect, so either tap has the same
 * effect. The row never changes the selection itself; the caller must update key.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composition.callComposable
import theme.ColorPalette

/**
 * The item content of a lazy list of strings (LazyListContent): the entry at the index as a row with a
 * radio button, checked for the entry equal to [key]; a tap hands the entry to
 * [onSelect]. Every kind (0 to 2) is this body.
 */
class ListItemContent2(@JvmField val kind: Int, @JvmField val onSelect: Function1<Any?, Any?>, @JvmField val key: String?, @JvmField val items: List<*>) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * Builds with kind 0. Kind plays no part in invoke.
     */
    constructor(onSelect: Function1<Any?, Any?>, key: String?, items: List<*>) : this(0, onSelect, key, items)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? = callComposable(composer as Composer) {
        // The index must be an Int that is in range for items, and that entry must be a String;
        // otherwise the cast or the lookup throws.
        val item = items[index as Int] as String
        Row(
            Modifier.fillMaxWidth().clickable { onSelect(item) }.padding(horizontal = 16.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The row equal to key is the checked one, and a null key checks none. Example: with
            // items a and b and key b, index 1 is checked.
            RadioButton(selected = item == key, onClick = { onSelect(item) })
            Text(item, color = Color(ColorPalette.textPrimary.toULong()))
        }
    }
}
