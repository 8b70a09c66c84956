// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = graphicsLayer(block), b = graphicsLayer(values)) under another name.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import composition.isDefault
import g1.WrappedModifier

object a_2 {
    /** graphicsLayer(block); the compiled block gets the layer scope as its stand-in (graphicslayer.LayerScope). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(modifier: Modifier, block: Any): WrappedModifier =
        WrappedModifier.of(modifier.graphicsLayer { (block as Function1<Any?, Any?>)(graphicslayer.LayerScope(this)) })

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) as R8 left the call
     * (the other values at their defaults); a set bit of [defaults] leaves that value at its default.
     */
    @JvmStatic
    fun b(
        modifier: Modifier, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, translationY: Float,
        shape: Any?, clip: Boolean, defaults: Int,
    ): WrappedModifier = WrappedModifier.of(
        modifier.graphicsLayer(
            scaleX = if (isDefault(defaults, 0)) 1f else scaleX,
            scaleY = if (isDefault(defaults, 1)) 1f else scaleY,
            alpha = if (isDefault(defaults, 2)) 1f else alpha,
            translationX = if (isDefault(defaults, 3)) 0f else translationX,
            translationY = if (isDefault(defaults, 4)) 0f else translationY,
            shape = if (shape == null) RectangleShape else composition.Wrapped.real(shape) as Shape,
            clip = clip,
        )
    )
}
