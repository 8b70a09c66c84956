/*
 * Composable pieces of the settings screen: a language list, a clickable row with an optional
 * check mark, and the account card. SettingsItem and AccountCard take the composer and change
 * flags as parameters and run their bodies through callComposable. Colours come from ColorPalette
 * as Long values that color turns into Compose colours. The JvmName makes Java callers see these
 * functions on a class named AccountSettings.
 */
@file:JvmName("AccountSettings")

package app.payment2

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.ui.CallBody
import composition.Wrapped
import composition.callComposable
import composition.isDefault
import theme.ColorPalette

/**
 * The language choices (English, Chinese, Russian, Indonesian), the current one marked; a tap hands
 * the chosen code to [onSelect] and then calls [onDismiss]. Its body is the first commit's
 * LanguageSelector.
 */
@Composable
fun LanguageOptions(languageCode: String, onSelect: Function1<Any?, Any?>, onDismiss: Function0<Any?>) {
    // onSelect is wrapped in a Callback2 that forwards its one argument, the chosen language code,
    // because LanguageSelector takes that type.
    CallBody(LanguageSelector(languageCode, functions.Callback2 { onSelect(it) }, onDismiss))
}

/**
 * toULong keeps the Long's bits unchanged, so a palette value reaches Compose's packed Color
 * constructor as is.
 */
private fun color(value: Long) = Color(value.toULong())

/**
 * A settings row: [icon], [title] over [description]; a click runs [onClick]. The chosen row
 * ([selected], false by default) shows a check mark.
 */
fun SettingsItem(
    icon: Any?, title: String, description: String, onClick: Function0<Any?>, selected: Boolean,
    composer: Composer, changed: Int, defaults: Int,
) = callComposable(composer) {
    // When isDefault(defaults, 4) is true, selected is ignored and no check mark is drawn,
    // whatever was passed.
    val checked = !isDefault(defaults, 4) && selected
    // clickable comes before padding, so the padded area is part of the touch target.
    Row(
        Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is unwrapped and cast; anything other than an ImageVector after unwrapping
        // throws ClassCastException.
        Icon(Wrapped.real(icon) as ImageVector, contentDescription = null, tint = color(ColorPalette.iconTint))
        // weight(1f) gives the texts all width left after the icons, which keeps the check mark at
        // the row's end.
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
 * The signed-in account's card in Settings: [title] (the account) over [subtitle]; [highlighted]
 * (a premium account) draws it in the primary colour. A click runs [onClick].
 */
fun AccountCard(highlighted: Boolean, title: String, subtitle: String, onClick: Function0<Any?>, composer: Composer, changed: Int) = callComposable(composer) {
    // A highlighted card uses the primary colour for both border and subtitle, and a 1.5 dp border
    // instead of 1 dp.
    val accent = color(if (highlighted) ColorPalette.primary else ColorPalette.outline)
    // Here padding comes before clickable, so the 16 dp side and 8 dp vertical margins around the
    // card do not respond to taps.
    Card(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp).clickable { onClick() },
        colors = CardDefaults.cardColors(containerColor = color(ColorPalette.cardBackground)),
        border = BorderStroke(if (highlighted) 1.5.dp else 1.dp, accent),
    ) {
        Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.AccountCircle, contentDescription = null, tint = color(ColorPalette.accountTint))
            Column(Modifier.weight(1f).padding(start = 16.dp)) {
                Text(title, color = color(ColorPalette.textPrimary), fontWeight = FontWeight.SemiBold)
                Text(subtitle, color = color(if (highlighted) ColorPalette.primary else ColorPalette.textSecondary), fontSize = 13.sp)
            }
        }
    }
}
