// Stands for an R8-merged placement lambda of Compose foundation: kind 6 places the measured child at the origin
// (placeRelative(0, 0)), as the text field's minimum-size layout does.
package foundation

import androidx.compose.ui.layout.Placeable

/** The merged lambda; [placeable] is the measured child (its stand-in), the argument the real placement scope. */
class PlaceLambda(private val placeable: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = when (kind) {
        6 -> {
            with(scope as Placeable.PlacementScope) { (composition.Wrapped.real(placeable) as Placeable).placeRelative(0, 0) }
            Unit
        }
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
