// Stands for an R8-merged lambda class of androidx.compose.ui.layout: kind 13 is `{ placeable.place(0, 0) }`.
package layout

import androidx.compose.ui.layout.Placeable

/** The merged placement block; kind 13 places [placeable] at the origin. */
class PlacementLambda(private val placeable: Placeable, private val kind: Int) : (Placeable.PlacementScope) -> Unit {
    /**
     * Every kind but 13 throws here, while the merged class gives each kind its own placement
     * body.
     */
    override fun invoke(scope: Placeable.PlacementScope) = when (kind) {
        13 -> with(scope) { placeable.place(0, 0) }
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
