@file:JvmName("PaymentRows")

package app.payment2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bravinia.hidemyandroid.R
import composition.Wrapped
import composition.callComposable
import composition.isDefault
import theme.ColorPalette

private fun color(value: Long) = Color(value.toULong())

/**
 * A settings option row: [icon], [title] over [description]; a click runs [onClick]. The chosen row
 * ([selected], false by default) shows a check mark.
 */
fun renderOptionRow(
    icon: Any?, title: String, description: String, onClick: Function0<Any?>, selected: Boolean,
    composer: Composer, changed: Int, defaults: Int,
) = callComposable(composer) {
    val checked = !isDefault(defaults, 4) && selected
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Wrapped.real(icon) as ImageVector, contentDescription = null, tint = color(ColorPalette.iconTint))
        Column(Modifier.weight(1f).padding(start = 16.dp)) {
            Text(title, color = color(ColorPalette.textPrimary), fontWeight = FontWeight.Medium)
            Text(description, color = color(ColorPalette.textSecondary), fontSize = 13.sp)
        }
        if (checked) {
            Icon(Icons.Filled.Check, contentDescription = null, tint = color(ColorPalette.primary))
        }
    }
}

/**
 * A payment detail card's content: [label] over [value], with a copy button that hands both to
 * [onCopy]. The memo card ([warning]) shows its value in the warning colour and the memo warning.
 */
class CopyRowContent(
    @JvmField val label: String,
    @JvmField val value: String,
    @JvmField val onCopy: Function2<Any?, Any?, Any?>,
    @JvmField val warning: Boolean,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = callComposable(composer as Composer) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp, bottom = 8.dp, end = 4.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(label, color = color(if (warning) ColorPalette.warning else ColorPalette.textSecondary), fontSize = 12.sp)
                Text(
                    value, color = color(if (warning) ColorPalette.warning else ColorPalette.textPrimary),
                    fontFamily = FontFamily.Monospace, fontWeight = FontWeight.SemiBold, fontSize = 15.sp,
                )
                if (warning) {
                    Text(stringResource(R.string.payment_binance_memo_warning), color = color(ColorPalette.warning), fontSize = 12.sp)
                }
            }
            TextButton(onClick = { onCopy(label, value) }) {
                Icon(Icons.Filled.ContentCopy, contentDescription = null, modifier = Modifier.size(16.dp), tint = color(ColorPalette.copyTint))
                Text(stringResource(R.string.payment_copy_action), modifier = Modifier.padding(start = 4.dp), color = color(ColorPalette.copyTint))
            }
        }
    }
}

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
