/*
 * Image view that keeps a fixed width-to-height ratio read from XML attributes. Each constructor
 * builds the helper and result buffer, then calls init to copy a direction flag and the ratio into
 * the helper. onMeasure lets the superclass measure first, then derives one side from the other
 * and clamps it to the space offered.
 */
package sk.o2.base.view;

import sg.k;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import dj.a_2;
import dj.n_2;

public final class AspectRatioImageView extends AppCompatImageView {
    /**
     * Two-slot buffer for the final width and height, allocated once and overwritten on every
     * measure.
     */
    public final int[] result;
    public final a_2 helper;

    public AspectRatioImageView(Context context) {
        super(context);
        this.result = new int[]{0, 0};
        this.helper = new a_2(this);
        k.e(context, "context");
        init(context, null);
    }

    public final void init(Context context, AttributeSet attrs) {
        a_2 helper = this.helper;
        helper.getClass();
        // Without attributes, the helper keeps the values it was constructed with.
        if (attrs == null) {
            return;
        }
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, n_2.a);
        k.d(obtainStyledAttributes, "obtainStyledAttributes(...)");
        try {
            // Index 0 equal to 0, which is also the value when the attribute is absent, makes
            // width drive height.
            helper.a = obtainStyledAttributes.getInt(0, 0) == 0;
            // The ratio is width divided by height, and defaults to 1.0 (a square).
            helper.b = obtainStyledAttributes.getFloat(1, 1.0f);
        } finally {
            // Recycled in finally so the array is returned even if a read throws.
            obtainStyledAttributes.recycle();
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        a_2 helper = this.helper;
        helper.getClass();
        int[] result = this.result;
        k.e(result, "result");
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int size2 = View.MeasureSpec.getSize(heightMeasureSpec);
        if (helper.a) {
            // Height follows width, capped by the available height
            int scaledHeight = (int) (size / helper.b);
            // With ratio 1.5, a width of 300 gives height 200 (casts truncate). That height is
            // kept if 400 is offered; if only 100 is offered, the width shrinks to 150 instead. An
            // offered height of 0 skips the cap.
            if (size2 <= 0 || scaledHeight <= size2) {
                size2 = scaledHeight;
            } else {
                size = (int) (size2 * helper.b);
            }
        } else {
            // Width follows height, capped by the available width
            int scaledWidth = (int) (size2 * helper.b);
            // Mirror case: with ratio 1.5 and height 200, the width becomes 300 unless a smaller,
            // nonzero width is offered.
            if (size <= 0 || scaledWidth <= size) {
                size = scaledWidth;
            } else {
                size2 = (int) (size / helper.b);
            }
        }
        result[0] = size;
        result[1] = size2;
        setMeasuredDimension(result[0], result[1]);
    }

    public AspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.result = new int[]{0, 0};
        this.helper = new a_2(this);
        k.e(context, "context");
        init(context, attrs);
    }

    public AspectRatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.result = new int[]{0, 0};
        this.helper = new a_2(this);
        k.e(context, "context");
        init(context, attrs);
    }
}
