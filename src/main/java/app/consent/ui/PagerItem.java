/*
 * Renders one page of a vertical pager as a full-width box of fixed itemHeight, centering a single
 * line of label text. The label is chosen by wrapping the page number onto the labels list. Its
 * alpha value comes from x.e_2.b with target 1.0 or 0.7, depending on whether the page equals the
 * pager position's page. The box is emitted as a layout node: its measure policy, locals,
 * composite key and materialized modifier are written in that order, then the text is added and
 * the node is ended with p(true).
 */
package app.consent.ui;

import app.ui.j5_2;
import app.ui.o5_2;
import app.ui.p5;
import app.ui.q5_2;

import d1.h1_2;
import d1.p1_2;
import d1.w2_2;

import f0.i1_2;

import java.util.List;

import rg.j;

public final class PagerItem implements j {
    public final int pageCount;
    public final k0.d0_2 pagerState;
    public final List labels;
    public final float itemHeight;

    public PagerItem(int pageCount, List labels, k0.c_2 pagerState, float itemHeight) {
        this.pageCount = pageCount;
        this.labels = labels;
        this.pagerState = pagerState;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object t(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        k0.x_2 pagerScope = (k0.x_2) scope;
        int page = (Integer) pageArg;
        d1.r_2 composer = (d1.r_2) composerArg;
        ((Integer) changedArg).getClass();
        sg.k.e(pagerScope, "$this$VerticalPager");
        // Wrapping lets the pager show more pages than there are labels; for example, page 12 with
        // 5 labels uses label 2.
        int index = page % pageCount;
        Object label = this.labels.get(index);
        // the current page is drawn fully opaque, the others dimmed
        w2_2 alpha = x.e_2.b(page == ((h1_2) pagerState.d.d).g() ? 1.0F : 0.7F, composer, 3072, 22);
        f0.b0_2 fillWidth = i1_2.a;
        r1.t_2 sized = i1_2.b(fillWidth, itemHeight);
        r1.i_2 center = r1.d_2.r;
        f0.t_2 boxScope = f0.t_2.a;
        r1.t_2 boxModifier = boxScope.a(sized, center);
        p2.p0_2 measurePolicy = f0.p_2.d(r1.d_2.n, false);
        int compositeKey = Long.hashCode(composer.T);
        p1_2 locals = composer.l();
        r1.t_2 materialized = r1.a_2.d(composer, boxModifier);
        r2.f_2.k_2.getClass();
        r2.x_2 constructor = r2.e_2.b;
        composer.b0();
        // The constructor is handed to k only when composer.S is true; otherwise l0 is called, and
        // the writes below follow either way.
        if (composer.S) {
            composer.k(constructor);
        } else {
            composer.l0();
        }
        d1.t_2.B(composer, measurePolicy, r2.e_2.e);
        d1.t_2.B(composer, locals, r2.e_2.d);
        d1.t_2.t(composer, compositeKey, r2.e_2.f);
        d1.t_2.x(composer, r2.e_2.g);
        d1.t_2.B(composer, materialized, r2.e_2.c);
        r1.t_2 alignedModifier = boxScope.a(r1.q_2.b, center);
        // A new j5_2 block is built and stored with i0 only when alpha differs from the remembered
        // holder or the slot still holds d1.m_2.a; otherwise the remembered block is reused.
        boolean changed = composer.f(alpha);
        Object alphaBlock = composer.M();
        if (changed || alphaBlock == d1.m_2.a) {
            alphaBlock = new j5_2(12, alpha);
            composer.i0(alphaBlock);
        }
        r1.t_2 textModifier = f0.c_2.q(y1.a0_2.k(alignedModifier, (rg.e_2) alphaBlock).c(fillWidth), 0.0F, 8, 1);
        // String.valueOf means non-string list entries are shown through toString, and a null
        // entry shows as "null".
        String labelText = String.valueOf(label);
        c3.u0_2 style = ((p5) composer.j(q5_2.b)).a;
        // The style is the a entry of the p5 value read from q5_2.b, and n3.k(3) is passed as the
        // text's alignment argument.
        o5_2.b(labelText, textModifier, 0L, 0L, null, null, 0L, new n3.k(3), 0L, 0, false, 1, 0, null, style, composer, 0, 3072, 56828);
        // Called after the text, so the text is emitted between the node start above and this
        // call.
        composer.p(true);
        return cg.a0_2.a;
    }
}
