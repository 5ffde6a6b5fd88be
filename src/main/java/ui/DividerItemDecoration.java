/*
 * Draws a divider drawable along the bottom edge of each visible RecyclerView child, and reserves
 * room for it by giving every item a bottom offset equal to the drawable's intrinsic height. b
 * works out the horizontal extent once per pass, then drawDivider places the divider for each
 * child unless skipCondition returns true for that child's holder. One bounds rect is shared and
 * overwritten for every child.
 */
package ui;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import rg.e_2;

import x5.b1_2;
import x5.j0_2;
import x5.x0_2;

public final class DividerItemDecoration extends j0_2 {

    public final Drawable divider;

    public final int insetStart;

    public final int insetEnd;

    public final e_2 skipCondition;

    public final Rect bounds;

    // Each bit of defaultsMask marks an argument that takes its default value.
    public DividerItemDecoration(Drawable divider, int insetStart, int insetEnd, e_2 skipCondition, int defaultsMask) {
        // Bits 4, 8 and 16 reset insetStart, insetEnd and skipCondition; no bit is read for
        // divider. Example: mask 12 sets both insets to 0 and keeps the given condition.
        int start = (defaultsMask & 4) != 0 ? 0 : insetStart;
        int end = (defaultsMask & 8) != 0 ? 0 : insetEnd;
        e_2 condition = (defaultsMask & 16) != 0 ? null : skipCondition;
        this.divider = divider;
        this.insetStart = start;
        this.insetEnd = end;
        this.skipCondition = condition;
        this.bounds = new Rect();
    }

    @Override
    public final void a(Rect rect, View view, RecyclerView recyclerView, x0_2 state) {
        sg.k.e(rect, "outRect");
        sg.k.e(view, "view");
        sg.k.e(state, "state");
        rect.set(0, 0, 0, this.divider.getIntrinsicHeight());
    }

    @Override
    public final void b(Canvas canvas, RecyclerView recyclerView, x0_2 state) {
        sg.k.e(canvas, "c");
        sg.k.e(state, "state");
        if (recyclerView.getLayoutManager() == null) {
            return;
        }
        int save = canvas.save();
        try {
            int left;
            int right;
            // With clipToPadding off, the divider spans the full width and nothing is clipped;
            // otherwise it stays inside the padding and the canvas is clipped to the padded area.
            if (!recyclerView.getClipToPadding()) {
                right = recyclerView.getWidth();
                left = 0;
            } else {
                left = recyclerView.getPaddingLeft();
                right = recyclerView.getWidth() - recyclerView.getPaddingRight();
                canvas.clipRect(left, recyclerView.getPaddingTop(), right, recyclerView.getHeight() - recyclerView.getPaddingBottom());
            }
            // Example: width 1080, side padding 16, insetStart 72 and insetEnd 0 give a divider
            // from 88 to 1064.
            int start = left + this.insetStart;
            int end = right - this.insetEnd;
            int childCount = recyclerView.getChildCount();
            for (int index = 0; index < childCount; index++) {
                drawDivider(canvas, recyclerView, index, start, end);
            }
        } finally {
            // Runs even if drawing throws, so the clip set above does not stay on the canvas for
            // later drawing.
            canvas.restoreToCount(save);
        }
    }

    public final void drawDivider(Canvas canvas, RecyclerView recyclerView, int index, int left, int right) {
        View childAt = recyclerView.getChildAt(index);
        e_2 condition = this.skipCondition;
        if (condition != null) {
            b1_2 holder = recyclerView.J(childAt);
            if (holder != null && (Boolean) condition.n(holder)) {
                return;
            }
        }
        Rect rect = this.bounds;
        RecyclerView.L(rect, childAt);
        // Adding the rounded translationY keeps the divider under a child that is being shifted
        // vertically.
        int bottom = rect.bottom + Math.round(childAt.getTranslationY());
        Drawable drawable = this.divider;
        drawable.setBounds(left, bottom - drawable.getIntrinsicHeight(), right, bottom);
        drawable.draw(canvas);
    }
}
