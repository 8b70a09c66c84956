// The shadow call behind z4.c_2.E (ShadowKt takes Dp and Color, which Java can't name).
package z4

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Shadows {
    /**
     * Clip is always false; the library default clips when elevation > 0.dp.
     */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Int, shape: Shape, ambientColor: Long, spotColor: Long): Modifier =
        modifier.shadow(elevation.dp, shape, clip = false, ambientColor = Color(ambientColor.toULong()), spotColor = Color(spotColor.toULong()))
}
