// Stands for androidx.compose.material3.ExposedDropdownMenuDefaults (a = the object), merged by R8 under this name.
package r0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.runtime.Composer
import composition.callComposable

@OptIn(ExperimentalMaterial3Api::class)
class z1_2 private constructor() {
    /** ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier). */
    fun a(expanded: Boolean, modifier: Any?, composer: Composer, changed: Int) =
        callComposable<Unit>(composer) { ExposedDropdownMenuDefaults.TrailingIcon(expanded, material.mod(modifier)) }

    companion object {
        @JvmField
        val a = z1_2()
    }
}
