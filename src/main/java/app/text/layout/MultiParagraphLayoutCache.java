/*
 * Caches text layout work for a styled string. The cached results include paragraph info, the last
 * TextLayoutResult, and a height for the last width asked. updateConstraints, updateInput and a
 * changed direction drop cached results. updateLayout reuses a previous paragraph layout when the
 * new constraints cannot change it. getLineTop serves repeated width queries without laying out
 * again. When minLines exceeds 1, a LineOffsetCalculator raises the height bound so at least that
 * many lines fit. constraints must be set through updateConstraints before any layout method runs,
 * since several steps call k.b on it.
 */
package app.text.layout;

import app.core.t_2;

import c3.q0_2;
import c3.r0_2;
import c3.r_2;
import c3.u0_2;
import c3.x_2;

import java.util.List;

import app.data.m0_2;

import app.refs.k;

import app.businessmessage.q_2;

public final class MultiParagraphLayoutCache {
    /**
     * Replaced through ym.j.q on each use, which receives the current cache and returns the
     * instance to use.
     */
    public LineOffsetCalculator intrinsicsCache;
    public p3.c_2 constraints;
    public t_2 paragraphInfo;
    public p3.m_2 layoutDirection;
    public r0_2 textLayoutResult;
    public c3.g_2 annotatedText;
    public g3.d_2 fontFamilyResolver;
    public List placeholders;
    public u0_2 layoutStyle;
    /**
     * Each event shifts in a two-bit tag: 3 for updateLayout, 1 for a density change, 2 for
     * updateInput, 0 for a style change.
     */
    public long history;
    public long lastDensity;
    /**
     * -1 in cachedWidth means no cached height; every invalidation resets both to -1.
     */
    public int cachedWidth;
    public int cachedHeight;
    public int overflow;
    public int maxLines;
    public int minLines;
    public boolean softWrap;

