/** Stand-in for androidx.compose.ui.graphics' Color, Shape, RectangleShape and FilterQuality (Compose UI graphics) under their real names, for the Kotlin files: a color is packed in a long as y1.t_2 packs it (sRGB); nothing is drawn. */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The color packed as y1.t_2 packs it. */
    val packed: Long get() = value.toLong()

    val alpha: Float get() = ((packed ushr 56) and 0xff) / 255f
    val red: Float get() = ((packed ushr 48) and 0xff) / 255f
    val green: Float get() = ((packed ushr 40) and 0xff) / 255f
    val blue: Float get() = ((packed ushr 32) and 0xff) / 255f

    fun copy(alpha: Float = this.alpha): Color = Color(y1.t_2.b(alpha, packed).toULong())

    companion object {
        val Black = Color(y1.t_2.b.toULong())
        val White = Color(y1.t_2.f.toULong())
        val Transparent = Color(y1.t_2.c.toULong())
        val Unspecified = Color(y1.t_2.g.toULong())
        val Red = Color(0xFFFF0000)
        val Gray = Color(0xFF888888)
    }
}

/** Color(argb) */
fun Color(argb: Int): Color = Color(((argb.toLong() and 0xffffffffL) shl 32).toULong())

/** Color(0xAARRGGBB) */
fun Color(argb: Long): Color = Color(argb.toInt())

/**
 * There is no range check here; Compose rejects a component outside 0..1. This stub packs it
 * anyway, so with red 1.5f, 1.5 × 255 + 0.5 gives 383, and 383 spills past the red byte into the
 * alpha bits.
 */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color =
    Color(((alpha * 255 + 0.5f).toInt() shl 24) or ((red * 255 + 0.5f).toInt() shl 16) or ((green * 255 + 0.5f).toInt() shl 8) or (blue * 255 + 0.5f).toInt())

val Color.isSpecified: Boolean get() = packed != y1.t_2.g

interface Shape

object RectangleShape : Shape

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val None = FilterQuality(0)
        val Low = FilterQuality(1)
        val Medium = FilterQuality(2)
        val High = FilterQuality(3)
    }
}
