// Stands for androidx.compose.material3.ExposedDropdownMenuBoxScope (b = menuAnchor, a = ExposedDropdownMenu).
package r0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composition.callComposable
import g1.WrappedModifier

/** Holds the real scope that ExposedDropdownMenuBox gives its content (the real one can't be extended). */
@OptIn(ExperimentalMaterial3Api::class)
class d2_2(@JvmField val real: ExposedDropdownMenuBoxScope) {

    /**
     * ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, matchTextFieldWidth, shape,
     * containerColor, tonalElevation, shadowElevation, content); null and 0 stand for the defaults.
     */
    @Suppress("UNCHECKED_CAST")
    fun a(
        expanded: Boolean, onDismissRequest: Any, modifier: Any?, scrollState: Any?, matchTextFieldWidth: Boolean,
        shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float, content: Any?,
        composer: Composer, changed: Int, changed1: Int,
    ) = callComposable<Unit>(composer) {
        with(real) {
            // A containerColor, tonalElevation or shadowElevation of 0 gives the menu default
            // here. An explicit zero can't be had this way, unlike Material3 ExposedDropdownMenu,
            // which uses the value it is given.
            ExposedDropdownMenu(
                expanded, onDismissRequest as () -> Unit, material.mod(modifier),
                (scrollState as androidx.compose.foundation.ScrollState?) ?: rememberScrollState(),
                matchTextFieldWidth, material.shapeOr(shape, MenuDefaults.shape),
                if (containerColor == 0L) MenuDefaults.containerColor else material.color(containerColor),
                if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
                if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
                null, material.scoped<ColumnScope>(content),
            )
        }
    }

    companion object {
        /** modifier.menuAnchor(PrimaryNotEditable) in the scope. */
        @JvmStatic
        fun b(scope: d2_2, modifier: Modifier): WrappedModifier =
            WrappedModifier.of(with(scope.real) { modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable) })
    }
}
