package app.ui

import app.clip.ClipConversions
import app.handles.HandleMode
import app.platform.ClipboardBridge
import app.state.MutableObservedValue
import app.text.StyledText
import app.text.TextRangeFactory
import app.text.TextRanges
import app.textfield.SelectionManager
import app.workspace.CoreUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * kind 0 animates a DragState to flag. kind 1 writes flag into an observed value. kind 2 copies
 * the selected text to the clipboard, and when flag is set it also collapses the selection.
 */
class BooleanStateUpdate(
    val flag: Boolean,
    val target: Any,
    val kind: Int
) {

    constructor(manager: SelectionManager, flag: Boolean) : this(flag, manager, 2)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val state = target as DragState
                val currentValue: Boolean = state.currentValueState.value as Boolean
                // If the state already holds flag, no animation starts and the last velocity is
                // left unused.
                if (flag != currentValue) {
                    DragAnimations.animateTo(state, flag, state.lastVelocity.getFloat())
                }
            }

            1 -> {
                if (flag) {
                    delay(0L)
                }
                @Suppress("UNCHECKED_CAST")
                (target as MutableObservedValue<Boolean>).value = flag
            }

            else -> {
                val manager = target as SelectionManager
                val copied: StyledText?
                if (!TextRanges.isCollapsed(manager.currentValue().selection)) {
                    copied = CoreUtils.selectedText(manager.currentValue())
                    if (flag) {
                        // Collapse the selection to its end after taking the text
                        val end: Int = TextRanges.maxOf(manager.currentValue().selection)
                        // The text is kept as is. Only the selection moves, to its later edge, so
                        // both selection directions end up in the same place.
                        val collapsed = SelectionManager.createValue(
                            manager.currentValue().text,
                            TextRangeFactory.create(end, end)
                        )
                        manager.onValueChange.invoke(collapsed)
                        manager.setHandleState(HandleMode.None)
                    }
                } else {
                    copied = null
                }
                if (copied != null) {
                    val clipboard = manager.clipboard
                    // Without a clipboard, the text is dropped, but the selection has already been
                    // collapsed.
                    if (clipboard != null) {
                        val entry = ClipConversions.toClipContent(copied)
                        (clipboard as ClipboardBridge).setClip(entry)
                    }
                }
            }
        }
    }
}
