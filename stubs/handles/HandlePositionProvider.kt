/** Stand-in for Compose foundation's selection HandlePositionProvider under the name handles.HandlePositionProvider the files use: puts the popup's reference point (from the alignment) on the handle's offset in the anchor, keeping the last position while the offset is unspecified. */
package handles

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import kotlin.math.roundToInt

class HandlePositionProvider(
    private val alignment: modifier.Alignment,
    private val offsetProvider: HandleOffsetProvider,
) : PopupPositionProvider {
    private var prevPosition = IntOffset.Zero

    override fun calculatePosition(
        anchorBounds: IntRect,
        windowSize: IntSize,
        layoutDirection: LayoutDirection,
        popupContentSize: IntSize,
    ): IntOffset {
        val packed = offsetProvider.provide()
        val x = Float.fromBits((packed ushr 32).toInt())
        val y = Float.fromBits(packed.toInt())
        // Offset.Unspecified packs two NaNs.
        val position = if (!x.isNaN() && !y.isNaN()) {
            IntOffset(x.roundToInt(), y.roundToInt()).also { prevPosition = it }
        } else {
            prevPosition
        }
        // The reference point is absolute (the caller already chose left or right for the
        // direction): bias -1 is the popup's left or top edge, 1 its right or bottom edge.
        val bias = alignment as r1.i_2
        val refX = (popupContentSize.width / 2f * (1 + bias.a)).roundToInt()
        val refY = (popupContentSize.height / 2f * (1 + bias.b)).roundToInt()
        return IntOffset(anchorBounds.left + position.x - refX, anchorBounds.top + position.y - refY)
    }
}
