/*
 * Works as a suspend lambda state machine: l makes a fresh copy through y and starts it with A,
 * which suspends inside collect and finishes at label 1. Every copy carries the pager state, page
 * count, callback and items unchanged.
 */
package app.consent.ui;

import androidx.compose.runtime.SnapshotStateKt;

import d1.b1_2;

import java.util.List;

/**
 * The pager list's selection effect, keyed on its pager state: collects the current page as a
 * snapshot flow, so each page change reaches the latest selection callback with the item under it
 * (PageSelector wraps the endless page number into the list).
 */
public final class PagerSelectionEffect extends ig.i_2 implements rg.h_2 {
    public final k0.c_2 pagerState;
    public final int pageCount;
    public final b1_2 onSelected;
    public final List items;
    public final int kind;
    /**
     * 0 before the first run, 1 once collect has started; any other value means an illegal resume.
     */
    public int label;

    public PagerSelectionEffect(k0.c_2 pagerState, int pageCount, b1_2 onSelected, List items, gg.c_2 completion, int kind) {
        super(2, completion);
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.onSelected = onSelected;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object A(Object result) {
        Object suspended = hg.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                aa.g_2.u(result);
                // Set before suspending, so a resume enters case 1 instead of starting a second
                // collection.
                this.label = 1;
                // The collection runs until the effect leaves the composition or its key changes.
                if (SnapshotStateKt.snapshotFlow(new PageIndexProvider(this.pagerState, 0))
                        .collect(new PageSelector(this.pageCount, this.onSelected, this.items), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                aa.g_2.u(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return cg.a0_2.a;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        // A new instance per start keeps this one as a template, so a relaunch never shares its
        // label.
        return ((PagerSelectionEffect) y((gg.c_2) completion, scope)).A(cg.a0_2.a);
    }

    @Override
    public final gg.c_2 y(gg.c_2 completion, Object value) {
        return new PagerSelectionEffect(this.pagerState, this.pageCount, this.onSelected, this.items, completion, this.kind);
    }
}
