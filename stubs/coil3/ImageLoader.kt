/** Stand-in for coil3.ImageLoader (Coil): loads resource, file and content images on the IO dispatcher; no network. */
package coil3

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.ImageResult
import coil3.request.NullRequestDataException
import coil3.request.SuccessResult
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoader(val context: Context) {
    suspend fun execute(request: ImageRequest): ImageResult = withContext(Dispatchers.IO) {
        try {
            val data = request.data ?: throw NullRequestDataException()
            SuccessResult(load(request.context, data).asImage(), request)
        } catch (e: Exception) {
            val image = if (e is NullRequestDataException) {
                request.fallbackFactory(request) ?: request.errorFactory(request)
            } else {
                request.errorFactory(request)
            }
            ErrorResult(image, request, e)
        }
    }

    /**
     * Each call decodes at full size with no memory or disk cache, unlike Coil.
     */
    private fun load(context: Context, data: Any): Drawable = when (data) {
        is Int -> context.getDrawable(data) ?: throw IllegalStateException("No drawable $data")
        is Drawable -> data
        is File -> decode(context, data.path)
        is Uri -> when (data.scheme) {
            null, "file" -> decode(context, data.path ?: "")
            "content", "android.resource" -> context.contentResolver.openInputStream(data).use {
                BitmapDrawable(context.resources, android.graphics.BitmapFactory.decodeStream(it ?: throw IllegalStateException("No stream for $data")))
            }
            else -> throw UnsupportedOperationException("No network loading: $data")
        }
        is String -> load(context, Uri.parse(data))
        else -> throw UnsupportedOperationException("Unsupported data: $data")
    }

    private fun decode(context: Context, path: String): Drawable =
        BitmapDrawable(context.resources, android.graphics.BitmapFactory.decodeFile(path) ?: throw IllegalStateException("Cannot decode $path"))

    class Builder(private val context: Context) {
        fun build(): ImageLoader = ImageLoader(context)
    }
}
