/** Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint, Compose UI graphics) under the name graphics.TintFilter the files use: its blend mode and color; nothing is drawn here. */
package graphics;

public class TintFilter {
    public final int blendMode;
    public final long color;

    public TintFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
