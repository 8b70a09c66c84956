// Stands for androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox) under another name.
package material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composition.callComposable

object DropdownBox {
    /**
     * ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); the content gets its
     * receiver as r0.d2_2, the stand-in compiled code casts it to.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun render(expanded: Boolean, onExpandedChange: Any, modifier: Any?, content: Any?, composer: Composer, changed: Int) =
        callComposable<Unit>(composer) {
            val body = slot<@Composable r0.d2_2.() -> Unit>(content)
            ExposedDropdownMenuBox(expanded, onExpandedChange as (Boolean) -> Unit, mod(modifier)) {
                body(r0.d2_2(this))
            }
        }
}
