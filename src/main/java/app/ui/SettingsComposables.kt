/*
 * Compose building blocks for the settings and profile screens: letter badges, dividers, setting
 * rows, notices, account and option pickers, a QR image, a profile row and a confirmation dialog.
 * Every colour comes from ColorPalette through color(), and every nullable modifier falls back to
 * a plain Modifier. Functions that take a Composer and a changed int run their body through
 * callComposable with that composer. The lower-case wrappers cast their untyped callbacks and
 * forward to the @Composable versions. None of these functions keeps state of its own apart from
 * the remembered QR bitmap; changes leave only through the caller's callbacks or the MutableState
 * holders passed in.
 */
@file:JvmName("SettingsComposables")

package app.ui

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.bravinia.hidemyandroid.R
import composition.Wrapped
import composition.callComposable
import theme.ColorPalette
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import app.diagnostics.DeviceProfile

/**
 * Reads the Long's bits as Compose's packed colour value (Color's ULong constructor), not as an
 * 0xAARRGGBB int, so palette entries must already be stored in that packed form.
 */
private fun color(value: Long) = Color(value.toULong())

/** The first letter of a name, upper-cased, in a round badge of [size] dp tinted with [color]. */
@Composable
fun UppercaseLabel(text: String, modifier: Modifier?, size: Float, color: Long) {
    // The circle is size dp wide and high and is filled with the colour at 15% alpha, while the
    // letter uses the same colour at full strength.
    Box(
        (modifier ?: Modifier).size(size.dp).background(color(color).copy(alpha = 0.15f), CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // The font is 40% of the badge size, so a 40 dp badge gets a 16 sp letter. An empty text
        // gives an empty badge, because take(1) of "" is "".
        Text(text.take(1).uppercase(), color = color(color), fontSize = (size * 0.4f).sp, fontWeight = FontWeight.Bold)
    }
}

/** A thin divider; the selected one is drawn in the primary colour. */
@Composable
fun Divider(selected: Boolean) {
    // true picks ColorPalette.primary and false picks ColorPalette.divider; nothing else changes
    // between the two.
    HorizontalDivider(color = color(if (selected) ColorPalette.primary else ColorPalette.divider))
}

/** A text setting: its [title] as the label and its current value [subtitle], edited through [onChange]. */
@Composable
fun settingsTextItem(title: String, onChange: Function1<Any?, Any?>, subtitle: String, modifier: Modifier?) {
    // The field is controlled: it always shows subtitle, so typed text appears only once the
    // caller feeds the new value back in. onChange receives the whole new string on each edit, and
    // singleLine keeps Enter from adding line breaks.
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
    // The row spans the full width with 8 dp above and below, and the icon and the text column are
    // centred on each other vertically.
    Row((modifier ?: Modifier).fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The icon is unwrapped through Wrapped.real and cast to ImageVector; anything that
        // doesn't come out as an ImageVector throws a ClassCastException here. With a null
        // description, screen readers skip the icon and read only the two texts.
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
    // The icon is 48 dp in the muted colour. The title sits 12 dp below it and the description 4
    // dp below the title, both centre-aligned so that wrapped lines stay centred.
    Column((modifier ?: Modifier).fillMaxWidth().padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(Wrapped.real(icon) as ImageVector, contentDescription = null, modifier = Modifier.size(48.dp), tint = color(ColorPalette.muted))
        Text(title, modifier = Modifier.padding(top = 12.dp), color = color(ColorPalette.textPrimary), fontWeight = FontWeight.SemiBold, textAlign = TextAlign.Center)
        Text(description, modifier = Modifier.padding(top = 4.dp), color = color(ColorPalette.textSecondary), textAlign = TextAlign.Center)
    }
}

/** A notice: an info icon beside a [title] and its [description], on a tinted rounded background. */
@Composable
fun InfoRow(title: String, description: String, modifier: Modifier?) {
    // The tinted rounded background is applied before the padding, so the tint reaches the row's
    // edges and the 12 dp padding sits inside it. Swapping the two would shrink the tinted area by
    // the padding.
    Row(
        (modifier ?: Modifier).fillMaxWidth()
            .background(color(ColorPalette.accent).copy(alpha = 0.08f), androidx.compose.foundation.shape.RoundedCornerShape(12.dp))
            .padding(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The row aligns to the top, so the icon stays beside the title when the description wraps
        // over several lines.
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
    // Rows are 4 dp apart; an empty list draws an empty column.
    Column(modifier ?: Modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        for (account in accounts) {
            // The whole row and its radio button both call onSelect with the same account, so a
            // tap anywhere on the row picks it. While enabled is false, both ignore taps.
            Row(
                Modifier.fillMaxWidth().clickable(enabled = enabled) { onSelect(account) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = false, onClick = { onSelect(account) }, enabled = enabled)
                // The label is account.toString(), drawn in the disabled colour while the selector
                // is disabled.
                Text(account.toString(), color = color(if (enabled) ColorPalette.textPrimary else ColorPalette.disabled))
            }
        }
    }
}

/** A screen header with a back arrow and the screen's title; the arrow finishes the activity. */
@Composable
fun ScreenWithBack(title: String) {
    // LocalContext is cast with as?, so when the context is not a ComponentActivity, activity is
    // null and the back arrow does nothing.
    val activity = androidx.compose.ui.platform.LocalContext.current as? androidx.activity.ComponentActivity
    Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        // The tap goes through onBackPressedDispatcher, so any back callbacks registered there run
        // instead of the activity's default back handling.
        IconButton(onClick = { activity?.onBackPressedDispatcher?.onBackPressed() }) {
            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = stringResource(R.string.common_back), tint = color(ColorPalette.backTint))
        }
        Text(title, color = color(ColorPalette.textPrimary), fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** Hands the chosen [accounts] to [onApply], then closes the picker ([open] false) and clears the pending choice. */
fun updateAccountFilter(accounts: List<*>, onApply: Function1<Any?, Any?>, open: MutableState<Any?>, pending: MutableState<Any?>) {
    // onApply runs first, so it still sees pending as it was. Only then does the picker close and
    // the pending choice become null.
    onApply(accounts)
    open.value = false
    pending.value = null
}

/** Stores [value] in the flag [holder]. */
fun setFlagValue(holder: MutableState<Any?>, value: Boolean) {
    // Writing the state recomposes every composable that reads holder.
    holder.value = value
}

/**
 * Builds a c1.c_2 from key, a three-argument lambda and false. The lambda ignores its first and
 * third arguments, casts the second to Composer and draws the string resource textRes as Text.
 */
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
    // clickable comes before padding, so the padded area is tappable too, and tapping the texts
    // calls onClick just like the radio button does.
    Row(
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick() }.padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // selected is drawn exactly as passed in, so the radio only moves once the caller changes
        // selected in response to onClick.
        RadioButton(selected = selected, onClick = { onClick() })
        Column(Modifier.padding(start = 8.dp)) {
            Text(label, color = color(ColorPalette.textPrimary))
            Text(value, color = color(ColorPalette.textSecondary), fontSize = 12.sp)
        }
    }
}

/**
 * The QR code of [content] (a wallet address), [description] for accessibility, in a bordered square
 * of [modifier]'s size with a quiet zone of [margin] modules; content that can't be encoded shows
 * [unavailableLabel] instead.
 */
fun QrCodeImage(content: String, unavailableLabel: String, description: String, modifier: Any?, margin: Int, composer: Composer, changed: Int) =
    callComposable(composer) {
        // remember is keyed on content and margin: the bitmap is built on first composition and
        // rebuilt only when either changes, and other recompositions reuse it.
        val code = remember(content, margin) { qrBitmap(content, margin) }
        // modifier is unwrapped through Wrapped.real and falls back to Modifier when null. The
        // description is set on the Box while the Image's own description is null, so screen
        // readers announce it once.
        Box(
            ((composition.Wrapped.real(modifier) ?: Modifier) as Modifier)
                .background(color(ColorPalette.surface))
                .border(1.dp, color(ColorPalette.outline))
                .semantics { contentDescription = description },
            contentAlignment = Alignment.Center,
        ) {
            if (code != null) {
                // FilterQuality.None scales without smoothing, so each one-pixel module stays a
                // sharp square when stretched to fill the box.
                Image(code, contentDescription = null, modifier = Modifier.fillMaxSize(), filterQuality = FilterQuality.None)
            } else {
                // This branch runs when qrBitmap returned null, that is for blank content or
                // content the encoder rejected.
                Text(unavailableLabel, modifier = Modifier.padding(8.dp), color = color(ColorPalette.textSecondary), fontSize = 12.sp, textAlign = TextAlign.Center)
            }
        }
    }

/** [content] as a QR code, one pixel a module (black on white), or null when it can't be encoded. */
private fun qrBitmap(content: String, margin: Int): ImageBitmap? {
    // Empty or whitespace-only content returns null before any encoding is tried.
    if (content.isBlank()) return null
    val matrix = try {
        // A width and height of 0 ask ZXing for its smallest matrix: one cell per module, plus
        // margin modules of quiet zone on every side. A 21-module version 1 code with margin 4
        // comes out 29 by 29.
        QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to margin))
    } catch (e: WriterException) {
        // Content that can't be encoded as a QR code raises WriterException, which becomes null
        // here so that the fallback text shows.
        return null
    }
    // The bitmap matches the matrix exactly, one pixel per cell; the Image scales it up
    // afterwards.
    val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    for (y in 0 until matrix.height) {
        for (x in 0 until matrix.width) {
            // Set cells become black and unset cells white, so the quiet zone is drawn white as
            // well.
            bitmap.setPixel(x, y, if (matrix.get(x, y)) android.graphics.Color.BLACK else android.graphics.Color.WHITE)
        }
    }
    return bitmap.asImageBitmap()
}

/**
 * A stored profile in a list: its initial, its name and, for the active one, the active badge; a tap
 * calls [onClick] and the trailing button [onMenu]. Nothing is tappable unless [enabled].
 */
@Composable
fun DeviceProfileItem(profile: DeviceProfile, onClick: () -> Unit, onMenu: () -> Unit, modifier: Modifier, enabled: Boolean) {
    // clickable comes before padding, so the whole padded row is the tap target; enabled false
    // turns the row tap off.
    Row(
        modifier.fillMaxWidth().clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The badge is 40 dp with a 16 sp initial, in the primary colour for the active profile
        // and the muted colour otherwise.
        UppercaseLabel(profile.name, null, 40f, if (profile.isActive) ColorPalette.primary else ColorPalette.muted)
        Spacer(Modifier.width(12.dp))
        // weight(1f) gives the name column all the width that is left, which pushes the menu
        // button to the row's end.
        Column(Modifier.weight(1f)) {
            Text(profile.name, color = color(ColorPalette.textPrimary), fontWeight = FontWeight.SemiBold)
            if (profile.isActive) {
                Text(stringResource(R.string.profile_tier_badge_active), color = color(ColorPalette.primary), fontSize = 12.sp)
            }
        }
        // The menu button is disabled together with the row, and its icon has no spoken
        // description.
        IconButton(onClick = onMenu, enabled = enabled) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
    }
}

/** [DeviceProfileItem] as compiled code calls it. */
@Suppress("UNCHECKED_CAST")
fun deviceProfileItem(profile: DeviceProfile, onClick: Any, onMenu: Any, modifier: Modifier?, enabled: Boolean, composer: Composer, changed: Int) =
    callComposable<Unit>(composer) { DeviceProfileItem(profile, onClick as () -> Unit, onMenu as () -> Unit, modifier ?: Modifier, enabled) }

/**
 * A settings dialog titled [title] around [content] (a compiled body), shown while [visible]; OK
 * hands true to [onResult] (only while [enabled]) and leaving hands false.
 */
@Composable
fun SettingsDialog(title: String, onResult: Function1<Any?, Any?>, enabled: Boolean, visible: Boolean, content: Any) {
    // Returning here means no dialog is composed at all; the caller shows it by passing visible as
    // true.
    if (!visible) return
    // A back press or a tap outside, like Cancel, hands false to onResult. content is cast to a
    // two-argument function and called with the current composer and 0, so any other type throws a
    // ClassCastException when the dialog draws.
    AlertDialog(
        onDismissRequest = { onResult(false) },
        title = { Text(title) },
        text = { (content as Function2<Any?, Any?, Any?>)(currentComposer, 0) },
        confirmButton = { TextButton(onClick = { onResult(true) }, enabled = enabled) { Text(stringResource(R.string.common_ok)) } },
        dismissButton = { TextButton(onClick = { onResult(false) }) { Text(stringResource(R.string.common_cancel)) } },
    )
}

/** [SettingsDialog] as compiled code calls it. */
fun settingsDialog(title: String, onResult: Function1<Any?, Any?>, enabled: Boolean, visible: Boolean, content: Any, composer: Composer, changed: Int) =
    callComposable<Unit>(composer) { SettingsDialog(title, onResult, enabled, visible, content) }
