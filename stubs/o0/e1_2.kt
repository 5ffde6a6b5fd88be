/** Stand-in for the pointer input handler of Compose foundation's tapPressTextFieldModifier under its shrunk name: it would detect taps and presses; no pointer events reach a handler here, so its gesture loop ends at once. */
package o0

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class e1_2(
    val scope: Any?,
    val pressedInteraction: Any?,
    val interactionSource: Any?,
    val onTapState: Any?
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}
