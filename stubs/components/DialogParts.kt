// The app's dialog slots (confirm button, title with a status icon) that the first commit's merged lambdas draw but do not hold.
package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.bravinia.hidemyandroid.R
import composition.callComposable

/** Dialog slots as compiled code calls them, with the composer it holds. */
object DialogParts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun confirmButton(onClick: Function0<*>, composer: Composer) =
        callComposable<Unit>(composer) { ConfirmButton(onClick as () -> Unit) }

    @JvmStatic
    fun titleWithIcon(titleRes: Int, highlighted: Boolean, composer: Composer) =
        callComposable<Unit>(composer) { TitleWithIcon(stringResource(titleRes), highlighted) }
}

/** The dialog's OK button. */
@Composable
fun ConfirmButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(R.string.common_ok)) }
}

/** A dialog title after a status icon: a warning in the error colour when highlighted, else a check. */
@Composable
fun TitleWithIcon(title: String, highlighted: Boolean) {
    val color = if (highlighted) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.primary
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(if (highlighted) Icons.Filled.Warning else Icons.Filled.CheckCircle, contentDescription = null,
            modifier = Modifier.size(24.dp), tint = color)
        Spacer(Modifier.width(8.dp))
        Text(title, style = MaterialTheme.typography.titleLarge)
    }
}
