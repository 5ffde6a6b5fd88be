/** Stand-in for androidx.compose.ui.draw's clip and drawBehind (Compose UI) under their real names, for the Kotlin files: nothing is drawn here. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Returns the modifier unchanged, so no clip applies; Compose adds a layer clipped to the shape.
 */
fun Modifier.clip(shape: Shape): Modifier = this

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = this
