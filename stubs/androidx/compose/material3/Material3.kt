/** Stand-in for androidx.compose.material3's Text, Icon, MaterialTheme (colorScheme), ColorScheme and LocalContentColor (Compose material) under their real names, for the Kotlin files: as the material ones, one node each. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.LayoutNode

val LocalContentColor = compositionLocalOf { Color.Black }

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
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
    (currentComposer as d1.ComposerBase).emitLeaf(LayoutNode(text), modifier)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) {
    // Painter and tint are dropped here. Compose draws the painter in the tint.
    val node = LayoutNode()
    node.contentDescription = contentDescription
    (currentComposer as d1.ComposerBase).emitLeaf(node, modifier)
}

object MaterialTheme {
    /** The theme's colours: the material colours the app's theme provides (LocalColors). */
    val colorScheme: ColorScheme
        /**
         * Built on every read from the app's material colours. Compose returns the ColorScheme
         * that its theme provides.
         */
        @Composable get() = ColorScheme((currentComposer as d1.ComposerBase).consumeLocal(app.ui.j0_2.a) as a1.h0_2)
}

/** ColorScheme: its primary and surface read from the material colours. */
class ColorScheme(private val colors: a1.h0_2) {
    val primary: Color get() = Color(colors.a().toULong())
    val surface: Color get() = Color(colors.f().toULong())
}
