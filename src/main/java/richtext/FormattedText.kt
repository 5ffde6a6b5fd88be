/*
 * Converts the markup with Html.fromHtml in compact mode, then hands the resulting text to
 * Material Text as a String.
 */
package richtext

import android.text.Html
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A text whose HTML markup (the strings' <b> and the like) is read as formatting, not shown. */
@Composable
fun FormattedText(text: String, modifier: Modifier = Modifier) {
    Text(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT).toString(), modifier)
}
