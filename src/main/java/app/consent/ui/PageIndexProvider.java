/*
 * Reads a page number from a pager state each time b() is called, with variant choosing how it is
 * read. The options are the position's page, the result of l(), or a page that depends on whether
 * k_2 reports scrolling. Nothing is cached, so every call reflects the pager's current fields.
 */
package app.consent.ui;

import d1.g1_2;
import d1.h1_2;

public final class PageIndexProvider implements rg.a_2 {
    public final int variant;
    public final k0.d0_2 pagerState;

    public PageIndexProvider(k0.d0_2 pagerState, int variant) {
        this.variant = variant;
        this.pagerState = pagerState;
    }

    @Override
    public final Object b() {
        int page;
        switch (variant) {
            case 0:
                page = ((h1_2) pagerState.d.d).g();
                break;
            case 1:
                page = ((h1_2) pagerState.d.d).g();
                break;
            case 2:
                page = pagerState.l();
                break;
            case 3:
                page = pagerState.l();
                break;
            case 4:
                {
                    k0.d0_2 state = pagerState;
                    // While k_2.c() is true the value comes from t; otherwise it comes from the
                    // position's page. This branch returns directly without the boxing step at the
                    // end.
                    return state.k_2.c() ? state.t.g() : ((h1_2) state.d.d).g();
                }
            case 5:
                {
                    // while scrolling, picks the page the pager is settling on
                    k0.d0_2 state = pagerState;
                    h1_2 targetPage = state.s;
                    boolean scrolling = state.k_2.c();
                    dd.v_2 position = state.d;
                    // When not scrolling, the position's page is used. When scrolling, a target
                    // page other than -1 wins. Failing that, |position.e| is compared with
                    // min(q.v(...), m()/2) / m(); for example, with m() at 100 and the first term
                    // at 80, the threshold is 50/100 = 0.5. At or past it the result is state.e,
                    // plus 1 when G holds true; below it the position's page is used. The chosen
                    // value then goes through j.
                    page = state.j(!scrolling ? ((h1_2) position.d).g()
                            : targetPage.g() != -1 ? targetPage.g()
                            : Math.abs(((g1_2) position.e).g())
                            >= Math.abs(Math.min(state.q.v(k0.h0_2.a), state.m() / 2.0F) / state.m())
                            ? ((Boolean) state.G.getValue()).booleanValue() ? state.e + 1 : state.e : ((h1_2) position.d).g());
                    break;
                }
            default:
                page = pagerState.l();
                break;
        }
        return page;
    }
}
