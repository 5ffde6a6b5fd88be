/** Stand-in for androidx.compose.ui.graphics.drawscope DrawStyle, Fill and Stroke (Compose UI graphics): nothing is drawn. */
package androidx.compose.ui.graphics.drawscope

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f) : DrawStyle()
