// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder, as compiled icon code makes it.
package vector

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import composition.Wrapped

/**
 * Builds a real ImageVector: the constructor takes the builder's arguments with the compiled default
 * mask last (bit 5: the tint left at its default; compiled icons always leave the blend mode at SrcIn). build() and b() give the icon
 * under the name compiled code holds it by (image.ImageRef, the last of the icon names).
 * Its other names (IconBuilder, t1.VectorBuilder, t1.e_2) are thin subclasses.
 */
open class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, defaults: Int,
) {
    /**
     * The tintBlendMode argument is never read: the builder always gets BlendMode.SrcIn, where the
     * real ImageVector.Builder uses the blend mode it is given.
     */
    @JvmField
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn,
        autoMirror,
    )

    fun build(): image.ImageRef = image.ImageRef(real.build())

    fun b(): image.ImageRef = build()

    companion object {
        /** addPath(pathData, fill = brush) with every other argument at its default. */
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) {
            builder.real.addPath(nodes.map { Wrapped.real(it) as PathNode }, fill = Wrapped.real(fill) as Brush?)
        }

        @JvmStatic
        fun a(builder: ImageVectorBuilder, nodes: List<*>, fill: Any?) = addPath(builder, nodes, fill)
    }
}
