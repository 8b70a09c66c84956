// Stands for androidx.compose.ui.graphics.ImageBitmap under the name compiled code casts loaded images to.
package n1

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** A real image bitmap seen through the stand-in name; unwrap() gives the real one for drawing. */
class h_2(@JvmField val real: ImageBitmap) : ImageBitmap by real, composition.Wrapped {
    override fun unwrap(): Any = real

    companion object {
        /** The image of an Android bitmap. */
        @JvmStatic
        fun of(bitmap: Bitmap): h_2 = h_2(bitmap.asImageBitmap())
    }
}
