/** Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI graphics) under its real name, for the Kotlin files: here it holds the drawable it paints, as d2.b_2 does. */
package androidx.compose.ui.graphics.painter

/**
 * This class is open and can be built directly from a drawable; Compose's Painter is abstract and
 * draws itself.
 */
open class Painter(val drawable: android.graphics.drawable.Drawable?)
