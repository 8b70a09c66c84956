// Stands for androidx.compose.foundation.lazy.LazyListScope.items(count, ...) as compiled code calls it with a Java item body.
package lists

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import composition.Wrapped

/** LazyListScope.items(count) { index -> ... } whose item content is a compiled Java body (scope, index, composer, changed). */
object LazyItems {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun items(scope: Any?, count: Int, key: Int, itemContent: Any) {
        val content = c1.c_2(key, itemContent, true) as @Composable LazyItemScope.(Int) -> Unit
        (Wrapped.real(scope) as LazyListScope).items(count, itemContent = content)
    }
}
