/*
 * Runs one of three suspendable boolean updates, chosen by kind, when invoked. Kind 0 animates a
 * DragState toward the flag value. Kind 1 writes the flag into an observable state. Any other kind
 * copies a SelectionManager's selected text to its clipboard, and when the flag is true it also
 * collapses the selection. The secondary constructor fixes kind at 2 for the selection case.
 */
package app.ui

import textspans.AnnotatedTextConverter as ClipConversions
import app.data.HandleType as HandleMode
import androidx.compose.runtime.MutableState as MutableObservedValue
import c3.g_2 as StyledText
import c3.r_2 as TextRangeFactory
import text.TextRange as TextRanges
import selection.SelectionController as SelectionManager
import app.workspace.CoreUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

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
                // An animation starts only when the state differs from the flag, so passing the
                // current value does nothing. The drag's last recorded velocity seeds the
                // animation.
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
                    copied = CoreUtils.getSelectedText(manager.currentValue())
                    if (flag) {
                        // Collapse the selection to its end after taking the text
                        val end: Int = TextRanges.max(manager.currentValue().selection)
                        // The new value keeps the same text and passes the selection's end offset
                        // as both bounds.
                        val collapsed = SelectionManager.createValue(
                            manager.currentValue().text,
                            TextRangeFactory.b(end, end)
                        )
                        manager.onValueChange.invoke(collapsed)
                        // The handle mode is cleared only after the collapsed value has been
                        // delivered through onValueChange.
                        manager.setHandleType(HandleMode.None)
                    }
                } else {
                    copied = null
                }
                if (copied != null) {
                    val clipboard = manager.clipboard
                    // Without a clipboard, the copied text is dropped and nothing else happens.
                    if (clipboard != null) {
                        val entry = ClipConversions.toClipText(copied)
                        clipboard.setPrimaryClip(entry.a)
                    }
                }
            }
        }
    }
}
