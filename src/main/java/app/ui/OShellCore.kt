@file:JvmName("OShellCoreKt")

package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composition.callComposable
import composition.isDefault

/**
 * A button with a text label; [onClick] runs on a tap. While [loading] it shows a spinner and takes
 * no taps; [outlined] draws the secondary (outlined) form. Both are off by default. Compiled code
 * calls it with its composer and its default mask.
 */
fun LabeledButton(
    label: String, onClick: Function0<Any?>, modifier: Modifier?, loading: Boolean, outlined: Boolean,
    composer: Composer, changed: Int, defaults: Int,
) = callComposable(composer) {
    val busy = !isDefault(defaults, 3) && loading
    val secondary = !isDefault(defaults, 4) && outlined
    val content: @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit = {
        if (busy) CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp) else Text(label)
    }
    if (secondary) {
        OutlinedButton(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = !busy, content = content)
    } else {
        Button(onClick = { onClick() }, modifier = modifier ?: Modifier, enabled = !busy, content = content)
    }
}
