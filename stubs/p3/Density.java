/** Stand-in for androidx.compose.ui.unit.Density (Compose UI unit) under the name p3.Density the files use; p3.c_2 is one. */
package p3;

public interface Density {
    float getDensity();

    /** Dp.roundToPx, as p3.c_2 gives it */
    int T(float dp);

    /** Dp.roundToPx */
    default int roundToPx(float dp) {
        return T(dp);
    }

    /** Size.toDpSize: each side (packed floats, width high) divided by the density */
    default long toDpSize(long size) {
        float width = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float height = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(width) << 32) | ((long) Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
