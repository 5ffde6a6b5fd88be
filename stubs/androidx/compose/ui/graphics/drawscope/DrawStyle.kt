/** Stand-in for androidx.compose.ui.graphics.drawscope DrawStyle, Fill and Stroke (Compose UI graphics): nothing is drawn. */
package androidx.compose.ui.graphics.drawscope

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f) : DrawStyle()

/** DrawScope (Compose UI graphics): an area with no size; nothing is drawn here. */
interface DrawScope : androidx.compose.ui.unit.Density {
    /**
     * The size is fixed at 0 by 0 here, so drawCircle's default radius and center are both 0; in
     * Compose the size is the current drawing area.
     */
    val size: androidx.compose.ui.geometry.Size get() = androidx.compose.ui.geometry.Size(0f, 0f)

    /** drawRect(color, topLeft, size, style): nothing is drawn here. */
    fun drawRect(
        color: androidx.compose.ui.graphics.Color,
        topLeft: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Zero,
        size: androidx.compose.ui.geometry.Size = this.size,
        style: DrawStyle = Fill,
    ) {
    }

    /** drawCircle(color, radius, center, style): nothing is drawn here. */
    fun drawCircle(
        color: androidx.compose.ui.graphics.Color,
        radius: Float = kotlin.math.min(size.width, size.height) / 2f,
        center: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset(size.width / 2f, size.height / 2f),
        style: DrawStyle = Fill,
    ) {
    }
}

/** inset(left, top, right, bottom, block): the block runs; nothing is drawn. */
inline fun DrawScope.inset(left: Float, top: Float, right: Float, bottom: Float, block: DrawScope.() -> Unit) = block()
