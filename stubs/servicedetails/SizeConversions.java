/** Stand-in for androidx.compose.ui.unit.IntSizeKt (Compose UI unit) under the name servicedetails.SizeConversions the files use: toFloatSize is toSize, the packed int width and height as a packed float Size. */
package servicedetails;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toFloatSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
