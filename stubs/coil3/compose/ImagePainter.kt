/** Stand-in for coil3.compose.asPainter (Coil Compose): a painter that paints the image's drawable. */
package coil3.compose

import android.content.Context
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.painter.Painter
import coil3.DrawableImage
import coil3.Image

/**
 * Images other than DrawableImage paint nothing here, unlike Coil.
 */
fun Image.asPainter(context: Context, filterQuality: FilterQuality = FilterQuality.Low): Painter =
    Painter((this as? DrawableImage)?.drawable)
