/*
 * A full-width column, padded 8 dp above and below, holds a 13 sp medium-weight title followed by
 * the caller's content.
 */
@file:JvmName("SectionBlock")

package app.payment2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import composition.callComposable
import composition.isDefault

/**
 * A titled block: [title] in [color] (the secondary text colour when left at its default, bit 1 of
 * [defaults], or unspecified) over [content], a compiled composable lambda.
 */
@Suppress("UNCHECKED_CAST")
fun show(title: String, color: Long, content: Any?, composer: Composer, changed: Int, defaults: Int) = callComposable(composer) {
    // Zero counts as unspecified here; any non-zero Long is used as given, with its bits
    // reinterpreted by toULong.
    val titleColor = if (isDefault(defaults, 1) || color == 0L) theme.ColorPalette.textSecondary else color
    // content must be a non-null composable taking no arguments; null or any other value fails the
    // cast when the column is drawn.
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, color = Color(titleColor.toULong()), fontSize = 13.sp, fontWeight = FontWeight.Medium)
        (content as @Composable () -> Unit)()
    }
}
