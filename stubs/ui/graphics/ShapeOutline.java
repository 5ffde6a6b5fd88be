/** Stand-in for androidx.compose.ui.graphics.Outline (Compose UI graphics) under the name ui.graphics.ShapeOutline the files use: the outline's path; draw is drawOutline, painting it in a solid colour on the scope's canvas. */
package ui.graphics;

public final class ShapeOutline {
    public final y1.i_2 path;

    public ShapeOutline(y1.i_2 path) {
        this.path = path;
    }

    /** drawOutline$default(outline, color, alpha, style, ...) */
    public static void draw(Object scope, ShapeOutline outline, long color, Object style, int mask) {
        a2.d_2.m(scope, outline.path, new app.render.ColorBrush(color), 1.0f, style, mask);
    }
}
