/*
 * Draws a half-ring gauge of 39 thin bars, painted in two passes: first all bars in the background
 * colour, then a run of normal-colour bars followed by bonus-colour bars on top. The two progress
 * values are percentages kept in 0 to 100 by their setters, which only trigger a redraw when the
 * stored value changes. Measuring ties the height to half the width plus a 10dp margin, so the arc
 * always fits.
 */
package sk.tm.mobile.base.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import app.ui2.ViewUtils;

import app.math.MathUtils;

import app.ranges.RangeUtils;

import sk.tm.mobile.R;

public final class ArcProgressView extends View {
    public final Paint backgroundPaint;
    public final Paint progressBonusPaint;
    public int progressNormal;
    public int progressBonus;
    public final Paint progressNormalPaint;

    public ArcProgressView(Context context) {
        this(context, null, 0);
    }

    public ArcProgressView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public ArcProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.backgroundPaint = new Paint();
        this.progressNormalPaint = new Paint();
        this.progressBonusPaint = new Paint();
        backgroundPaint.setColor(ViewUtils.resolveThemeAttribute(context, R.attr.arcViewBackgroundColor));
        progressNormalPaint.setColor(ViewUtils.resolveThemeAttribute(context, R.attr.arcViewProgressNormalColor));
        progressBonusPaint.setColor(ViewUtils.resolveThemeAttribute(context, R.attr.arcViewProgressBonusColor));
        backgroundPaint.setStyle(Paint.Style.FILL);
        progressNormalPaint.setStyle(Paint.Style.FILL);
        progressBonusPaint.setStyle(Paint.Style.FILL);
    }

    public final int getProgressBonus() {
        return this.progressBonus;
    }

    public final int getProgressNormal() {
        return this.progressNormal;
    }

    // Every segment after the first rotates the canvas around the bottom centre, so the segments fan out into an arc.
    public final void drawSegment(Canvas canvas, Paint paint, boolean firstOne) {
        if (!firstOne) {
            int width = canvas.getWidth();
            int height = canvas.getHeight();
            Resources resources = getResources();
            // The pivot is the horizontal centre at the vertical middle of the 4dp bar along the
            // bottom edge. Rotations build up because the canvas is not restored between bars, and
            // 38 turns of 4.736842 degrees add up to 180, so the 39 bars fan from the left edge
            // over the top to the right edge.
            canvas.rotate(4.736842f, ((float) width) / 2.0f, ((float) height) - (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4.0f, resources.getDisplayMetrics()) / 2.0f));
        }
        int height2 = canvas.getHeight();
        Resources resources2 = getResources();
        // Each bar is a 100px long, 4dp tall rectangle lying on the bottom edge from the left
        // side. Only the accumulated rotation tells the bars apart.
        canvas.drawRect(0.0f, ((float) height2) - TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4.0f, resources2.getDisplayMetrics()), 100.0f, (float) canvas.getHeight(), paint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // The height spec is ignored: a 300px wide view measures 150px plus 10dp tall.
        int newHeight = (width / 2) + 0;
        Resources resources = getResources();
        setMeasuredDimension(width, newHeight + ((int) ViewUtils.dpToPx(resources, 10.0f)));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The save and restore pair undoes the 38 rotations of the background pass, so the
        // progress pass starts again from the first bar's position.
        canvas.save();
        int segmentCount = 39;
        int i2 = 0;
        while (i2 < segmentCount) {
            boolean z = false;
            if (i2 == 0) {
                z = true;
            }
            drawSegment(canvas, backgroundPaint, z);
            i2++;
        }
        canvas.restore();
        // Progress is converted from percent to a bar count. For example, 40 percent gives 40 *
        // 0.01 * 39 = 15.6, which is rounded by MathUtils.round.
        int normalSegments = MathUtils.round(((float) getProgressNormal()) * 0.01f * ((float) 39));
        // Despite its name, this is the end index of normal plus bonus bars, capped at 39. With
        // normal 100 and bonus 100 the sum is 78, clamped to 39, so bonus bars only fill what
        // normal leaves free.
        int bonusSegments = RangeUtils.clamp(MathUtils.round(((float) getProgressBonus()) * 0.01f * ((float) 39)) + normalSegments, 0, 39);
        canvas.save();
        int endIndex = bonusSegments;
        int i3 = 0;
        while (i3 < endIndex) {
            // Bars below the normal count use the normal paint and the rest up to the combined end
            // use the bonus paint. Passing i3 == 0 keeps the first bar unrotated, matching the
            // background pass.
            drawSegment(canvas, i3 < normalSegments ? progressNormalPaint : progressBonusPaint, i3 == 0);
            i3++;
        }
        canvas.restore();
    }

    public final void setProgressNormal(int value) {
        // Values outside 0 to 100 are clamped, so 150 is stored as 100. Setting the same value
        // again skips invalidate.
        int toSet = RangeUtils.clamp(value, 0, 100);
        if (this.progressNormal != toSet) {
            this.progressNormal = toSet;
            invalidate();
        }
    }

    public final void setProgressBonus(int value) {
        int toSet = RangeUtils.clamp(value, 0, 100);
        if (this.progressBonus != toSet) {
            this.progressBonus = toSet;
            invalidate();
        }
    }
}
