package app.sync2

import androidx.compose.ui.graphics.painter.Painter
import coil3.request.ErrorResult
import coil3.request.SuccessResult

/** An executed image request's result with a painter for its image. */
class Success(val painter: Painter, val result: SuccessResult)

/** A failed image request's result; the painter is null when the error result has no image. */
class Failure(val painter: Painter?, val result: ErrorResult)
