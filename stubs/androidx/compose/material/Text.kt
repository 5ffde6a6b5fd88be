/** Stand-in for androidx.compose.material.Text (Compose material) under its real name, for the Kotlin files: one text node in the host's tree. */
package androidx.compose.material

import androidx.compose.foundation.layout.closeNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Any? = null,
    fontSize: Any? = null,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: Any? = null,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Any? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    style: Any? = null,
) {
    // Only the text and the modifier reach the node, and every style argument is ignored.
    val c = currentComposer as d1.ComposerBase
    c.emitLeaf(LayoutNode(text), modifier)
}
