// Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope (b = menuAnchor).
package r0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.ui.Modifier

/** Holds the real scope that ExposedDropdownMenuBox gives its content (the real one can't be extended). */
@OptIn(ExperimentalMaterial3Api::class)
class d2_2(@JvmField val real: ExposedDropdownMenuBoxScope) {
    companion object {
        /** modifier.menuAnchor(PrimaryNotEditable) in the scope. */
        @JvmStatic
        fun b(scope: d2_2, modifier: Modifier): Modifier = with(scope.real) { modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable) }
    }
}
