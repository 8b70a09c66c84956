/*
 * Pieces of the device-simulation editor: a loading spinner that fills its space, a flag setter, a
 * text setting field and a titled pick list with an add button. The lower-case wrappers take a
 * Composer and a changed int, run through callComposable, fill in defaults, cast untyped callbacks
 * and forward to the @Composable versions. Edits and picks leave only through the caller's
 * callbacks, and the field's text is always whatever value the caller passes back in.
 */
@file:JvmName("SimCardEditScreen")

package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import composition.callComposable
import composition.isDefault

/** A spinner centred in the space given, shown while a screen loads. */
@Composable
fun LoadingIndicator(modifier: Modifier?) {
    // fillMaxSize centres the spinner in all of the space the parent gives, not only in the
    // spinner's own size.
    Box((modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = Color(theme.ColorPalette.primary.toULong()))
    }
}

/** Stores [value] in the flag [state]. */
fun updateState(state: MutableState<Any?>, value: Boolean) {
    // Writing the state recomposes every composable that reads it.
    state.value = value
}

/**
 * A text setting of the device-simulation editor: [label] above its field holding [value]; each edit
 * goes to [onChange]. Variant 1 takes numbers only.
 */
@Composable
fun SettingPanel(label: String, value: String, onChange: Function1<Any?, Any?>, modifier: Modifier, variant: Int) {
    // KeyboardType.Number only chooses the on-screen keyboard and does not filter pasted or other
    // non-digit text, so onChange can still receive any string. Only variant 1 gets the number
    // keyboard; 0 or any other value gets the text keyboard.
    OutlinedTextField(
        value = value,
        onValueChange = { onChange(it) },
        modifier = modifier.fillMaxWidth().padding(vertical = 4.dp),
        label = { Text(label) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = if (variant == 1) KeyboardType.Number else KeyboardType.Text),
    )
}

/** [SettingPanel] as compiled code calls it. */
fun panel(label: String, value: String, onChange: Function1<Any?, Any?>, modifier: Modifier?, variant: Int, composer: Composer, changed: Int, defaults: Int) =
    callComposable<Unit>(composer) { SettingPanel(label, value, onChange, modifier ?: Modifier, if (isDefault(defaults, 4)) 0 else variant) }

/** A titled list to pick from: a tap on an entry hands it to [onSelect]; the add button calls [onAdd]. Nothing is tappable unless [enabled]. */
@Composable
fun SelectionList(items: List<*>, title: String, enabled: Boolean, onAdd: () -> Unit, onSelect: Function1<Any?, Any?>) {
    Column(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) lets the title take the free width, which keeps the add button at the
            // row's end.
            Text(title, Modifier.weight(1f), color = Color(theme.ColorPalette.textPrimary.toULong()), fontWeight = FontWeight.SemiBold)
            // The add button is disabled along with the list entries.
            IconButton(onClick = onAdd, enabled = enabled) { Icon(Icons.Filled.Add, contentDescription = null) }
        }
        // Entries are drawn with toString in list order; an empty list leaves only the header row.
        for (item in items) {
            // clickable comes before padding, so the 8 dp of vertical padding is part of each
            // entry's tap target.
            Text(
                item.toString(),
                Modifier.fillMaxWidth().clickable(enabled = enabled) { onSelect(item) }.padding(vertical = 8.dp),
                color = Color(theme.ColorPalette.textSecondary.toULong()),
            )
        }
    }
}

/** [SelectionList] as compiled code calls it. */
@Suppress("UNCHECKED_CAST")
fun selectionList(items: List<*>, title: String, enabled: Boolean, onAdd: Any, onSelect: Function1<Any?, Any?>, composer: Composer, changed: Int) =
    callComposable<Unit>(composer) { SelectionList(items, title, enabled, onAdd as () -> Unit, onSelect) }
