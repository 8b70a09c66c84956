// Stands for androidx.compose.foundation.text.selection.SelectionContainerKt (SelectionContainer) under another name.
package app.refresh

import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composition.callComposable

object RefreshScaffold {
    /** SelectionContainer(modifier, content): the content's text can be selected and copied. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun scaffold(modifier: Any?, content: Any?, composer: Composer, changed: Int) = callComposable<Unit>(composer) {
        SelectionContainer(material.mod(modifier), content as @Composable () -> Unit)
    }
}
