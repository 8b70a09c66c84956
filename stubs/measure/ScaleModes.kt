// Stands for androidx.compose.ui.layout.ContentScale.Companion (imageScale = Fit).
package measure

import androidx.compose.ui.layout.ContentScale

object ScaleModes {
    @JvmField
    val imageScale: ScaleMode = Scale(ContentScale.Fit)

    /** A real content scale under the stand-in name. */
    private class Scale(val real: ContentScale) : ContentScale by real, ScaleMode, composition.Wrapped {
        override fun unwrap(): Any = real
    }
}
