/** Stand-in for androidx.compose.ui.graphics.drawscope DrawStyle, Fill and Stroke (Compose UI graphics): nothing is drawn. */
package androidx.compose.ui.graphics.drawscope

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f) : DrawStyle()

/** DrawScope (Compose UI graphics): an area with no size; nothing is drawn here. */
interface DrawScope : androidx.compose.ui.unit.Density {
    val size: androidx.compose.ui.geometry.Size get() = androidx.compose.ui.geometry.Size(0f, 0f)
}

/** inset(left, top, right, bottom, block): the block runs; nothing is drawn. */
inline fun DrawScope.inset(left: Float, top: Float, right: Float, bottom: Float, block: DrawScope.() -> Unit) = block()
