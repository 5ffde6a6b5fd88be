/*
 * Draws a circular indicator in two layers. First comes a full 360-degree circle in color, then an
 * arc in trackColor whose start and sweep are computed from four state values read at draw time.
 * Because the states are read inside n, every redraw reflects their current values.
 */
package app.ui;

public final class ProgressArcDrawer implements functions.ActionFunction {
    public final long color;
    public final a2.g_2 strokeStyle;
    public final float strokeWidth;
    public final long trackColor;
    public final d1.w2_2 startAngle;
    public final d1.w2_2 sweepStart;
    public final d1.w2_2 indicatorOffset;
    public final d1.w2_2 sweepAngle;

    public ProgressArcDrawer(long color, a2.g_2 strokeStyle, float strokeWidth, long trackColor, x.f0_2 startAngle, x.f0_2 sweepStart, x.f0_2 indicatorOffset, x.f0_2 sweepAngle) {
        this.color = color;
        this.strokeStyle = strokeStyle;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.startAngle = startAngle;
        this.sweepStart = sweepStart;
        this.indicatorOffset = indicatorOffset;
        this.sweepAngle = sweepAngle;
    }

    @Override
    public final Object n(Object scope) {
        a2.d_2 drawScope = (a2.d_2) scope;
        long baseColor = this.color;
        a2.g_2 stroke = this.strokeStyle;
        ProgressIndicators.drawCircularIndicator(drawScope, 0.0f, 360.0f, baseColor, stroke);
        float rotation = ((Number) this.startAngle.getValue()).intValue();
        // The integer part of startAngle is multiplied by 216 and reduced modulo 360; for example,
        // 3 gives 648 % 360 = 288.
        float rotationAngle = ((rotation * 216.0f) % 360);
        float start = ((Number) this.sweepStart.getValue()).floatValue();
        d1.w2_2 offsetState = this.indicatorOffset;
        // The sweep is the distance between sweepStart and indicatorOffset, so it does not depend
        // on which one is larger.
        float sweep = Math.abs(start - ((Number) offsetState.getValue()).floatValue());
        float arcStart = rotationAngle + (-90.0f) + ((Number) this.sweepAngle.getValue()).floatValue() + ((Number) offsetState.getValue()).floatValue();
        // extra angle so a non-butt stroke cap does not overlap the arc start
        float capAdjustment = 0.0f;
        if (stroke.d != 0) {
            float radius = ProgressIndicators.circularIndicatorDiameter / 2;
            // Multiplying the ratio of stroke width to radius by 57.29578 converts radians to
            // degrees, and half of that is added. For example, a stroke of 4 on a radius of 20
            // gives 0.2 rad, about 11.46 degrees, so the start moves by about 5.73 degrees.
            capAdjustment = ((this.strokeWidth / radius) * 57.29578f) / 2.0f;
        }
        float adjustedStart = arcStart + capAdjustment;
        // The 0.1-degree floor keeps the arc drawn even when the two sweep states are equal.
        ProgressIndicators.drawCircularIndicator(drawScope, adjustedStart, Math.max(sweep, 0.1f), this.trackColor, stroke);
        return cg.a0_2.a;
    }
}
