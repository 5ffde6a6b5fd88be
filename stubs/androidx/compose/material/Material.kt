/** Stand-in for androidx.compose.material's Icon, Surface, Divider and RadioButton (Compose material) under their real names, for the Kotlin files: each emits one node; a radio button's click goes onto its node. */
package androidx.compose.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.closeNode
import androidx.compose.foundation.layout.openNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // Painter and tint are dropped. Compose draws the painter tinted.
    val node = LayoutNode()
    node.contentDescription = contentDescription
    (currentComposer as d1.ComposerBase).emitLeaf(node, modifier)
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Shape = RectangleShape, color: Color = Color.White, contentColor: Color = Color.Black, border: BorderStroke? = null, elevation: Dp = Dp(0f), content: @Composable () -> Unit) {
    // Shape, colors, border and elevation are ignored. Compose draws the content's background and
    // outline with them.
    openNode(currentComposer, modifier)
    content()
    closeNode(currentComposer)
}

@Composable
fun Divider(modifier: Modifier = Modifier, color: Color = Color.Gray, thickness: Dp = Dp(1f), startIndent: Dp = Dp(0f)) {
    (currentComposer as d1.ComposerBase).emitLeaf(LayoutNode(), modifier)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val node = LayoutNode()
    node.value = selected
    node.enabled = enabled
    if (onClick != null) node.onClick = { onClick(); kotlin.Unit }
    (currentComposer as d1.ComposerBase).emitLeaf(node, modifier)
}
