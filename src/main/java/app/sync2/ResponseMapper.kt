package app.sync2

import androidx.compose.ui.graphics.FilterQuality
import coil3.ImageLoader
import coil3.compose.asPainter
import coil3.request.ErrorResult
import coil3.request.ImageRequest
import coil3.request.SuccessResult

/**
 * Executes an image request and wraps its result together with a painter for the result's image.
 */
object ResponseMapper {
    /**
     * Both outcomes carry a painter; a failure's painter is null when the error result has no
     * image.
     */
    suspend fun execute(imageLoader: ImageLoader, request: ImageRequest) =
        when (val r = imageLoader.execute(request)) {
            is SuccessResult -> Success(r.image.asPainter(request.context, FilterQuality.Low), r)
            is ErrorResult -> Failure(r.image?.asPainter(request.context, FilterQuality.Low), r)
        }
}
