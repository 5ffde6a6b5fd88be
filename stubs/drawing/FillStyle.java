/** Stand-in for androidx.compose.ui.graphics.drawscope.Fill (Compose UI graphics) under the name drawing.FillStyle the files use: paints the text filled. */
package drawing;

public final class FillStyle implements PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
