/** Stand-in for androidx.compose.ui.text.Paragraph (Compose UI text): the text laid out by the platform (StaticLayout) with the style's font size, for the sizes callers read. */
package c3;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class Paragraph {
    private final StaticLayout layout;

    public Paragraph(String text, u0_2 style, long constraints, p3.d_2 density, int maxLines) {
        TextPaint paint = new TextPaint();
        long fontSize = style != null && style.a != null ? style.a.b : p3.o_2.c;
        // 14 sp, the platform's default text size, when the style gives none.
        float sp = fontSize == p3.o_2.c ? 14f : p3.o_2.c(fontSize);
        paint.setTextSize(sp * density.a * density.b);
        // The constraints are not read, so the text is laid out at an unbounded width and wraps
        // only at its line breaks. Compose wraps to the constraints' maximum width. Only the font
        // size reaches the paint.
        int width = Integer.MAX_VALUE / 2;
        layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, width)
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(maxLines)
                .build();
    }

    /** height */
    public float b() {
        return layout.getHeight();
    }

    /** width */
    public float c() {
        float max = 0;
        for (int i = 0; i < layout.getLineCount(); i++) {
            max = Math.max(max, layout.getLineWidth(i));
        }
        return max;
    }

    public int lineCount() {
        return layout.getLineCount();
    }
}
