// Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (internal; its density field R8 left in compiled layer blocks).
package graphicslayer

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.unit.Density

/** A real graphics layer scope seen through the stand-in name: the properties compiled layer blocks set. */
class LayerScope(@JvmField val real: GraphicsLayerScope) : composition.Wrapped {
    /** The layer's density. */
    @JvmField
    val density: Density = real

    fun setAlpha(value: Float) {
        real.alpha = value
    }

    fun setTranslationY(value: Float) {
        real.translationY = value
    }

    fun setScaleX(value: Float) {
        real.scaleX = value
    }

    fun setScaleY(value: Float) {
        real.scaleY = value
    }

    override fun unwrap(): Any = real
}
