/** Stand-in for androidx.compose.material.ripple.RippleAlpha (Compose material) under its real name, for the Kotlin files. */
package androidx.compose.material.ripple

data class RippleAlpha(val draggedAlpha: Float, val focusedAlpha: Float, val hoveredAlpha: Float, val pressedAlpha: Float)
