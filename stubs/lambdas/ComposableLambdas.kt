// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, composableLambdaInstance).
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance as realInstance
import androidx.compose.runtime.internal.rememberComposableLambda as realRemember
import composables.JavaBody
import composition.callComposable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.material.icons.filled.Language

/** Makes compiled Java bodies into real composable lambdas. Other names of it are thin subclasses. */
open class ComposableLambdas {
    /**
     * Invoking cardContent always throws IllegalStateException in this stub, whereas the real card
     * content lambda composes the card's column content.
     */
    companion object {
        /** The lambda remembered at this place of the composition, its body updated to [body]. */
        @JvmStatic
        fun composableLambda(key: Int, body: Any, composer: Composer): c1.c_2 =
            JavaBody(body).let { java -> c1.c_2(callComposable(composer) { realRemember(key, true, java) }).bodyOf(java) as c1.c_2 }

        /** A lambda made outside composition (held in a static field). */
        @JvmStatic
        fun composableLambdaInstance(key: Int, body: Any): c1.c_2 =
            JavaBody(body).let { java -> c1.c_2(realInstance(key, true, java)).bodyOf(java) as c1.c_2 }

        /**
         * PaymentScreens' badge (Surface) content, the 44-unit accent-tinted square before the web payment
         * option's title: the web's globe, in the accent colour, in its middle.
         */
        @JvmField
        val badgeContent: c1.c_2 = c1.c_2(realInstance(0, false, { composer: Composer, _: Int ->
            callComposable(composer) { androidx.compose.foundation.layout.Box(androidx.compose.ui.Modifier.fillMaxSize(), contentAlignment = androidx.compose.ui.Alignment.Center) {
                androidx.compose.material3.Icon(
                    androidx.compose.material.icons.Icons.Filled.Language, contentDescription = null,
                    modifier = androidx.compose.ui.Modifier.size(24.dp), tint = androidx.compose.ui.graphics.Color(theme.ColorPalette.accent.toULong()),
                )
            } }
        }))

        /** PaymentScreens' shared card (ColumnScope) content; nothing in the code reveals its body. */
        @JvmField
        val cardContent: c1.c_2 = c1.c_2(realInstance(1, false, { _: Any?, _: Composer?, _: Int ->
            throw IllegalStateException("cardContent")
        }))
    }
}
