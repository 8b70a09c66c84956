@file:JvmName("AppButtons")

package buttons

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import composition.callComposable
import composition.isDefault
import theme.AppColors

private fun color(value: Long) = Color(value.toULong())

/**
 * The app's primary action: a full-width button 48 dp high in the primary colour with [text], or a
 * small spinner while [loading]; it takes no clicks while loading or not [enabled].
 */
@Composable
fun PrimaryButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, loading: Boolean = false) {
    Button(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(48.dp),
        enabled = enabled && !loading,
        shape = theme.AppShapes.buttonShape,
        colors = ButtonDefaults.buttonColors(containerColor = color(AppColors.primary), contentColor = color(AppColors.onPrimary)),
    ) {
        if (loading) {
            CircularProgressIndicator(Modifier.size(20.dp), color = color(AppColors.onPrimary), strokeWidth = 2.dp)
        } else {
            Text(text)
        }
    }
}

/** [PrimaryButton] as compiled code calls it: the composer it holds, then its changed flags and default mask. */
@Suppress("UNCHECKED_CAST")
fun primaryButton(
    text: String, onClick: Any, modifier: Modifier?, enabled: Boolean, loading: Boolean, composer: Composer, changed: Int, defaults: Int,
) = callComposable<Unit>(composer) {
    PrimaryButton(
        text, onClick as () -> Unit, modifier ?: Modifier,
        isDefault(defaults, 3) || enabled, !isDefault(defaults, 4) && loading,
    )
}
