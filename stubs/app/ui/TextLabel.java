/** Stand-in for androidx.compose.material TextKt (Compose material) under the name app.ui.TextLabel the files use: Text under the names its callers use; each emits one text node, as app.ui.o5_2 does. */
package app.ui;

import androidx.compose.ui.node.LayoutNode;

import d1.ComposerBase;
import d1.x2_2;

import kotlin.jvm.functions.Function2;

public final class TextLabel {
    /** LocalTextStyle: the style a Text takes when it is given none. */
    public static final x2_2 LocalTextStyle = new x2_2(() -> c3.ScrollPosition.of(null));

    private TextLabel() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily?, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) */
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        // Only the text and modifier reach the node, and every styling argument, the layout
        // callback and the style are ignored; the library lays out and draws the string with them.
        composer.emitLeaf(new LayoutNode(text), modifier);
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void drawText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void label(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, ComposerBase composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** BasicText(text, modifier, color, style, softWrap, overflow, maxLines, minLines, onTextLayout, ?, ?, composer, changed, changed1, defaults) */
    public static void text(String text, Object modifier, long color, Object style, boolean softWrap, int overflow, int maxLines, int minLines, Object onTextLayout, Object inlineContent, Object autoSize, ComposerBase composer, int changed, int changed1, int defaults) {
        // As in Text, only the text and modifier are kept, and style, colour, line limits and the
        // layout callback are dropped, unlike the library's BasicText.
        composer.emitLeaf(new LayoutNode(text), modifier);
    }

    /** Text(AnnotatedString, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults): as app.ui.o5_2.c, links as child nodes. */
    public static void text(c3.g_2 text, r1.t_2 modifier, long color, long fontSize, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, c3.u0_2 style, ComposerBase composer, int changed, int changed1, int defaults) {
        // The given onTextLayout is not passed on, so it is never called, while the library calls
        // it with each new text layout.
        o5_2.c(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, null, style, composer, changed, changed1, defaults);
    }

    /** ProvideTextStyle(value, content): the current style merged with the given one, around the content. */
    public static void provideTextStyle(c3.u0_2 value, Function2 content, ComposerBase composer, int changed) {
        c3.u0_2 merged = ((c3.u0_2) composer.consume(LocalTextStyle)).c(value);
        composer.provide(LocalTextStyle, c3.ScrollPosition.of(merged));
        content.invoke(composer, changed >> 3 & 14);
        composer.endGroup();
    }
}