    public MultiParagraphLayoutCache(c3.g_2 annotatedString, u0_2 textStyle, g3.d_2 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.annotatedText = annotatedString;
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.lastDensity = y0.a_2.a;
        this.layoutStyle = textStyle;
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final int getLineTop(int width, p3.m_2 direction) {
        long finalConstraints;
        int previousWidth = this.cachedWidth;
        int previousHeight = this.cachedHeight;
        // Example: after a query for width 200, another query for 200 returns the cached height
        // with no layout; a query for 180 lays out again.
        if (width == previousWidth && previousWidth != -1) {
            return previousHeight;
        }
        // Width is bounded at width with height unbounded; the minLines step may then raise the
        // bound.
        long widthConstraints = p3.b_2.a(0, width, 0, Integer.MAX_VALUE);
        if (this.minLines > 1) {
            LineOffsetCalculator lineOffsetCalculator = this.intrinsicsCache;
            u0_2 textStyle = this.layoutStyle;
            p3.c_2 constraints = this.constraints;
            k.b(constraints);
            LineOffsetCalculator lineOffsetCalculator2 = ym.j.q(lineOffsetCalculator, direction, textStyle, constraints, this.fontFamilyResolver);
            this.intrinsicsCache = lineOffsetCalculator2;
            finalConstraints = lineOffsetCalculator2.computeOffset(this.minLines, widthConstraints);
        } else {
            finalConstraints = widthConstraints;
        }
        int height = m0_2.m(computeLayoutInput(finalConstraints, direction).e);
        int minHeight = p3.a_2.i(finalConstraints);
        // The result is never less than the bound's a_2.i value, so a minLines bound still applies
        // when the text itself is shorter.
        if (height < minHeight) {
            height = minHeight;
        }
        this.cachedWidth = width;
        this.cachedHeight = height;
        return height;
    }

    public final x_2 computeLayoutInput(long layoutConstraints, p3.m_2 direction) {
        t_2 paragraphInfo = getParagraphInfo(direction);
        long resolvedConstraints = q_2.l(paragraphInfo.c(), this.overflow, layoutConstraints, this.softWrap);
        boolean softWrap = this.softWrap;
        int overflow = this.overflow;
        int lines = this.maxLines;
        // With softWrap off and overflow 2, 4 or 5, or with maxLines below 1, layout is limited to
        // one line; for example maxLines 0 becomes 1.
        if ((!softWrap && (overflow == 2 || overflow == 4 || overflow == 5)) || lines < 1) {
            lines = 1;
        }
        return new x_2(paragraphInfo, resolvedConstraints, lines, overflow);
    }

    /**
     * Returns false only when a reusable result already has exactly these constraints; any other
     * path stores a new TextLayoutResult and returns true.
     */
    public final boolean updateLayout(long layoutConstraints, p3.m_2 direction) {
        long finalConstraints;
        this.history = (this.history << 2) | 3;
        if (this.minLines > 1) {
            LineOffsetCalculator lineOffsetCalculator = this.intrinsicsCache;
            u0_2 textStyle = this.layoutStyle;
            p3.c_2 constraints = this.constraints;
            k.b(constraints);
            LineOffsetCalculator calculator = ym.j.q(lineOffsetCalculator, direction, textStyle, constraints, this.fontFamilyResolver);
            this.intrinsicsCache = calculator;
            finalConstraints = calculator.computeOffset(this.minLines, layoutConstraints);
        } else {
            finalConstraints = layoutConstraints;
        }
        r0_2 currentResult = this.textLayoutResult;
        if (currentResult != null) {
            x_2 multiParagraph = currentResult.b;
            q0_2 layoutInput = currentResult.a;
            // Reuse requires that the paragraph info does not report b(), that the direction
            // matches, and that the constraints are equal. Alternatively, the h and j values must
            // match, g must not be below the measured height e, and c must be false.
            if (!multiParagraph.a.b()) {
                p3.m_2 previousDirection = layoutInput.h;
                long previousConstraints = layoutInput.j;
                if (direction == previousDirection) {
                    if (p3.a_2.b(finalConstraints, previousConstraints) || (p3.a_2.h(finalConstraints) == p3.a_2.h(previousConstraints) && p3.a_2.j(finalConstraints) == p3.a_2.j(previousConstraints) && !(p3.a_2.g(finalConstraints) < multiParagraph.e) && !multiParagraph.c)) {
                        r0_2 result = this.textLayoutResult;
                        k.b(result);
                        // Identical constraints mean nothing changes; otherwise the old paragraph
                        // layout is wrapped in a new result sized for the new constraints.
                        if (p3.a_2.b(finalConstraints, result.a.j)) {
                            return false;
                        }
                        r0_2 reusedResult = this.textLayoutResult;
                        k.b(reusedResult);
                        this.textLayoutResult = createTextLayoutResult(direction, finalConstraints, reusedResult.b);
                        return true;
                    }
                }
            }
        }
        x_2 layoutInput = computeLayoutInput(finalConstraints, direction);
        this.textLayoutResult = createTextLayoutResult(direction, finalConstraints, layoutInput);
        return true;
    }

    /**
     * The first call only stores the constraints. Later calls invalidate the caches only when the
     * new value is null or its packed b()/l() values differ. When the packed value matches, the
     * old constraints object is kept.
     */
    public final void updateConstraints(p3.c_2 newConstraints) {
        long packedDensity;
        p3.c_2 previousConstraints = this.constraints;
        if (newConstraints != null) {
            int i = y0.a_2.b;
            packedDensity = y0.a_2.a(newConstraints.b(), newConstraints.l());
        } else {
            packedDensity = y0.a_2.a;
        }
        if (previousConstraints == null) {
            this.constraints = newConstraints;
            this.lastDensity = packedDensity;
        } else if (newConstraints == null || this.lastDensity != packedDensity) {
            this.constraints = newConstraints;
            this.lastDensity = packedDensity;
            this.history = (this.history << 2) | 1;
            this.paragraphInfo = null;
            this.textLayoutResult = null;
            this.cachedHeight = -1;
            this.cachedWidth = -1;
        }
    }

    public final t_2 getParagraphInfo(p3.m_2 direction) {
        t_2 paragraphInfo = this.paragraphInfo;
        // Paragraph info is rebuilt when missing, when the direction changed, or when the cached
        // one reports b(); the style is resolved for the direction each time.
        if (paragraphInfo == null || direction != this.layoutDirection || paragraphInfo.b()) {
            this.layoutDirection = direction;
            c3.g_2 annotatedString = this.annotatedText;
            u0_2 textStyle = this.layoutStyle;
            u0_2 resolvedStyle = r_2.h(textStyle, direction);
            p3.c_2 constraints = this.constraints;
            k.b(constraints);
            g3.d_2 fontFamilyResolver = this.fontFamilyResolver;
            List list = this.placeholders;
            if (list == null) {
                // Null placeholders are replaced by dg.r_2.n both here and in
                // createTextLayoutResult, so both build their inputs from the same list.
                list = dg.r_2.n;
            }
            paragraphInfo = new t_2(annotatedString, resolvedStyle, list, constraints, fontFamilyResolver);
        }
        this.paragraphInfo = paragraphInfo;
        return paragraphInfo;
    }

    public final r0_2 createTextLayoutResult(p3.m_2 direction, long layoutConstraints, x_2 multiParagraph) {
        // The reported width is the smaller of a.c() and d. It is packed with the height e into
        // one long: width in the high 32 bits, height in the low 32. For example, 120 and 40 give
        // (120 << 32) | 40.
        float width = Math.min(multiParagraph.a.c(), multiParagraph.d);
        c3.g_2 annotatedString = this.annotatedText;
        u0_2 textStyle = this.layoutStyle;
        List list = this.placeholders;
        if (list == null) {
            list = dg.r_2.n;
        }
        p3.c_2 constraints = this.constraints;
        k.b(constraints);
        q0_2 layoutInput = new q0_2(annotatedString, textStyle, list, this.maxLines, this.softWrap, this.overflow, constraints, direction, this.fontFamilyResolver, layoutConstraints);
        return new r0_2(layoutInput, multiParagraph, p3.b_2.d(layoutConstraints, ((long) m0_2.m(width) << 32) | (m0_2.m(multiParagraph.e) & 4294967295L)));
    }

    public final void updateInput(c3.g_2 text, u0_2 layoutStyle, g3.d_2 fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.annotatedText = text;
        boolean c = layoutStyle.c(this.layoutStyle);
        this.layoutStyle = layoutStyle;
        // A changed style adds a 0 tag to history. Every call then also adds tag 2 and drops all
        // cached results, so a style change records two entries.
        if (!c) {
            this.history <<= 2;
            this.paragraphInfo = null;
            this.textLayoutResult = null;
            this.cachedHeight = -1;
            this.cachedWidth = -1;
        }
        this.fontFamilyResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.history = (this.history << 2) | 2;
        this.paragraphInfo = null;
        this.textLayoutResult = null;
        this.cachedHeight = -1;
        this.cachedWidth = -1;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MultiParagraphLayoutCache(textLayoutResult=");
        r0_2 result = this.textLayoutResult;
        String str = "null";
        sb.append(result != null ? "<TextLayoutResult>" : "null");
        sb.append(", lastDensity=");
        // lastDensity is printed through y0.a_2.b, and constraints come from the stored result's
        // layout input, or "null" when there is none.
        sb.append((Object) y0.a_2.b(this.lastDensity));
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", constraints=");
        r0_2 currentResult = this.textLayoutResult;
        if (currentResult != null) {
            q0_2 layoutInput = currentResult.a;
            if (layoutInput != null) {
                str = new p3.a_2(layoutInput.j).toString();
            }
        }
        sb.append(str);
        sb.append(')');
        return sb.toString();
    }
}
