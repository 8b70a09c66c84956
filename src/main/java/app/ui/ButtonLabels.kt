package app.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A button's label text; the button supplies colour and style. */
@Composable
fun ButtonLabel(text: String) {
    Text(text = text)
}
