/*
 * Adds vertical spacing around RecyclerView rows in one of three modes picked by kind. Kinds 0 and
 * 1 differ only in the holder type they match, PlaceholderViewHolder or BareViewHolder, and give
 * each matching row a top gap unless its index is 0, so gaps fall between rows and not above the
 * first. Any other kind puts the gap under every row of any type.
 */
package app.sync;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.quasavel.ui.PlaceholderViewHolder;
import app.tordatra.ui.BareViewHolder;

import app.refs.k;

import x5.b1_2;
import x5.j0_2;
import x5.x0_2;

public final class ItemSpacingDecoration extends j0_2 {
    // 0 and 1: top spacing for every row but the first of the matching holder type; otherwise bottom spacing
    public final int kind;
    public final int spacing;

    /**
     * Argument order matters: the first value is the spacing and the second the kind, so new
     * ItemSpacingDecoration(16, 2) gives a 16-pixel bottom gap.
     */
    public ItemSpacingDecoration(int i, int i2) {
        super();
        this.kind = i2;
        this.spacing = i;
    }

    @Override
    public final void a(Rect rect, View view, RecyclerView recyclerView, x0_2 state) {
        switch (this.kind) {
            case 0:
                k.e(rect, "outRect");
                k.e(view, "view");
                k.e(state, "state");
                // Setting rect.top after super.a means the spacing is what rect.top holds on
                // return.
                super.a(rect, view, recyclerView, state);
                b1_2 holder = recyclerView.J(view);
                if (holder instanceof PlaceholderViewHolder) {
                    // The index comes from holder.b(); when that is -1 the field d is used
                    // instead, and if both are -1 no gap is set. Example: b() = -1 and d = 3 gives
                    // a top gap, while 0 gives none.
                    int b = holder.b();
                    if (b == -1) {
                        int i = holder.d;
                        if (i != -1) {
                            b = i;
                        }
                    }
                    if (b != -1 && b > 0) {
                        rect.top = this.spacing;
                        return;
                    }
                    return;
                }
                return;
            case 1:
                k.e(rect, "outRect");
                k.e(view, "view");
                k.e(state, "state");
                super.a(rect, view, recyclerView, state);
                b1_2 holder2 = recyclerView.J(view);
                if (holder2 instanceof BareViewHolder) {
                    int b2 = holder2.b();
                    if (b2 == -1) {
                        int i2 = holder2.d;
                        if (i2 != -1) {
                            b2 = i2;
                        }
                    }
                    if (b2 != -1 && b2 > 0) {
                        rect.top = this.spacing;
                        return;
                    }
                    return;
                }
                return;
            default:
                k.e(rect, "outRect");
                k.e(view, "view");
                k.e(state, "state");
                super.a(rect, view, recyclerView, state);
                rect.bottom = this.spacing;
                return;
        }
    }
}
