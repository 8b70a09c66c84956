// Stands for the R8-merged class of the app's card-content lambdas (kind selects the body); kind 2 is a notification card's content.
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import composition.Wrapped
import composition.callComposable
import notifications.NotificationItem

/**
 * The content of a card, called as a compiled composable lambda body (scope, composer, changed).
 * Kind 2: one notification (item, the UriHandler read in composition); a card with a link opens it.
 */
class CardContentLambda(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        when (kind) {
            2 -> if ((changed as Int) and 17 == 16 && c.skipping) {
                c.skipToGroupEnd()
            } else {
                callComposable<Unit>(c) { NotificationCardContent(first as NotificationItem, Wrapped.real(second) as UriHandler) }
            }
            else -> throw IllegalStateException("no card content of kind $kind")
        }
        return Unit
    }
}

/** A notification: its icon on the item's colours, title and message; a click opens the item's link. */
@Composable
fun NotificationCardContent(item: NotificationItem, uriHandler: UriHandler) {
    val link = item.linkUrl
    Row(
        Modifier.fillMaxWidth()
            .then(if (link != null) Modifier.clickable { uriHandler.openUri(link) } else Modifier)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            Modifier.size(40.dp).background(Color(item.containerColor.toULong()), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            if (item.icon != null) {
                Icon(item.icon.real, contentDescription = null, modifier = Modifier.size(24.dp), tint = Color(item.contentColor.toULong()))
            }
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(item.title, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
            Spacer(Modifier.height(4.dp))
            Text(item.message, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
