/** Stand-in for androidx.compose.ui.unit.TextUnit (Compose UI unit) under its real name, for the Kotlin files: a font size in scaled pixels. */
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val value: Float)

val Int.sp: TextUnit get() = TextUnit(toFloat())
