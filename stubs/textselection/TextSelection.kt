/** Stand-in for Compose foundation's selection handle semantics (SelectionHandleInfo, SelectionHandleAnchor, SelectionHandleInfoKey, and the cursor handle's position provider) under the names the files use. */
package textselection

import androidx.compose.ui.semantics.SemanticsPropertyKey
import handles.HandleType

/** The cursor handle's state: where the handle is drawn, as a packed Offset. */
fun interface CursorHandleState {
    fun position(): Long
}

enum class HandleAnchor { Left, Middle, Right }

/** What a handle's semantics tell: which handle, where, how it is anchored and whether it is shown. */
data class HandleInfo(val handle: HandleType, val position: Long, val anchor: HandleAnchor, val visible: Boolean)

object HandleKeys {
    @JvmField
    val handleInfoKey = SemanticsPropertyKey<HandleInfo>("SelectionHandleInfo")
}
