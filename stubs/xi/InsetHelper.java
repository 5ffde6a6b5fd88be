/** Stand-in for the base view library's inset helper under its shrunk name: the edge flags, bar paints and listener of an inset layout, worked by ui.WindowInsetsPadding. */
package xi;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.WindowInsets;

import sf.OnInsetsChangedListener;
import ui.WindowInsetsPadding;

public final class InsetHelper {
    public final ViewGroup view;
    public boolean top = true;
    public boolean bottom = true;
    public boolean start = true;
    public boolean end = true;
    public OnInsetsChangedListener onInsetsChangedListener;
    public final Paint topPaint;
    public final Paint bottomPaint;
    private final WindowInsetsPadding padding;

    public InsetHelper(ViewGroup view) {
        this.view = view;
        this.padding = new WindowInsetsPadding(view);
        this.topPaint = padding.statusBarPaint;
        this.bottomPaint = padding.navigationBarPaint;
    }

    /** Reads the edge flags and bar colors from the attributes and takes the base padding. */
    public void init(Context context, AttributeSet attrs) {
        padding.readAttributes(context, attrs);
        top = padding.applyTopInset;
        bottom = padding.applyBottomInset;
        start = padding.applyStartInset;
        end = padding.applyEndInset;
    }

    public void applyInsets(WindowInsets insets) {
        padding.applyTopInset = top;
        padding.applyBottomInset = bottom;
        padding.applyStartInset = start;
        padding.applyEndInset = end;
        padding.insetsListener = onInsetsChangedListener;
        padding.applyInsets(insets);
    }

    public void drawInsets(Canvas canvas) {
        padding.drawSystemBars(canvas);
    }
}
