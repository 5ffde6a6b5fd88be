/** Stand-in for androidx.compose.material.Slider (Compose material) under its real name, for the Kotlin files: one node holding the value; a value set on it goes to onValueChange. */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

@Composable
fun Slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier = Modifier) {
    val node = LayoutNode()
    node.value = value
    // A value set on the node passes through unclamped. Compose only reports values within
    // valueRange.
    node.onValueChange = { v: Any? -> onValueChange((v as Number).toFloat()) }
    (currentComposer as d1.ComposerBase).emitLeaf(node, modifier)
}
