// Stands for androidx.compose.foundation.text.CoreTextFieldKt's CoreTextFieldRootBox (private): the text field's root box, whose
// content gets the field's context menu.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package textfield

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.text.ContextMenuArea
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composition.Wrapped
import composition.callComposable

object TextFieldComposables {
    /** CoreTextFieldRootBox(modifier, manager, content): Box(modifier, propagateMinConstraints = true) { ContextMenuArea(manager, content) }. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun handle(modifier: Any?, manager: Any?, content: Any?, composer: Composer, changed: Int) = callComposable<Unit>(composer) {
        Box(material.mod(modifier), propagateMinConstraints = true) {
            ContextMenuArea(Wrapped.real(manager) as TextFieldSelectionManager, content as @Composable () -> Unit)
        }
    }
}
