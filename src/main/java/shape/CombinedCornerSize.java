/*
 * Wraps another CornerSize and adds a fixed offset to the size it computes, flooring the sum at
 * zero. Nested wrappers collapse into a single one.
 */
package shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class CombinedCornerSize implements CornerSize {
    public final CornerSize inner;
    public final float offset;

    public CombinedCornerSize(float f, CornerSize cornerSize) {
        // Flatten nested combined sizes, summing their offsets
        while (cornerSize instanceof CombinedCornerSize) {
            f += ((CombinedCornerSize) cornerSize).offset;
            cornerSize = ((CombinedCornerSize) cornerSize).inner;
        }
        // CombinedCornerSize(2, CombinedCornerSize(3, x)) ends up with inner x and offset 5, so
        // equals compares the innermost size.
        this.inner = cornerSize;
        this.offset = f;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // An inner size of 8 with an offset of -12 gives -4, which is clamped to 0.
        return Math.max(0.0f, this.inner.getCornerSize(rectF) + this.offset);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedCornerSize)) {
            return false;
        }
        CombinedCornerSize combinedCornerSize = (CombinedCornerSize) obj;
        // This matches hashCode, which hashes the same two values.
        return this.inner.equals(combinedCornerSize.inner) && this.offset == combinedCornerSize.offset;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.inner, Float.valueOf(this.offset)});
    }
}
