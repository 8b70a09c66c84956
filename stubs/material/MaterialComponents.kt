// Stands for androidx.compose.material3.BadgeKt under another name: content = BadgedBox(badge, modifier, content), both slots compiled bodies.
package material

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.BadgedBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composition.callComposable

object MaterialComponents {
    /** BadgedBox(badge, modifier, content): the badge drawn over the content's top end. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(badge: Any?, modifier: Any?, content: Any?, composer: Composer, changed: Int) = callComposable<Unit>(composer) {
        BadgedBox(badge as @Composable BoxScope.() -> Unit, mod(modifier), content = content as @Composable BoxScope.() -> Unit)
    }
}
