/** Stand-in for androidx.compose.foundation's background, border, clickable and BorderStroke (Compose foundation) under their real names, for the Kotlin files: a click goes onto the node; nothing is drawn. */
package androidx.compose.foundation

import androidx.compose.ui.ElementModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class BorderStroke(val width: Dp, val color: Long)

/** BorderStroke(width, color), Compose's function that builds the stroke of one color. */
fun BorderStroke(width: Dp, color: androidx.compose.ui.graphics.Color): BorderStroke = BorderStroke(width, color.value.toLong())

/**
 * Ignored here, so nothing is drawn. Compose paints the color, in the shape, behind the content.
 */
fun Modifier.background(color: Any?, shape: Any? = null): Modifier = this

fun Modifier.border(border: BorderStroke, shape: Any? = null): Modifier = this

fun Modifier.border(width: Dp, color: Any?, shape: Any? = null): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    this then ElementModifier(z.ClickableElement(enabled, onClickLabel, { onClick(); kotlin.Unit }, null))
