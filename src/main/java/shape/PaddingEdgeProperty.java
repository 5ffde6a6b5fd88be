/*
 * Reads and writes one slot, chosen by axisIndex, of a ShapeDrawable's cornerValues array. A write
 * stores the new value. If the drawable has a corner listener, the write also recomputes an inset
 * for the listener's Indicator. Finally it invalidates the drawable.
 */
package shape;

import android.graphics.RectF;

import app.ui.compose.UiUtils;
import drawables.DrawableHolder;
import indicators.Indicator;

public final class PaddingEdgeProperty extends UiUtils {
    public final int axisIndex;

    public PaddingEdgeProperty(int i) {
        this.axisIndex = i;
    }

    @Override // app.ui.compose.UiUtils
    public final float getDensityValue(Object obj) {
        float[] values = ((ShapeDrawable) obj).cornerValues;
        // A drawable without cornerValues reads as 0.
        return values != null ? values[this.axisIndex] : 0.0f;
    }

    @Override // app.ui.compose.UiUtils
    public final void drawWithScale(ShapeDrawable shapeDrawable, float f) {
        float cornerExtent;
        float[] values = shapeDrawable.cornerValues;
        // Nothing happens when the array is absent or the value is unchanged, so repeated equal
        // writes cause no relayout and no invalidate.
        if (values == null || values[this.axisIndex] == f) {
            return;
        }
        values[this.axisIndex] = f;
        DrawableHolder drawableHolder = shapeDrawable.cornerListener;
        if (drawableHolder != null) {
            SliderPolicy sliderPolicy = shapeDrawable.sliderPolicy;
            if (values != null) {
                // This is half of slots 3 and 2 minus slots 1 and 0. Values 0, 0, 20, 20 give
                // (20+20-0-0)/2 = 20.
                cornerExtent = (values[3] + values[2] - values[1] - values[0]) / 2.0f;
            } else {
                RectF bounds = shapeDrawable.getBoundsRect();
                ShapeAppearance shapeAppearance = shapeDrawable.drawableState.shapeAppearance;
                sliderPolicy.getClass();
                float cornerSize = shapeAppearance.firstCornerSize.getCornerSize(bounds);
                cornerExtent = (shapeDrawable.drawableState.shapeAppearance.fourthCornerSize.getCornerSize(bounds) + cornerSize
                        - shapeDrawable.drawableState.shapeAppearance.thirdCornerSize.getCornerSize(bounds)
                        - shapeDrawable.drawableState.shapeAppearance.secondCornerSize.getCornerSize(bounds)) / 2.0f;
            }
            Indicator indicator = (Indicator) drawableHolder.target;
            // The cast truncates toward zero. An extent of 20 gives 2.2, so the inset is 2, and an
            // extent of 6 gives 0.66, so the inset is 0.
            int inset = (int) (cornerExtent * 0.11f);
            // The indicator's refreshLayout and invalidate run only when the truncated inset
            // actually changes.
            if (indicator.cornerInset != inset) {
                indicator.cornerInset = inset;
                indicator.refreshLayout();
                indicator.invalidate();
            }
        }
        // Every accepted write invalidates the drawable, whether or not a listener exists.
        shapeDrawable.invalidateSelf();
    }
}
