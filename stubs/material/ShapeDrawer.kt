// Stands for an R8-merged draw lambda of androidx.compose.material3: kind 0 is OutlinedTextField's outlineCutout, which cuts the
// label's width (with the inner padding) out of the outline's top edge.
package material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** The merged lambda; [labelSize] gives the label's size, [paddingValues] the field's padding; its argument is the draw scope (its stand-in). */
class ShapeDrawer(private val labelSize: Any?, private val kind: Int, private val paddingValues: Any?) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? = when (kind) {
        0 -> {
            with(composition.Wrapped.real(scope) as ContentDrawScope) {
                val labelWidth = ((labelSize as () -> Any?)() as Size).width
                if (labelWidth > 0f) {
                    val innerPadding = DrawerDefaults.ELEVATION.dp.toPx()
                    val leftLtr = (paddingValues as PaddingValues).calculateLeftPadding(layoutDirection).toPx() - innerPadding
                    val rightLtr = leftLtr + labelWidth + 2 * innerPadding
                    val left = when (layoutDirection) {
                        LayoutDirection.Rtl -> size.width - rightLtr
                        else -> leftLtr.coerceAtLeast(0f)
                    }
                    val right = when (layoutDirection) {
                        LayoutDirection.Rtl -> size.width - leftLtr.coerceAtLeast(0f)
                        else -> rightLtr
                    }
                    val labelHeight = (labelSize() as Size).height
                    clipRect(left, -labelHeight / 2, right, labelHeight / 2, ClipOp.Difference) { this@with.drawContent() }
                } else {
                    drawContent()
                }
            }
            Unit
        }
        else -> throw IllegalStateException("no lambda of kind $kind")
    }
}
