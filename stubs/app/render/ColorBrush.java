/** Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI graphics) under the name app.render.ColorBrush the files use: a brush of one colour; a kind of y1.e0_2. */
package app.render;

public class ColorBrush extends y1.e0_2 {
    /** the packed colour */
    public final long value;

    public ColorBrush(long value) {
        this.value = value;
    }
}
