/*
 * A corner size that returns the same stored value whatever rectangle it is asked about.
 */
package shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class FixedCornerSize implements CornerSize {
    public final float size;

    public FixedCornerSize(float f) {
        this.size = f;
    }

    @Override // shape.CornerSize
    public final float getCornerSize(RectF rectF) {
        return this.size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedCornerSize)) {
            return false;
        }
        // Uses exact float comparison, and hashCode hashes the same boxed value.
        return this.size == ((FixedCornerSize) obj).size;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.size)});
    }

    public final String toString() {
        // Prints the float followed by px, so 12 prints as 12.0px.
        return this.size + "px";
    }
}
