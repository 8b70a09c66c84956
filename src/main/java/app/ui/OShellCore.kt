/*
 * Shared controls for profile and status screens: a status card, a device-simulation section, a
 * selection mark and a labelled button. Each has an entry point that takes a composer and a
 * changed mask and runs its content through callComposable. That lets code holding a composer call
 * it from outside a composable function. The card and the section also have a @Composable view
 * form. Colours arrive as Long palette values and pass through color before they are used.
 */
@file:JvmName("OShellCoreKt")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.RadioButtonUnchecked
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.diagnostics.DeviceInfo
import com.bravinia.hidemyandroid.R
import composition.Wrapped
import composition.callComposable
import composition.isDefault
import theme.ColorPalette

/**
 * The Long must already be a packed Color value, such as one read from Color.value. An ARGB number
 * passed here gives a different colour.
 */
private fun color(value: Long) = Color(value.toULong())

/** A status card: [icon] and [text] over [hint] in [contentColor] on [containerColor], dimmed unless [enabled]. */
@Composable
fun StatusCardView(text: String, hint: String, enabled: Boolean, icon: Any, containerColor: Long, contentColor: Long) {
    // A disabled card is drawn at half opacity but keeps its layout, so its neighbours do not move
    // when enabled changes.
    Row(
        Modifier.fillMaxWidth().alpha(if (enabled) 1f else 0.5f).background(color(containerColor), RoundedCornerShape(12.dp)).padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Wrapped.real unwraps the icon, and the result must be an ImageVector or the cast throws.
        Icon(Wrapped.real(icon) as ImageVector, contentDescription = null, tint = color(contentColor))
        Column {
            Text(text, color = color(contentColor), fontWeight = FontWeight.SemiBold)
            Text(hint, color = color(contentColor), fontSize = 13.sp)
        }
    }
}

/** [StatusCardView] as compiled code calls it. */
fun StatusCard(text: String, hint: String, enabled: Boolean, icon: Any, containerColor: Long, contentColor: Long, composer: Composer, changed: Int) =
    callComposable<Unit>(composer) { StatusCardView(text, hint, enabled, icon, containerColor, contentColor) }

/**
 * A profile's device-simulation section: its switch (the block's enabled flag, changed through
 * [onToggle]) and, while [showAction], the action button that calls [onAction]; nothing changes
 * unless [enabled]. [onChange] takes the edited block.
 */
@Composable
fun DeviceSimulationSectionView(
    enabled: Boolean, onToggle: Function1<Any?, Any?>, info: DeviceInfo, onChange: Function1<Any?, Any?>, showAction: Boolean,
    onAction: () -> Unit, modifier: Modifier,
) {
    Column(modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(stringResource(R.string.edit_profile_device_simulation), Modifier.weight(1f), color = color(ColorPalette.textPrimary), fontWeight = FontWeight.SemiBold)
            // A switch change goes first to onToggle with the new value. Then onChange receives a
            // copy of info with enabled set to that value. Info itself is not modified, so the
            // switch moves only after the caller passes in a new info.
            Switch(checked = info.enabled, onCheckedChange = { onToggle(it); onChange(info.copy(enabled = it)) }, enabled = enabled)
        }
        // The action button uses the same enabled flag as the switch, so a disabled section
        // ignores taps on both.
        if (showAction) {
            TextButton(onClick = onAction, enabled = enabled) { Text(stringResource(R.string.edit_profile_title)) }
        }
    }
}

/** [DeviceSimulationSectionView] as compiled code calls it. */
@Suppress("UNCHECKED_CAST")
fun DeviceSimulationSection(
    enabled: Boolean, onToggle: Function1<Any?, Any?>, info: DeviceInfo, onChange: Function1<Any?, Any?>, showAction: Boolean,
    onAction: Any, modifier: Modifier?, composer: Composer, changed: Int,
) = callComposable<Unit>(composer) {
    // A null modifier becomes the empty Modifier. onAction must be a zero-argument function or the
    // cast throws.
    DeviceSimulationSectionView(enabled, onToggle, info, onChange, showAction, onAction as () -> Unit, modifier ?: Modifier)
}

/** A list row's selection mark: a check when [selected], an empty circle otherwise. */
fun SelectionIndicator(selected: Boolean, modifier: Modifier?, composer: Composer, changed: Int) = callComposable<Unit>(composer) {
    // A selected mark uses the primary colour and an unselected one the muted colour; both are
    // always 24dp.
    Icon(
        if (selected) Icons.Filled.CheckCircle else Icons.Filled.RadioButtonUnchecked, contentDescription = null,
        modifier = (modifier ?: Modifier).size(24.dp), tint = color(if (selected) ColorPalette.primary else ColorPalette.muted),
    )
}

/**
 * A button with a text label; [onClick] runs on a tap. While [loading] it shows a spinner and takes
 * no taps; [outlined] draws the secondary (outlined) form. Both are off by default. Compiled code
 * calls it with its composer and its default mask.
 */
fun LabeledButton(
    label: String, onClick: Function0<Any?>, modifier: Modifier?, loading: Boolean, outlined: Boolean,
    composer: Composer, changed: Int, defaults: Int,
) = callComposable(composer) {
    // The loading flag counts only when isDefault reports position 3 as not defaulted, and
    // outlined works the same way at position 4. Example: when both positions are defaulted, the
    // button is filled and idle whatever loading and outlined hold.
    val busy = !isDefault(defaults, 3) && loading
    val secondary = !isDefault(defaults, 4) && outlined
    // Both button forms share this content: an 18dp spinner replaces the label while busy.
    val content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        if (busy) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) else Text(label)
    }
    if (secondary) {
        // The button is disabled while busy, so repeat taps during loading never reach onClick.
        OutlinedButton(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = !busy, content = content)
    } else {
        Button(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = !busy, content = content)
    }
}
