/** Stand-in for androidx.compose.material's drawLinearIndicator (ProgressIndicator.kt, Compose material) under the name app.ui.IndicatorDrawing the files use: a line of the stroke width from the start to endFraction of the width, across the middle of the area. */
package app.ui;

public final class IndicatorDrawing {
    private IndicatorDrawing() {
    }

    /** drawLinearIndicator(startFraction 0, endFraction, color, strokeWidth) */
    public static void drawIndicator(a2.d_2 scope, float endFraction, long color, float strokeWidth) {
        long size = scope.c();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float y = Float.intBitsToFloat((int) (size & 4294967295L)) / 2f;
        // The line always starts at the left edge, while the library mirrors it for right-to-left
        // layouts.
        a2.d_2.E(scope, color, offset(0f, y), offset(endFraction * width, y), strokeWidth, 0, 0);
    }

    /** Offset(x, y), packed as Compose packs it */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
