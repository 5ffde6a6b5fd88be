/*
 * Turns a line count into a height bound for text layout. It measures a one-line and a two-line
 * sample once per instance and caches the result in ascent and lineHeight. computeOffset then
 * extrapolates the height for any line count and writes it into a copy of the given constraints.
 */
package app.text.layout;

import c3.r_2;
import c3.u0_2;

public final class LineOffsetCalculator {
    public static LineOffsetCalculator cachedInstance;
    public final p3.m_2 layoutDirection;
    public final u0_2 textStyle;
    public final p3.d_2 density;
    public final g3.d_2 fontFamilyResolver;
    public final u0_2 resolvedStyle;
    public float ascent;
    public float lineHeight;

    public LineOffsetCalculator(p3.m_2 layoutDirection, u0_2 textStyle, p3.d_2 density, g3.d_2 fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.resolvedStyle = r_2.h(textStyle, layoutDirection);
        // NaN marks "not measured yet"; computeOffset fills both fields together on its first
        // call.
        this.lineHeight = Float.NaN;
        this.ascent = Float.NaN;
    }

    public final long computeOffset(int lineCount, long maxWidth) {
        int bottomLines;
        // Despite their names, ascent holds the one-line height and lineHeight holds the extra
        // height added by each further line.
        float lineHeight = ascent;
        float heightForTwoLines = this.lineHeight;
        // Measure one and two lines once; the difference gives the height of each further line.
        if (Float.isNaN(lineHeight) || Float.isNaN(heightForTwoLines)) {
            float heightForOneLine = r_2.a(TextMeasureConstants.MeasureCharacter, this.resolvedStyle, p3.b_2.b(0, 0, 15), this.density, this.fontFamilyResolver, 1, 96).b();
            float heightForTwo = r_2.a(TextMeasureConstants.MeasureTwoLines, this.resolvedStyle, p3.b_2.b(0, 0, 15), this.density, this.fontFamilyResolver, 2, 96).b();
            lineHeight = heightForOneLine;
            heightForTwoLines = heightForTwo - heightForOneLine;
            this.ascent = lineHeight;
            this.lineHeight = heightForTwoLines;
        }
        // A single line keeps the existing a_2.i value of the incoming constraints instead of
        // using the measurement.
        if (lineCount == 1) {
            bottomLines = p3.a_2.i(maxWidth);
        } else {
            int targetOffset = Math.round(lineHeight + heightForTwoLines * (lineCount - 1));
            if (targetOffset < 0) {
                targetOffset = 0;
            }
            if (targetOffset > p3.a_2.g(maxWidth)) {
                targetOffset = p3.a_2.g(maxWidth);
            }
            bottomLines = targetOffset;
        }
        // Rebuilds the constraints with the computed value in third position, keeping the other
        // three values from maxWidth.
        return p3.b_2.a(p3.a_2.j(maxWidth), p3.a_2.h(maxWidth), bottomLines, p3.a_2.g(maxWidth));
    }
}
