/** Stand-in for androidx.compose.ui.unit's LayoutDirection, IntOffset, IntSize and IntRect (Compose UI unit) under their real names, for the Kotlin files: plain values. */
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }

data class IntOffset(val x: Int, val y: Int) {
    companion object {
        val Zero = IntOffset(0, 0)
    }
}

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int) {
    val width: Int get() = right - left
    val height: Int get() = bottom - top
}
