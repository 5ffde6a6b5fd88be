/** Stand-in for androidx.compose.foundation.text.BasicTextKt (Compose foundation) under the name app.sync.TextKt the files use: Text is BasicText(text, modifier, style, ...), one text node as app.ui.TextLabel.text emits it. */
package app.sync;

public final class TextKt {
    private TextKt() {
    }

    /** BasicText(text, modifier, color, style, softWrap, overflow, maxLines, minLines, onTextLayout, inlineContent, autoSize, composer, changed, changed1, defaults) */
    public static void Text(String text, Object modifier, long color, Object style, boolean softWrap, int overflow, int maxLines, int minLines, Object onTextLayout, Object inlineContent, Object autoSize, d1.ComposerBase composer, int changed, int changed1, int defaults) {
        app.ui.TextLabel.text(text, modifier, color, style, softWrap, overflow, maxLines, minLines, onTextLayout, inlineContent, autoSize, composer, changed, changed1, defaults);
    }
}
