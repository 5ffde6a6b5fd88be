/** Stand-in for coil3.request.ImageResult, SuccessResult and ErrorResult (Coil). */
package coil3.request

import coil3.Image

sealed class ImageResult {
    abstract val image: Image?
    abstract val request: ImageRequest
}

/**
 * Lacks Coil's dataSource, cache-key and sampling fields.
 */
class SuccessResult(override val image: Image, override val request: ImageRequest) : ImageResult()

class ErrorResult(override val image: Image?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()
