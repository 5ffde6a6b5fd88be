/*
 * Renders text that arrives with HTML markup. The markup is parsed in compact mode, turned into
 * its characters and trimmed of leading and trailing whitespace, then handed to the app's text
 * composable with each parameter swapped for its default when its bit in defaults is set.
 */
package text

import android.text.Html

/** Texts that may carry HTML markup (bold, links, line breaks), as the backend sends message bodies. */
object StyledTexts {

    /**
     * The text with its markup read as HTML; shown through Text with the given colour and style.
     * Bits of [defaults] mark the parameters left at their defaults: modifier (1), softWrap (4,
     * true), minLines (6, 1), overflow (7, clip) and maxLines when bit 5 is set (unlimited).
     */
    @JvmStatic
    fun StyledText(
        text: String,
        modifier: r1.t_2?,
        color: Long,
        style: c3.u0_2?,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        overflow: Int,
        onTextLayout: ((Any?) -> Any?)?,
        inlineContent: Any?,
        linkListener: Any?,
        composer: d1.r_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        val shown = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT).toString().trim()
        // Example: defaults 0x30 sets bits 4 and 5, so softWrap becomes true and maxLines
        // Int.MAX_VALUE, while minLines and overflow keep the values passed in. A null modifier
        // falls back even with bit 1 clear.
        app.ui.o5_2.b(
            shown,
            if (defaults and 2 != 0 || modifier == null) r1.q_2.b else modifier,
            color, 0L, null, null, 0L, null, 0L,
            if (defaults and 0x80 != 0) 1 else overflow,
            if (defaults and 0x10 != 0) true else softWrap,
            if (defaults and 0x20 != 0) Int.MAX_VALUE else maxLines,
            if (defaults and 0x40 != 0) 1 else minLines,
            onTextLayout,
            style, composer, 0, 0, 0
        )
    }
}
