/** Stand-in for androidx.compose.ui.text.TextStyle (Compose UI text) under its real name, for the Kotlin files: a plain value. */
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: Any? = null,
    val fontWeight: Any? = null,
    val fontFamily: Any? = null,
    val letterSpacing: Any? = null,
    val textAlign: TextAlign? = null,
    val lineHeight: Any? = null,
) {
    /**
     * Takes other whole when it is non-null; Compose merges only other's specified fields over
     * this style.
     */
    fun merge(other: TextStyle?): TextStyle = other ?: this

    companion object {
        val Default = TextStyle()
    }
}
