/*
 * A corner size that clamps the stored ratio into the range from 0 to half the rectangle's shorter
 * side.
 */
package shape;

import android.graphics.RectF;

import java.util.Arrays;

public final class RelativeCornerSize implements CornerSize {
    public final float ratio;

    public RelativeCornerSize(float f) {
        this.ratio = f;
    }

    @Override // shape.CornerSize
    public final float getCornerSize(RectF rectF) {
        // A 40 by 20 rectangle gives a limit of 10. Ratio 15 then returns 10, ratio 6 returns 6,
        // and ratio -3 returns 0.
        float limit = Math.min(rectF.width() / 2.0f, rectF.height() / 2.0f);
        float f = this.ratio;
        if (f < 0.0f) {
            return 0.0f;
        }
        return f > limit ? limit : f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCornerSize)) {
            return false;
        }
        // Uses exact float comparison, consistent with hashCode hashing the same boxed value.
        return this.ratio == ((RelativeCornerSize) obj).ratio;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.ratio)});
    }
}
