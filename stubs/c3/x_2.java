/** Stand-in for androidx.compose.ui.text.MultiParagraph (Compose UI text) under its shrunk name: the text laid out by the platform (StaticLayout); lines are asked of that layout. */
package c3;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public class x_2 {
    public final Layout layout;

    public x_2(Layout layout) {
        this.layout = layout;
    }

    /** Lays the text out at the given width in pixels, with the style's font size (14 sp when it gives none). */
    public x_2(String text, u0_2 style, int width, p3.d_2 density, int maxLines) {
        TextPaint paint = new TextPaint();
        long fontSize = style != null && style.a != null ? style.a.b : p3.o_2.c;
        float sp = fontSize == p3.o_2.c ? 14f : p3.o_2.c(fontSize);
        paint.setTextSize(sp * density.a * density.b);
        // Only the style's font size is used; its alignment and other properties are not applied,
        // unlike Compose's MultiParagraph.
        this.layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 0))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(maxLines)
                .build();
    }

    /** getLineForOffset */
    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }

    /** getLineTop */
    public float f(int line) {
        return layout.getLineTop(line);
    }

    /** getLineBottom */
    public float b(int line) {
        return layout.getLineBottom(line);
    }
}
