// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda, composableLambdaInstance).
package lambdas

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance as realInstance
import androidx.compose.runtime.internal.rememberComposableLambda as realRemember
import composables.JavaBody
import composition.callComposable

/** Makes compiled Java bodies into real composable lambdas. Other names of it are thin subclasses. */
open class ComposableLambdas {
    companion object {
        /** The lambda remembered at this place of the composition, its body updated to [body]. */
        @JvmStatic
        fun composableLambda(key: Int, body: Any, composer: Composer): c1.c_2 =
            JavaBody(body).let { java -> c1.c_2(callComposable(composer) { realRemember(key, true, java) }).bodyOf(java) as c1.c_2 }

        /** A lambda made outside composition (held in a static field). */
        @JvmStatic
        fun composableLambdaInstance(key: Int, body: Any): c1.c_2 =
            JavaBody(body).let { java -> c1.c_2(realInstance(key, true, java)).bodyOf(java) as c1.c_2 }

        /** PaymentScreens' shared badge (Surface) content; nothing in the code reveals its body. */
        @JvmField
        val badgeContent: c1.c_2 = c1.c_2(realInstance(0, false, { _: Composer?, _: Int ->
            throw IllegalStateException("badgeContent")
        }))

        /** PaymentScreens' shared card (ColumnScope) content; nothing in the code reveals its body. */
        @JvmField
        val cardContent: c1.c_2 = c1.c_2(realInstance(1, false, { _: Any?, _: Composer?, _: Int ->
            throw IllegalStateException("cardContent")
        }))
    }
}
