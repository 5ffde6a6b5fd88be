/** Stand-in for androidx.compose.ui.Alignment (Compose UI) under its real name, for the Kotlin files: biases only; nothing is placed here. */
package androidx.compose.ui

/**
 * Unlike Compose's Alignment, this one declares no align function, so nothing turns these biases
 * into a position.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    data class Bias(val horizontalBias: Float, val verticalBias: Float) : Alignment

    data class HorizontalBias(val bias: Float) : Horizontal

    data class VerticalBias(val bias: Float) : Vertical

    companion object {
        val TopStart: Alignment = Bias(-1f, -1f)
        val TopCenter: Alignment = Bias(0f, -1f)
        val TopEnd: Alignment = Bias(1f, -1f)
        val CenterStart: Alignment = Bias(-1f, 0f)
        val Center: Alignment = Bias(0f, 0f)
        val CenterEnd: Alignment = Bias(1f, 0f)
        val BottomStart: Alignment = Bias(-1f, 1f)
        val BottomCenter: Alignment = Bias(0f, 1f)
        val BottomEnd: Alignment = Bias(1f, 1f)
        val Top: Vertical = VerticalBias(-1f)
        val CenterVertically: Vertical = VerticalBias(0f)
        val Bottom: Vertical = VerticalBias(1f)
        val Start: Horizontal = HorizontalBias(-1f)
        val CenterHorizontally: Horizontal = HorizontalBias(0f)
        val End: Horizontal = HorizontalBias(1f)
    }
}
