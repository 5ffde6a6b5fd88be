/** Stand-in for androidx.compose.ui.node.DrawModifierNode and its invalidateDraw (Compose UI): a node that draws; invalidateDraw tells it that its drawing is out of date. */
package androidx.compose.ui.node

interface DrawModifierNode {
    /** Called by invalidateDraw: the node's next draw must redo its content. */
    fun onDrawInvalidated()
}

/**
 * This only calls onDrawInvalidated; Compose's invalidateDraw asks the owner to redraw the node.
 */
fun DrawModifierNode.invalidateDraw() = onDrawInvalidated()
