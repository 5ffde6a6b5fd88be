/** Stand-in for androidx.compose.ui.unit.DpSize (Compose UI unit, a value class packed in a long) under the name p3.DpDimensions the files use, boxed: width in the high 32 bits, height in the low, as float bits; p3.h_2 is it. */
package p3;

public class DpDimensions {
    public final long packedValue;

    public DpDimensions(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpDimensions && ((DpDimensions) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
