/*
 * Adds the system window insets to a ViewGroup's padding and paints status and navigation bar
 * strips behind them. readAttributes needs to run first: it reads which sides take insets and the
 * bar colors, then records the starting padding that each later applyInsets call adds to, so
 * insets do not pile up across calls. applyInsets maps left and right to start and end by layout
 * direction, stores the insets for drawSystemBars and reports them to insetsListener.
 */
package ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.view.WindowInsets;

import sk.tm.mobile.R;

import app.ui2.ViewUtils;

public final class WindowInsetsPadding {

    public final ViewGroup viewGroup;

    /**
     * Optional callback given the stored insets and whether the bottom inset is below
     * smallBottomInsetThreshold.
     */
    public rg.h_2 insetsListener;

    public boolean applyStartInset;

    public boolean applyTopInset;

    public boolean applyEndInset;

    public boolean applyBottomInset;

    public final Rect insets;

    public final Rect newInsets;

    public final int smallBottomInsetThreshold;

    public final boolean isRtl;

    public final Paint statusBarPaint;

    public final Paint navigationBarPaint;

    public int initialPaddingStart;

    public int initialPaddingTop;

    public int initialPaddingEnd;

    public int initialPaddingBottom;

    public WindowInsetsPadding(ViewGroup viewGroup) {
        sg.k.e(viewGroup, "viewGroup");
        this.viewGroup = viewGroup;
        this.applyStartInset = true;
        this.applyTopInset = true;
        this.applyEndInset = true;
        this.applyBottomInset = true;
        this.insets = new Rect();
        this.newInsets = new Rect();
        Resources resources = viewGroup.getResources();
        sg.k.d(resources, "getResources(...)");
        TypedValue typedValue = ViewUtils.typedValue;
        // 40 dp converted to pixels with the view's resources; for example, if that gives 110, a
        // bottom inset of 66 counts as small.
        this.smallBottomInsetThreshold = (int) ViewUtils.dpToPx(resources, 40.0f);
        int layoutDirection = viewGroup.getLayoutDirection();
        // Read once here, so a later layout direction change does not swap the sides.
        this.isRtl = layoutDirection == 1;
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(-16777216);
        this.statusBarPaint = paint;
        Paint paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setColor(-16777216);
        this.navigationBarPaint = paint2;
    }

    public final void drawSystemBars(Canvas canvas) {
        ViewGroup viewGroup = this.viewGroup;
        float width = viewGroup.getWidth();
        Rect rect = this.insets;
        // The status strip reaches one pixel past the top inset; before any insets are stored the
        // rect is empty, so it is one pixel tall and the navigation strip has no height.
        canvas.drawRect(0.0f, 0.0f, width, rect.top + 1, this.statusBarPaint);
        canvas.drawRect(0.0f, viewGroup.getHeight() - rect.bottom, viewGroup.getWidth(), viewGroup.getHeight(), this.navigationBarPaint);
    }

    public final void readAttributes(Context context, AttributeSet attributeSet) {
        if (attributeSet != null) {
            TypedArray typedArray = null;
            try {
                // Indexes below follow the order of AttrIds.WINDOW_INSETS_PADDING; unset flags
                // default to true and unset colors to the theme's custom bar colors.
                typedArray = context.obtainStyledAttributes(attributeSet, AttrIds.WINDOW_INSETS_PADDING);
                this.applyStartInset = typedArray.getBoolean(3, true);
                this.applyTopInset = typedArray.getBoolean(4, true);
                this.applyEndInset = typedArray.getBoolean(2, true);
                this.applyBottomInset = typedArray.getBoolean(1, true);
                this.statusBarPaint.setColor(typedArray.getColor(5, ViewUtils.resolveThemeAttribute(context, R.attr.customStatusBarColor)));
                this.navigationBarPaint.setColor(typedArray.getColor(0, ViewUtils.resolveThemeAttribute(context, R.attr.customNavigationBarColor)));
            } catch (Throwable throwable) {
                if (typedArray != null) {
                    typedArray.recycle();
                }
                throw throwable;
            }
            typedArray.recycle();
        }
        ViewGroup viewGroup = this.viewGroup;
        this.initialPaddingStart = viewGroup.getPaddingStart();
        this.initialPaddingTop = viewGroup.getPaddingTop();
        this.initialPaddingEnd = viewGroup.getPaddingEnd();
        this.initialPaddingBottom = viewGroup.getPaddingBottom();
    }

    public final void applyInsets(WindowInsets windowInsets) {
        int systemWindowInsetLeft = windowInsets.getSystemWindowInsetLeft();
        int systemWindowInsetTop = windowInsets.getSystemWindowInsetTop();
        int systemWindowInsetRight = windowInsets.getSystemWindowInsetRight();
        int systemWindowInsetBottom = windowInsets.getSystemWindowInsetBottom();
        Rect rect = this.newInsets;
        rect.set(systemWindowInsetLeft, systemWindowInsetTop, systemWindowInsetRight, systemWindowInsetBottom);
        Rect rect2 = this.insets;
        // If sg.k.a returns true for the stored and new rects, padding, stored insets and listener
        // are all left untouched.
        if (sg.k.a(rect2, rect)) {
            return;
        }
        int paddingStart = this.initialPaddingStart;
        int startInset = rect.left;
        int paddingTop = this.initialPaddingTop;
        int topInset = rect.top;
        int paddingEnd = this.initialPaddingEnd;
        int endInset = rect.right;
        int paddingBottom = this.initialPaddingBottom;
        int bottomInset = rect.bottom;
        // setPaddingRelative takes start and end, so in right-to-left layouts the right inset
        // becomes the start one.
        if (this.isRtl) {
            startInset = rect.right;
            endInset = rect.left;
        }
        boolean applyStart = this.applyStartInset;
        // Example: an initial bottom padding of 8 and a 48 pixel bottom inset give 56; a side
        // whose flag is off keeps its initial padding.
        this.viewGroup.setPaddingRelative(applyStart ? paddingStart + startInset : paddingStart, this.applyTopInset ? paddingTop + topInset : paddingTop, this.applyEndInset ? paddingEnd + endInset : paddingEnd, this.applyBottomInset ? paddingBottom + bottomInset : paddingBottom);
        rect2.set(rect);
        boolean isBottomInsetSmall = bottomInset < this.smallBottomInsetThreshold;
        rg.h_2 listener = this.insetsListener;
        if (listener != null) {
            // The listener receives the stored rect itself, which the next changed insets
            // overwrite.
            listener.l(rect2, Boolean.valueOf(isBottomInsetSmall));
        }
    }
}
