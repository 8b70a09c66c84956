// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScope as compiled code reads it (a = density,
// b = the constraints, packed as a3.a_2 reads them), and BoxWithConstraints, which gives it to its content.
package c0

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalDensity
import composition.Wrapped
import composition.callComposable

/** The scope the real BoxWithConstraints gives, with its density and constraints as fields. */
class r(@JvmField val a: a3.b_2, @JvmField val b: Long, @JvmField val real: BoxWithConstraintsScope) : Wrapped {
    override fun unwrap(): Any = real
}

/** BoxWithConstraints(modifier, contentAlignment) { content(scope) }, the content a compiled body. */
@Suppress("UNCHECKED_CAST")
fun boxWithConstraints(modifier: Any?, alignment: Any?, content: Any, composer: Composer) = callComposable<Unit>(composer) {
    BoxWithConstraints(material.mod(modifier), (Wrapped.real(alignment) as Alignment?) ?: Alignment.TopStart) {
        // Here b is packed from maxWidth and maxHeight only, so the minimum constraints that the
        // real scope's constraints carry are dropped.
        val scope = r(a3.b_2(LocalDensity.current), a3.a_2.pack(constraints.maxWidth, constraints.maxHeight), this)
        (content as Function3<Any?, Any?, Any?, Any?>)(scope, currentComposer, 0)
    }
}
