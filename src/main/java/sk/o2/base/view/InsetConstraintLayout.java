/*
 * A ConstraintLayout that passes all window-inset work to a WindowInsetsPadding helper built
 * around itself. Each constructor reads inset settings from the XML attributes into the helper.
 * Attaching to a window asks for insets. onApplyWindowInsets hands each set of insets to the
 * helper before the normal ConstraintLayout handling. dispatchDraw lets the helper paint the
 * system-bar areas after the children are drawn. The setters change the helper's side flags, bar
 * paints or listener, then request a layout or a redraw so the change takes effect.
 */
package sk.o2.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.WindowInsets;

import androidx.constraintlayout.widget.ConstraintLayout;

import functions.TwoArgFunction;

import kotlin.jvm.internal.Intrinsics;

import ui.WindowInsetsPadding;

public final class InsetConstraintLayout extends ConstraintLayout {
    public final WindowInsetsPadding insetHelper;

    public InsetConstraintLayout(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        Intrinsics.checkNotNullParameter(context, "context");
        // The helper is built only after super returns, so it is ready before readAttributes and
        // before any later inset or draw callback uses it.
        this.insetHelper = new WindowInsetsPadding(this);
        insetHelper.readAttributes(context, attributeSet);
    }

    public InsetConstraintLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        this.insetHelper = new WindowInsetsPadding(this);
        insetHelper.readAttributes(context, attributeSet);
    }

    public InsetConstraintLayout(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.insetHelper = new WindowInsetsPadding(this);
        // With no attribute set available, null is passed, so only the helper's own defaults
        // apply.
        insetHelper.readAttributes(context, null);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Children are drawn first, so whatever the helper paints for the system bars lands on top
        // of them.
        super.dispatchDraw(canvas);
        insetHelper.drawSystemBars(canvas);
    }

    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        Intrinsics.checkNotNullParameter(insets, "insets");
        // The helper sees the insets before the superclass consumes them; the superclass result is
        // returned as is, and the Kotlin check throws if that result is null.
        insetHelper.applyInsets(insets);
        WindowInsets onApplyWindowInsets = super.onApplyWindowInsets(insets);
        Intrinsics.checkNotNullExpressionValue(onApplyWindowInsets, "onApplyWindowInsets(...)");
        return onApplyWindowInsets;
    }

    @Override 
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Asking for insets on attach triggers a fresh dispatch, so onApplyWindowInsets runs once
        // the view is in a window.
        insetHelper.viewGroup.requestApplyInsets();
    }

    public void setBottomInsetColor(int i) {
        WindowInsetsPadding windowInsetsPadding = insetHelper;
        windowInsetsPadding.navigationBarPaint.setColor(i);
        // Only a color changed, so a redraw is enough and no new layout is requested.
        windowInsetsPadding.viewGroup.invalidate();
    }

    public void setOnInsetsChangedListener(TwoArgFunction listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        // Replaces any earlier listener; the helper holds a single one.
        insetHelper.insetsListener = listener;
    }

    public void setShouldInsetBottom(boolean z) {
        WindowInsetsPadding windowInsetsPadding = insetHelper;
        // A layout pass is requested only when the flag actually changes, so setting the same
        // value again does nothing; the other three sides follow the same rule.
        if (windowInsetsPadding.applyBottomInset != z) {
            windowInsetsPadding.applyBottomInset = z;
            windowInsetsPadding.viewGroup.requestLayout();
        }
    }

    public void setShouldInsetEnd(boolean z) {
        WindowInsetsPadding windowInsetsPadding = insetHelper;
        if (windowInsetsPadding.applyEndInset != z) {
            windowInsetsPadding.applyEndInset = z;
            windowInsetsPadding.viewGroup.requestLayout();
        }
    }

    public void setShouldInsetStart(boolean z) {
        WindowInsetsPadding windowInsetsPadding = insetHelper;
        if (windowInsetsPadding.applyStartInset != z) {
            windowInsetsPadding.applyStartInset = z;
            windowInsetsPadding.viewGroup.requestLayout();
        }
    }

    public void setShouldInsetTop(boolean z) {
        WindowInsetsPadding windowInsetsPadding = insetHelper;
        if (windowInsetsPadding.applyTopInset != z) {
            windowInsetsPadding.applyTopInset = z;
            windowInsetsPadding.viewGroup.requestLayout();
        }
    }

    public void setTopInsetColor(int i) {
        WindowInsetsPadding windowInsetsPadding = insetHelper;
        windowInsetsPadding.statusBarPaint.setColor(i);
        windowInsetsPadding.viewGroup.invalidate();
    }
}
