// Stands for androidx.compose.material3.ExposedDropdownMenu_androidKt (ExposedDropdownMenuBox), merged by R8 under this name.
package r0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import composition.callComposable

object f2_2 {
    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content); the content gets the box's scope as r0.d2_2. */
    @JvmStatic
    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    fun a(expanded: Boolean, onExpandedChange: Any, modifier: Any?, content: Any, composer: Composer, changed: Int) =
        callComposable<Unit>(composer) {
            ExposedDropdownMenuBox(expanded, onExpandedChange as (Boolean) -> Unit, material.mod(modifier)) {
                (content as Function3<Any?, Any?, Any?, Any?>)(d2_2(this), currentComposer, 0)
            }
        }
}
