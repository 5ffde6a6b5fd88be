/** Stand-in for androidx.compose.ui.unit.Constraints (Compose UI unit) under its real name, for the Kotlin files: the bounds a layout measures in, packed as p3.a_2 packs them. */
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = p3.a_2.j(value)
    val maxWidth: Int get() = p3.a_2.h(value)
    val minHeight: Int get() = p3.a_2.i(value)
    val maxHeight: Int get() = p3.a_2.g(value)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity
    val hasBoundedHeight: Boolean get() = maxHeight != Infinity

    /** Whether the bounds leave no room: a maximum width or height of 0. */
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0

    companion object {
        const val Infinity: Int = Int.MAX_VALUE

        /** Exactly width by height. */
        fun fixed(width: Int, height: Int): Constraints = Constraints(p3.b_2.a(width, width, height, height))
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints(p3.b_2.a(minWidth, maxWidth, minHeight, maxHeight))
