/*
 * Keeps everything one bullet needs and paints it when draw is called: the integer x is widened to
 * a float, and the stored canvas, centre, radius and paint go straight to Canvas.drawCircle.
 */
package app.text.spans

import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.ui.geometry.Size

/**
 * Draws one bullet of [span] onto [canvas]: a circle whose radius is the height of [size], centred
 * at ([centerX], [centerY]), with the paint the text uses.
 */
internal class BulletDrawer(
    val span: BulletLeadingMarginSpan,
    val size: Size,
    val layoutDir: Int,
    val canvas: Canvas,
    val paint: Paint,
    val centerX: Int,
    val centerY: Float,
) {
    fun draw() {
        canvas.drawCircle(centerX.toFloat(), centerY, size.height, paint)
    }
}
