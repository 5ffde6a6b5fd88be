/** Stand-in for androidx.compose.foundation.relocation's bringIntoView (Compose foundation) under the package the files call it from: the node asks its scrollable ancestors to show the bounds; the host lays nothing out and nothing scrolls, so there is nothing to move. */
package app.compose.relocation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect

suspend fun Modifier.Node.bringIntoView(bounds: (() -> Rect?)? = null) {
    if (!isAttached) return
    bounds?.invoke()
}
