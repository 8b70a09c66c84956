// The app's empty-state composable (icon, title, description), which the first commit calls but does not hold.
package components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import composition.Wrapped
import composition.callComposable

/** The empty state under the name compiled code calls it by: emptyState(icon, title, description, modifier). */
object EmptyStates {
    @JvmStatic
    fun emptyState(icon: Any?, title: String, description: String, modifier: Any?, composer: Composer, changed: Int) =
        callComposable<Unit>(composer) {
            EmptyState(Wrapped.real(icon) as ImageVector?, title, description, Wrapped.real(modifier) as Modifier? ?: Modifier)
        }
}

/** A centred icon over a title and a description, for a list with nothing in it. */
@Composable
fun EmptyState(icon: ImageVector?, title: String, description: String, modifier: Modifier = Modifier) {
    Column(modifier, verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.CenterHorizontally) {
        if (icon != null) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(48.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Spacer(Modifier.height(12.dp))
        }
        Text(title, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
        Spacer(Modifier.height(4.dp))
        Text(
            description,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center,
        )
    }
}
