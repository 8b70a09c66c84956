@file:JvmName("SettingsComposables")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bravinia.hidemyandroid.R
import composition.Wrapped
import composition.callComposable
import theme.ColorPalette

private fun color(value: Long) = Color(value.toULong())

/** The first letter of a name, upper-cased, in a round badge of [size] dp tinted with [color]. */
@Composable
fun UppercaseLabel(text: String, modifier: Modifier?, size: Float, color: Long) {
    Box(
        (modifier ?: Modifier).size(size.dp).background(color(color).copy(alpha = 0.15f), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        Text(text.take(1).uppercase(), color = color(color), fontSize = (size * 0.4f).sp, fontWeight = FontWeight.Bold)
    }
}

/** A thin divider; the selected one is drawn in the primary colour. */
@Composable
fun Divider(selected: Boolean) {
    HorizontalDivider(color = color(if (selected) ColorPalette.primary else ColorPalette.divider))
}

/** A text setting: its [title] as the label and its current value [subtitle], edited through [onChange]. */
@Composable
fun settingsTextItem(title: String, onChange: Function1<Any?, Any?>, subtitle: String, modifier: Modifier?) {
    OutlinedTextField(
        value = subtitle,
        onValueChange = { onChange(it) },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        label = { Text(title) },
        singleLine = true,
    )
}

/** A settings row: an icon, a title and a secondary line. */
@Composable
fun settingsIconItem(icon: Any?, title: String, subtitle: String, modifier: Modifier?) {
    Row((modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Wrapped.real(icon) as ImageVector, contentDescription = null, tint = color(ColorPalette.iconTint))
        Column(Modifier.padding(start = 16.dp)) {
            Text(title, color = color(ColorPalette.textPrimary), fontWeight = FontWeight.Medium)
            Text(subtitle, color = color(ColorPalette.textSecondary), fontSize = 13.sp)
        }
    }
}

/** An empty state: a large icon over a title and a description, centred. */
@Composable
fun IconWithText(icon: Any?, title: String, description: String, modifier: Modifier?) {
    Column((modifier ?: Modifier).fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(Wrapped.real(icon) as ImageVector, contentDescription = null, modifier = Modifier.size(48.dp), tint = color(ColorPalette.muted))
        Text(title, modifier = Modifier.padding(top = 12.dp), color = color(ColorPalette.textPrimary), fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        Text(description, modifier = Modifier.padding(top = 4.dp), color = color(ColorPalette.textSecondary), textAlign = TextAlign.Center)
    }
}

/** A notice: an info icon beside a [title] and its [description], on a tinted rounded background. */
@Composable
fun InfoRow(title: String, description: String, modifier: Modifier?) {
    Row(
        (modifier ?: Modifier).fillMaxWidth()
            .background(color(ColorPalette.accent).copy(alpha = 0.08f), androidx.compose.foundation.shape.RoundedCornerShape(12.dp))
            .padding(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Icon(Icons.Filled.Info, contentDescription = null, tint = color(ColorPalette.accent))
        Column(Modifier.padding(start = 12.dp)) {
            Text(title, color = color(ColorPalette.textPrimary), fontWeight = FontWeight.SemiBold)
            Text(description, modifier = Modifier.padding(top = 2.dp), color = color(ColorPalette.textSecondary), fontSize = 13.sp)
        }
    }
}

/** The accounts to choose from, one row each with a radio button; a click hands the account to [onSelect]. */
@Composable
fun AccountSelector(accounts: List<*>, onSelect: Function1<Any?, Any?>, enabled: Boolean, accent: Long, modifier: Modifier?) {
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (account in accounts) {
            Row(
                Modifier.fillMaxWidth().clickable(enabled = enabled) { onSelect(account) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = false, onClick = { onSelect(account) }, enabled = enabled)
                Text(account.toString(), color = color(if (enabled) ColorPalette.textPrimary else ColorPalette.disabled))
            }
        }
    }
}

/** A screen header with a back arrow and the screen's title; the arrow finishes the activity. */
@Composable
fun ScreenWithBack(title: String) {
    val activity = androidx.compose.ui.platform.LocalContext.current as? androidx.activity.ComponentActivity
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = { activity?.onBackPressedDispatcher?.onBackPressed() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back), tint = color(ColorPalette.backTint))
        }
        Text(title, color = color(ColorPalette.textPrimary), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** Hands the chosen [accounts] to [onApply], then closes the picker ([open] false) and clears the pending choice. */
fun updateAccountFilter(accounts: List<*>, onApply: Function1<Any?, Any?>, open: MutableState<Any?>, pending: MutableState<Any?>) {
    onApply(accounts)
    open.value = false
    pending.value = null
}

/** Stores [value] in the flag [holder]. */
fun setFlagValue(holder: MutableState<Any?>, value: Boolean) {
    holder.value = value
}

private fun label(key: Int, textRes: Int): c1.c_2 = c1.c_2(key, object : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        callComposable(composer as Composer) { Text(stringResource(textRes)) }
}, false)

/** The label of the full-width continue button. */
@JvmField
val slotTwentyNinth: c1.c_2 = label(-1094236377, R.string.action_continue)

/** The label of the confirm button. */
@JvmField
val slotTwentyFifth: c1.c_2 = label(1829047221, R.string.common_ok)

/**
 * One choice of a list where one is picked: its radio button, [label] and [value] under it; a tap
 * picks it. Compiled code calls it with its composer.
 */
fun SelectableOption(
    value: String, label: String, selected: Boolean, onClick: Function0<Any?>, modifier: Modifier?,
    composer: Composer, changed: Int,
) = callComposable(composer) {
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = { onClick() })
        Column(Modifier.padding(start = 8.dp)) {
            Text(label, color = color(ColorPalette.textPrimary))
            Text(value, color = color(ColorPalette.textSecondary), fontSize = 12.sp)
        }
    }
}
