/*
 * Turns a range of line counts into a height-limiting modifier during composition. Default bounds
 * (1 and Integer.MAX_VALUE) return the plain modifier with no measuring. Otherwise it resolves the
 * style for the layout direction and then the typeface. It then measures one and two lines of
 * sample text, caching each result in composer slots keyed on its inputs. The difference gives a
 * per-line height, which turns the line bounds into min and max heights for f0.i1_2.c.
 */
package app.data;

import d1.w2_2;

public final class TextRangeFunction implements rg.i_2 {
    /**
     * First line of the range, counted from 1; 1 means no lower bound.
     */
    public final int startLine;
    /**
     * Last line of the range; Integer.MAX_VALUE means no upper bound.
     */
    public final int endLine;
    public final c3.u0_2 paragraph;

    public TextRangeFunction(int startLine, int endLine, c3.u0_2 paragraph) {
        this.startLine = startLine;
        this.endLine = endLine;
        this.paragraph = paragraph;
    }

    /**
     * composer.X at entry is paired with composer.p(false) on both return paths, and any new exit
     * must keep that pairing.
     */
    @Override
    public final Object k(Object modifierArg, Object composerArg, Object changedArg) {
        int firstLineHeight;
        r1.t_2 modifier = (r1.t_2) modifierArg;
        d1.r_2 composer = (d1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        composer.X(408240218);
        int startLine = this.startLine;
        int endLine = this.endLine;
        o0.m0_2.x(startLine, endLine);
        r1.q_2 companion = r1.q_2.b;
        // With both bounds at their defaults nothing is measured, and the plain modifier is
        // returned.
        if (startLine == 1 && endLine == Integer.MAX_VALUE) {
            composer.p(false);
            return companion;
        }
        p3.c_2 density = (p3.c_2) composer.j(s2.g1_2.h);
        g3.d_2 fontFamilyResolver = (g3.d_2) composer.j(s2.g1_2.k);
        p3.m_2 layoutDirection = (p3.m_2) composer.j(s2.g1_2.n);
        c3.u0_2 paragraph = this.paragraph;
        // Each cached value below is recomputed only when its inputs change or its slot is still
        // empty, then stored back with i0.
        boolean styleChanged = composer.f(paragraph) | composer.d(layoutDirection.ordinal());
        Object resolvedStyle = composer.M();
        d1.g_2 empty = d1.m_2.a;
        if (styleChanged || resolvedStyle == empty) {
            resolvedStyle = c3.r_2.h(paragraph, layoutDirection);
            composer.i0(resolvedStyle);
        }
        c3.u0_2 style = (c3.u0_2) resolvedStyle;
        boolean fontChanged = composer.f(fontFamilyResolver) | composer.f(style);
        Object typeface = composer.M();
        if (fontChanged || typeface == empty) {
            c3.m0_2 spanStyle = style.a;
            g3.e_2 fontStyle = spanStyle.f;
            g3.l_2 fontWeight = spanStyle.c;
            if (fontWeight == null) {
                fontWeight = g3.l_2.q;
            }
            g3.j fontVariationSettings = spanStyle.d;
            int fontStyleValue = fontVariationSettings != null ? fontVariationSettings.a : 0;
            g3.k width = spanStyle.e;
            typeface = ((g3.f_2) fontFamilyResolver).b(fontStyle, fontWeight, fontStyleValue, width != null ? width.a : 65535);
            composer.i0(typeface);
        }
        w2_2 typefaceState = (w2_2) typeface;
        Object typefaceValue = typefaceState.getValue();
        boolean inputsChanged = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(paragraph) | composer.d(layoutDirection.ordinal());
        boolean changed = composer.f(typefaceValue) | inputsChanged;
        Object firstHeight = composer.M();
        if (changed || firstHeight == empty) {
            // The height of one line of the sample text o0.a1_2.a is the low 32 bits of the packed
            // size.
            long size = o0.a1_2.a(style, density, fontFamilyResolver, o0.a1_2.a, 1);
            firstLineHeight = (int) (size & 4294967295L);
            firstHeight = Integer.valueOf(firstLineHeight);
            composer.i0(firstHeight);
        } else {
            firstLineHeight = ((Number) firstHeight).intValue();
        }
        int oneLineHeight = firstLineHeight;
        Object typefaceValue2 = typefaceState.getValue();
        boolean inputsChanged2 = composer.f(density) | composer.f(fontFamilyResolver) | composer.f(paragraph) | composer.d(layoutDirection.ordinal());
        boolean changed2 = composer.f(typefaceValue2) | inputsChanged2;
        Object twoLinesHeight = composer.M();
        if (changed2 || twoLinesHeight == empty) {
            StringBuilder sb = new StringBuilder();
            sb.append(o0.a1_2.a);
            sb.append("\n");
            sb.append(o0.a1_2.a);
            // Two lines of the same sample text, joined by a newline, measured the same way.
            long size2 = o0.a1_2.a(style, density, fontFamilyResolver, sb.toString(), 2);
            twoLinesHeight = Integer.valueOf((int) (size2 & 4294967295L));
            composer.i0(twoLinesHeight);
        }
        int lineHeight = ((Number) twoLinesHeight).intValue() - oneLineHeight;
        Integer minHeight = startLine != 1 ? Integer.valueOf(((startLine - 1) * lineHeight) + oneLineHeight) : null;
        Integer maxHeight = endLine != Integer.MAX_VALUE ? Integer.valueOf(((endLine - 1) * lineHeight) + oneLineHeight) : null;
        // A missing bound is passed as NaN; a present one is converted from pixels through
        // density.v0.
        r1.t_2 result = f0.i1_2.c(companion, minHeight != null ? density.v0(minHeight.intValue()) : Float.NaN, maxHeight != null ? density.v0(maxHeight.intValue()) : Float.NaN);
        composer.p(false);
        return result;
    }
}
