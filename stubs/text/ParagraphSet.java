/** Stand-in for MultiParagraph.paint (Compose UI text) under the name text.ParagraphSet the files use: the laid-out text drawn on the canvas in a color, or for a brush in the layout's color at the brush's alpha (brushes are not painted here), with its shadow, underlined or struck through as its decoration says. */
package text;

import android.text.TextPaint;

public final class ParagraphSet {
    private ParagraphSet() {
    }

    public static void paintWithColor(c3.x_2 paragraphs, y1.r_2 canvas, long color, graphics.ShadowSpec shadow, n3.l_2 decoration, drawing.PaintStyle drawStyle) {
        // drawStyle is ignored, so Stroke still fills, unlike MultiParagraph.paint, which outlines
        // the glyphs.
        draw(paragraphs, canvas, y1.t_2.argb(color), shadow, decoration);
    }

    public static void paintWithBrush(c3.x_2 paragraphs, y1.r_2 canvas, y1.p_2 brush, float alpha, graphics.ShadowSpec shadow, n3.l_2 decoration, drawing.PaintStyle drawStyle) {
        int base = paragraphs.layout.getPaint().getColor();
        int a = Float.isNaN(alpha) ? base >>> 24 : Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        draw(paragraphs, canvas, (base & 0x00ffffff) | (a << 24), shadow, decoration);
    }

    private static void draw(c3.x_2 paragraphs, y1.r_2 canvas, int argb, graphics.ShadowSpec shadow, n3.l_2 decoration) {
        TextPaint paint = paragraphs.layout.getPaint();
        int color = paint.getColor();
        boolean underline = paint.isUnderlineText();
        boolean strike = paint.isStrikeThruText();
        paint.setColor(argb);
        paint.setUnderlineText((decoration.a & 1) != 0);
        paint.setStrikeThruText((decoration.a & 2) != 0);
        if (shadow != graphics.ShadowSpec.NONE) {
            paint.setShadowLayer(shadow.blurRadius, Float.intBitsToFloat((int) (shadow.offset >> 32)), Float.intBitsToFloat((int) shadow.offset), y1.t_2.argb(shadow.color));
        }
        try {
            paragraphs.layout.draw(canvas.a);
        } finally {
            paint.clearShadowLayer();
            paint.setColor(color);
            paint.setUnderlineText(underline);
            paint.setStrikeThruText(strike);
        }
    }
}
