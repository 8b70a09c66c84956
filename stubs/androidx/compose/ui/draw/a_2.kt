// Stands for androidx.compose.ui.draw.DrawModifierKt (c = drawWithContent) under another name.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import g1.WrappedModifier

object a_2 {
    /** drawWithContent(block); the compiled block gets the draw scope as its stand-in (node.NodeDrawScope). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(modifier: Modifier, block: Any): WrappedModifier =
        WrappedModifier.of(modifier.drawWithContent { (block as Function1<Any?, Any?>)(node.NodeDrawScope(this)) })
}
