/** Stand-in for androidx.compose.ui.draw.PainterModifierKt (Compose UI) under the name drawing.PaintModifiers the files use: nothing is drawn here. */
package drawing;

public final class PaintModifiers {
    private PaintModifiers() {
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with its defaults mask */
    public static r1.AnyModifier paint(r1.t_2 modifier, Object painter, float alpha, Object colorFilter, int defaults) {
        // Ignores painter, alpha and colorFilter, unlike Compose's paint, which adds a node that
        // draws the painter.
        return r1.AnyModifier.of(modifier);
    }
}
