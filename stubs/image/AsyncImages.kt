// Stands for coil.compose.AsyncImageKt (the inlined AsyncImage) and AsyncImagePainter.DefaultTransform.
package image

import androidx.compose.runtime.Composer
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import composition.Wrapped
import composition.callComposable

/** AsyncImage.DefaultTransform under the name compiled code holds it by. */
class ImageTransform(@JvmField val real: (AsyncImagePainter.State) -> AsyncImagePainter.State)

/** The image's model, transform and loader, as the inlined AsyncImage gathers them. */
class ButtonClickListener(@JvmField val request: request.ImageRequest, @JvmField val transform: ImageTransform, @JvmField val loader: loader.ImageLoader)

/** The content description and options compiled AsyncImage passes (defaults: none). */
class ImageOptions private constructor() {
    companion object {
        @JvmField
        val defaults = ImageOptions()
    }
}

/** LocalImageLoader: no loader is provided here, so callers fall back to the shared one. */
object LocalImageLoader {
    @JvmField
    val key = compositionLocalOf<loader.ImageLoader?> { null }
}

object AsyncImages {
    @JvmField
    val defaultTransform = ImageTransform(AsyncImagePainter.DefaultTransform)

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, alignment, contentScale). */
    @JvmStatic
    fun render(state: ButtonClickListener, modifier: Any?, options: ImageOptions?, alignment: Any?, contentScale: Any?, composer: Composer, changed: Int, defaults: Int) =
        callComposable<Unit>(composer) {
            // The content description is always null here, because ImageOptions holds none, so the
            // image gets no accessibility description, whereas coil's AsyncImage passes on the one
            // its caller gives.
            AsyncImage(
                state.request.real, null, state.loader.real, material.mod(modifier), state.transform.real,
                alignment = (Wrapped.real(alignment) as Alignment?) ?: Alignment.Center,
                contentScale = (Wrapped.real(contentScale) as ContentScale?) ?: ContentScale.Fit,
            )
        }
}
