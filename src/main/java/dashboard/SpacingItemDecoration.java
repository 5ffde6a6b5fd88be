/*
 * Computes horizontal offsets for views in a RecyclerView row: 16 dp on the outer edges, 12 dp
 * between neighbours, and nothing above or below. The constructor converts both sizes to pixels
 * once. a() finds the view's adapter position and picks the offsets by whether the item is first,
 * last, both or neither.
 */
package dashboard;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.util.TypedValue;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui2.ViewUtils;

import x5.b1_2;
import x5.d0_2;
import x5.j0_2;
import x5.x0_2;

public final class SpacingItemDecoration extends j0_2 {
    public final int edgeSpacing;
    public final int innerSpacing;

    public SpacingItemDecoration(Context context) {
        Resources resources = context.getResources();
        sg.k.d(resources, "getResources(...)");
        TypedValue tempTypedValue = ViewUtils.tempTypedValue;
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the dp value is scaled by display density and
        // then truncated by the int cast; at density 2.0 this gives 32 px here and 24 px for
        // innerSpacing.
        int edgeSpacing = (int) TypedValue.applyDimension(1, 16.0f, resources.getDisplayMetrics());
        Resources resources2 = context.getResources();
        sg.k.d(resources2, "getResources(...)");
        int innerSpacing = (int) TypedValue.applyDimension(1, 12.0f, resources2.getDisplayMetrics());
        this.edgeSpacing = edgeSpacing;
        this.innerSpacing = innerSpacing;
    }

    @Override
    public final void a(Rect outRect, View view, RecyclerView parent, x0_2 state) {
        sg.k.e(outRect, "outRect");
        sg.k.e(view, "view");
        sg.k.e(state, "state");
        d0_2 adapter = (d0_2) parent.getAdapter();
        // With no adapter there is no item count to compare against, so the view gets zero
        // offsets.
        if (adapter == null) {
            outRect.setEmpty();
            return;
        }
        b1_2 viewHolder = RecyclerView.K(view);
        // Stays -1 when the view has no holder or the holder has no owning RecyclerView. -1
        // matches neither the first nor the last position unless itemCount is 0; then itemCount -
        // 1 is also -1 and the last-item branch applies.
        int adapterPosition = -1;
        if (viewHolder != null) {
            RecyclerView ownerRecyclerView = viewHolder.q;
            if (ownerRecyclerView != null) {
                adapterPosition = ownerRecyclerView.I(viewHolder);
            }
        }
        int itemCount = adapter.a();
        // A single item gets the edge spacing on both sides.
        if (adapterPosition == 0 && adapterPosition == itemCount - 1) {
            int edge = this.edgeSpacing;
            outRect.set(edge, 0, edge, 0);
            return;
        }
        int inner = this.innerSpacing;
        if (adapterPosition == 0) {
            outRect.set(this.edgeSpacing, 0, inner, 0);
        } else if (adapterPosition == itemCount - 1) {
            // Each gap belongs to the right side of the item on its left, so the last item needs
            // no left offset; e.g. three items lay out as 16, A, 12, B, 12, C, 16.
            outRect.set(0, 0, this.edgeSpacing, 0);
        } else {
            outRect.set(0, 0, inner, 0);
        }
    }
}
