@file:JvmName("BackupComposables")

package app.backup.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Badge
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.diagnostics.SettingsState
import composition.Wrapped
import theme.ColorPalette

private fun color(value: Long) = Color(value.toULong())

private fun modifierOf(modifier: Any?): Modifier = (Wrapped.real(modifier) ?: Modifier) as Modifier

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any): @Composable () -> Unit = content as @Composable () -> Unit

@Suppress("UNCHECKED_CAST")
private fun columnSlot(content: Any): @Composable ColumnScope.() -> Unit = content as @Composable ColumnScope.() -> Unit

/** The drawable drawn into a bitmap of its own size (at least 1 px). */
private fun Drawable.bitmap(): Bitmap {
    val width = intrinsicWidth.coerceAtLeast(1)
    val height = intrinsicHeight.coerceAtLeast(1)
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    setBounds(0, 0, width, height)
    draw(Canvas(bitmap))
    return bitmap
}

/** An app's icon; while it is not loaded (null) a neutral tile of the same size. */
@Composable
fun DrawableIcon(drawable: Drawable?, modifier: Any?) {
    AppImage(drawable, modifier, ContentScale.Fit)
}

/** An app's icon filling its tile; while it is not loaded (null) a neutral tile. */
@Composable
fun DrawableImage(drawable: Drawable?, modifier: Any?) {
    AppImage(drawable, modifier, ContentScale.Crop)
}

@Composable
private fun AppImage(drawable: Drawable?, modifier: Any?, scale: ContentScale) {
    val image = remember(drawable) { drawable?.bitmap()?.asImageBitmap() }
    if (image == null) {
        Box(modifierOf(modifier).background(color(ColorPalette.surfaceVariant)))
    } else {
        Image(image, contentDescription = null, modifier = modifierOf(modifier), contentScale = scale)
    }
}

/** A label as a small badge. */
@Composable
fun LabelBadge(label: String, modifier: Any?) {
    Badge(modifierOf(modifier)) { Text(label) }
}

/** The app filter: user apps or all apps (system ones included), as two chips labelled by [userLabel] and [systemLabel]. */
@Composable
fun ModeChips(includeSystem: Boolean, onChange: Function1<Any?, Any?>, modifier: Any?, userLabel: Any, systemLabel: Any) {
    Row(modifierOf(modifier).fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        FilterChip(selected = !includeSystem, onClick = { onChange(SettingsState.INSTANCE) }, label = slot(userLabel))
        FilterChip(selected = includeSystem, onClick = { onChange(SettingsState.ALL) }, label = slot(systemLabel))
    }
}

/** A full-width card that runs [onClick] when tapped and shows [content] (a compiled ColumnScope body). */
@Composable
fun SelectableCard(onClick: Function0<*>, modifier: Any?, content: Any) {
    Card(
        modifierOf(modifier).fillMaxWidth().clickable { onClick.invoke() },
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = color(ColorPalette.surface)),
        content = columnSlot(content),
    )
}

/** A full-width card showing [content] (a compiled ColumnScope body). */
@Composable
fun RowCard(modifier: Any?, content: Any) {
    Card(
        modifierOf(modifier).fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = color(ColorPalette.surface)),
        content = columnSlot(content),
    )
}
