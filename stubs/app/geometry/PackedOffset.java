/** Stand-in for androidx.compose.ui.geometry.Offset (Compose UI geometry, a value class over two packed floats) under the name app.geometry.PackedOffset: x in the high 32 bits, y in the low. */
package app.geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
