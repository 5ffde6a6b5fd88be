/** Stand-in for coil3.request.ImageRequest (Coil). */
package coil3.request

import android.content.Context
import coil3.Image

class ImageRequest(
    val context: Context,
    val data: Any?,
    val fallbackFactory: (ImageRequest) -> Image?,
    val errorFactory: (ImageRequest) -> Image?,
    val defaults: Defaults,
) {
    /** The loader's defaults. */
    class Defaults(
        val fallbackFactory: (ImageRequest) -> Image? = { null },
        val errorFactory: (ImageRequest) -> Image? = { null },
    )

    class Builder(private val context: Context) {
        private var data: Any? = null
        private var fallback: Image? = null
        private var error: Image? = null

        fun data(data: Any?): Builder = apply { this.data = data }

        fun fallback(image: Image?): Builder = apply { fallback = image }

        fun error(image: Image?): Builder = apply { error = image }

        fun build(): ImageRequest {
            // Always a fresh Defaults with null factories, where Coil falls back to the loader's
            // defaults.
            val defaults = Defaults()
            val fallbackImage = fallback
            val errorImage = error
            return ImageRequest(
                context,
                data,
                { fallbackImage ?: defaults.fallbackFactory(it) },
                { errorImage ?: defaults.errorFactory(it) },
                defaults,
            )
        }
    }
}
