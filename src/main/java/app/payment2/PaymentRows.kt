@file:JvmName("PaymentRows")

package app.payment2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import composition.callComposable
import composition.isDefault
import theme.ColorPalette

private fun color(value: Long) = Color(value.toULong())

/**
 * Choices as a wrapping row of chips: [chip] draws each option (option, selected, composer for
 * compiled code); a click on one hands it to [onSelect].
 */
@OptIn(ExperimentalLayoutApi::class)
fun renderChoiceChips(
    options: List<*>, selected: Any?, onSelect: Function1<Any?, Any?>, chip: Function3<Any?, Any?, Any?, Any?>,
    composer: Composer,
) = callComposable(composer) {
    FlowRow(
        Modifier.fillMaxWidth().padding(top = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        for (option in options) {
            Box(Modifier.clip(theme.Themes.chipShape).clickable { onSelect(option) }) {
                chip(option, option == selected, u0.p_2.wrap(currentComposer))
            }
        }
    }
}

/**
 * A screen's labelled header: [label] in [accentColor] (the primary colour when left at its
 * default, bit 1 of [defaults]), with the [trailingActions] slot at the end.
 */
@Suppress("UNCHECKED_CAST")
fun renderLabeledHeader(label: String, accentColor: Long, trailingActions: Any?, composer: Composer, defaults: Int) = callComposable(composer) {
    val accent = if (isDefault(defaults, 1) || accentColor == 0L) ColorPalette.primary else accentColor
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f), color = color(accent), fontWeight = FontWeight.SemiBold, fontSize = 18.sp)
        if (trailingActions != null) {
            (trailingActions as @androidx.compose.runtime.Composable () -> Unit)()
        }
    }
}
