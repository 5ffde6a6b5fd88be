/** Stand-in for androidx.compose.ui.unit.Density (Compose UI unit): the same as p3.c_2, whose density and fontScale Kotlin reads as properties. */
package androidx.compose.ui.unit

interface Density : p3.c_2 {
    /** Dp.toPx */
    fun Dp.toPx(): Float = v(value)
}
