/** Stand-in for Coil's Size (coil3.size) under the name the files use: width and height, each a PixelDimension or undefined; original is both undefined. */
package sizing;

import java.util.Objects;

public final class PixelSize {
    /** Coil's Dimension.Undefined. */
    public static final Object undefined = new Object() {
        @Override
        public String toString() {
            return "Undefined";
        }
    };
    public static final PixelSize original = new PixelSize(undefined, undefined);

    public final Object width;
    public final Object height;

    /**
     * Any objects are accepted here without a check, whereas Coil's Size takes only Dimension
     * values.
     */
    public PixelSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PixelSize && ((PixelSize) other).width.equals(width) && ((PixelSize) other).height.equals(height);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, height);
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
