/** Stand-in for androidx.compose.ui.geometry.RectKt (Compose UI geometry) under the name geometryutil.RectFactory the files use: Rect(offset, size) from packed float pairs. */
package geometryutil;

public final class RectFactory {
    private RectFactory() {
    }

    public static x1.c_2 create(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new x1.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
