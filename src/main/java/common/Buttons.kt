@file:JvmName("Buttons")

package common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composition.Wrapped
import theme.ColorPalette

/** The app's main action button: full width, [text] or a spinner while [loading]; it can't be pressed while loading. */
@Composable
fun primaryButton(text: String, onClick: () -> Unit, modifier: Any? = null, enabled: Boolean, loading: Boolean) {
    Button(
        onClick = onClick,
        modifier = ((Wrapped.real(modifier) ?: Modifier) as Modifier).fillMaxWidth().height(52.dp),
        enabled = enabled && !loading,
        shape = RoundedCornerShape(12.dp),
        colors = ButtonDefaults.buttonColors(containerColor = Color(ColorPalette.accent.toULong())),
    ) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = Color.White, strokeWidth = 2.dp)
        } else {
            Text(text)
        }
    }
}
