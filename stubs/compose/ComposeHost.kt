// Stands for androidx.compose.ui.platform.ComposeView: a view that hosts composable content.
package compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import composition.ComposableContent

class ComposeHost(context: Context) : AbstractComposeView(context) {
    private val content = mutableStateOf<ComposableContent?>(null)

    override var shouldCreateCompositionOnAttachedToWindow = false
        private set

    fun setContent(content: ComposableContent) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content
        if (isAttachedToWindow) createComposition()
    }

    @Composable
    override fun Content() {
        content.value?.body?.invoke()
    }
}
