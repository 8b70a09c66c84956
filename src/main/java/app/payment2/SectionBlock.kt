@file:JvmName("SectionBlock")

package app.payment2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** A titled block: [title] in [color] (the secondary text colour when unspecified) over [content]. */
@Composable
fun show(title: String, color: Long = 0L, content: @Composable () -> Unit) {
    val titleColor = if (color == 0L) theme.ColorPalette.textSecondary else color
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text(title, color = Color(titleColor.toULong()), fontSize = 13.sp, fontWeight = FontWeight.Medium)
        content()
    }
}
