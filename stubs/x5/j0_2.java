/** Stand-in for RecyclerView.ItemDecoration (AndroidX RecyclerView) under its shrunk name. */
package x5;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class j0_2 extends RecyclerView.ItemDecoration {
    /** getItemOffsets */
    public void a(Rect outRect, View view, RecyclerView parent, x0_2 state) {
        outRect.set(0, 0, 0, 0);
    }

    /** onDraw */
    public void b(Canvas canvas, RecyclerView parent, x0_2 state) {
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // A state that is not an x0_2 reaches a() as the shared x0_2.EMPTY, while the library
        // hands the list's own state through.
        a(outRect, view, parent, x0_2.of(state));
    }

    @Override
    public final void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        b(canvas, parent, x0_2.of(state));
    }
}
