/*
 * Frame layout with the same inset behavior as the other inset containers, with all inset state
 * kept in one InsetHelper. Attaching to a window triggers an inset request, and
 * onApplyWindowInsets passes each inset set to the helper first. dispatchDraw lets the helper draw
 * after the children. Edge flags cause a relayout, while colors only cause a redraw.
 */
package sk.o2.base.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.WindowInsets;
import android.widget.FrameLayout;

import sf.OnInsetsChangedListener;

import xi.InsetContainer;
import xi.InsetHelper;

public final class InsetFrameLayout extends FrameLayout implements InsetContainer {
  public InsetFrameLayout(Context context) {
    super(context);
    helper.init(context, null);
  }

  public InsetFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    helper.init(context, attrs);
  }

  public InsetFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(
        context,
        attrs,
        defStyleAttr
    );
    helper.init(context, attrs);
  }

  public InsetFrameLayout(
      Context context,
      AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes
  ) {
    super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    );
    // As in every constructor, the field initializer has already built helper by this point, so
    // init can use it.
    helper.init(context, attrs);
  }

  public final InsetHelper helper = new InsetHelper(this);

  public void setTopInsetColor(int color) {
    InsetHelper helper = this.helper;
    // A color change does not move anything, so invalidate alone suffices.
    helper.topPaint.setColor(color);
    helper.view.invalidate();
  }

  @Override
  public void setBottomInsetColor(int color) {
    InsetHelper helper = this.helper;
    helper.bottomPaint.setColor(color);
    helper.view.invalidate();
  }

  @Override
  public void setOnInsetsChangedListener(OnInsetsChangedListener listener) {
    helper.onInsetsChangedListener = listener;
  }

  public void setShouldInsetTop(boolean value) {
    InsetHelper helper = this.helper;
    // Edge flags affect layout, so a change requests a new pass and an unchanged value is ignored.
    if (helper.top != value) {
      helper.top = value;
      helper.view.requestLayout();
    }
  }

  @Override
  public void setShouldInsetBottom(boolean value) {
    InsetHelper helper = this.helper;
    if (helper.bottom != value) {
      helper.bottom = value;
      helper.view.requestLayout();
    }
  }

  public void setShouldInsetStart(boolean value) {
    InsetHelper helper = this.helper;
    if (helper.start != value) {
      helper.start = value;
      helper.view.requestLayout();
    }
  }

  public void setShouldInsetEnd(boolean value) {
    InsetHelper helper = this.helper;
    if (helper.end != value) {
      helper.end = value;
      helper.view.requestLayout();
    }
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // Re-requesting on attach makes sure the helper sees insets for the window the view just
    // joined.
    helper.view.requestApplyInsets();
  }

  @Override
  public final WindowInsets onApplyWindowInsets(WindowInsets insets) {
    helper.applyInsets(insets);
    // WindowInsets is immutable, so the helper's call cannot alter what the default handling
    // receives.
    return super.onApplyWindowInsets(insets);
  }

  @Override
  public final void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    // Runs after super, so the helper's drawing covers the children.
    helper.drawInsets(canvas);
  }
}
