/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI graphics) under the name ui.drawing.StrokeStyle the files use: a2.g_2 under another name. */
package ui.drawing;

public class StrokeStyle extends a2.g_2 {
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
