/** Stand-in for coil3.Image (Coil): an image a request loaded, here a Drawable. */
package coil3

import android.graphics.drawable.Drawable

interface Image {
    val width: Int
    val height: Int
}

/** A Drawable as a Coil image. */
class DrawableImage(val drawable: Drawable) : Image {
    override val width: Int get() = drawable.intrinsicWidth
    override val height: Int get() = drawable.intrinsicHeight
}

/**
 * Bitmap drawables also become a DrawableImage here, unlike Coil.
 */
fun Drawable.asImage(): Image = DrawableImage(this)
