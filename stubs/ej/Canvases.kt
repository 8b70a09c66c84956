// The Canvas call behind ej.a_2.a (the draw block gets its scope as drawing.DrawScope).
package ej

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composition.callComposable

object Canvases {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun canvas(modifier: Modifier, onDraw: Any, composer: Composer) = callComposable(composer) {
        Canvas(modifier) { (onDraw as Function1<Any?, Any?>)(drawing.DrawScope(this)) }
    }
}
