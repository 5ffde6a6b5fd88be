/** Stand-in for androidx.compose.ui.geometry Size, Rect, Offset, CornerRadius and RoundRect (Compose UI geometry): plain values. */
package androidx.compose.ui.geometry

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())
}

fun Size(width: Float, height: Float): Size =
    Size((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL))

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}

/** Offset (Compose UI geometry): two floats packed in a long, as x1.b_2 packs them. */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    companion object {
        val Zero = Offset(0f, 0f)
        val Unspecified = Offset(Float.NaN, Float.NaN)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(x1.b_2.pack(x, y))

val Offset.isSpecified: Boolean get() = !x.isNaN() && !y.isNaN()

/** CornerRadius (Compose UI geometry): the two radii of a corner. */
data class CornerRadius(val x: Float, val y: Float = x)

/** RoundRect (Compose UI geometry): a rectangle with its four corners' radii. */
data class RoundRect(
    val left: Float,
    val top: Float,
    val right: Float,
    val bottom: Float,
    val topLeftCornerRadius: CornerRadius = CornerRadius(0f),
    val topRightCornerRadius: CornerRadius = CornerRadius(0f),
    val bottomRightCornerRadius: CornerRadius = CornerRadius(0f),
    val bottomLeftCornerRadius: CornerRadius = CornerRadius(0f),
) {
    val width: Float get() = right - left
    val height: Float get() = bottom - top
}
