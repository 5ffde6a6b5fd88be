/** Stand-in for Coil's Dimension.Pixels (coil3.size) under the name the files use: a side in pixels. */
package sizing;

public final class PixelDimension {
    public final int px;

    public PixelDimension(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelDimension && ((PixelDimension) other).px == px;
    }

    @Override
    public int hashCode() {
        return px;
    }

    @Override
    public String toString() {
        return String.valueOf(px);
    }
}
