/** Stand-in for com.google.android.material.shape.CornerSize (Material Components) under the name shape.CornerSize the files use: a corner's size for given bounds. */
package shape;

import android.graphics.RectF;

public interface CornerSize {
    float getCornerSize(RectF bounds);
}
