/** Stand-in for androidx.compose.ui.graphics.LinearGradient (Compose UI graphics, Brush.linearGradient) under the name app.render.GradientShader the files use: colours (optional stops) between two packed offsets; a kind of y1.e0_2, nothing drawn here. */
package app.render;

import java.util.List;

public class GradientShader extends y1.e0_2 {
    public final List colors;
    public final List stops;
    /** packed Offset */
    public final long start;
    /** packed Offset */
    public final long end;

    public GradientShader(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
