// Stands for androidx.compose.foundation.text.selection's magnifier constants (SelectionMagnifierKt, internal): converter = Offset.VectorConverter,
// threshold = OffsetDisplacementThreshold (packed), spring = MagnifierSpringSpec.
package magnifier

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset

object OffsetAnimationSpec {
    @JvmField
    val converter = Offset.VectorConverter

    private val thresholdOffset = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold)

    /** The threshold with x and y packed in one long. */
    @JvmField
    val threshold: Long = (thresholdOffset.x.toRawBits().toLong() shl 32) or (thresholdOffset.y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmField
    val spring = SpringSpec(visibilityThreshold = thresholdOffset)
}
