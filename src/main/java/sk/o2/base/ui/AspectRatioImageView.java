/*
 * Sizes an image view to a fixed width-to-height ratio read from XML. initAttributes copies the
 * mode and ratio into the helper once, at construction. onMeasure then derives one side from the
 * other, and shrinks the driving side when the derived side would exceed its limit.
 */
package sk.o2.base.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import bj.Styleable;

import xi.AspectRatioHelper;

/** ImageView that keeps its aspect ratio, determined by the AspectRatioImageView styleable attributes. */
public final class AspectRatioImageView extends AppCompatImageView {
  public AspectRatioImageView(Context context) {
    super(context);
    // Instance initializers run right after super(), so helper already exists here even though it
    // is declared below.
    initAttributes(context, null);
  }

  public AspectRatioImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initAttributes(context, attrs);
  }

  public AspectRatioImageView(Context context, AttributeSet attrs, int defStyle) {
    super(context, attrs, defStyle);
    initAttributes(context, attrs);
  }

  public final int[] measuredSize = {0, 0};
  public final AspectRatioHelper helper = new AspectRatioHelper(this);

  public final void initAttributes(Context context, AttributeSet attrs) {
    AspectRatioHelper helper = this.helper;
    if (attrs != null) {
      TypedArray array = context.obtainStyledAttributes(attrs, Styleable.AspectRatioImageView);
      try {
        // index 0: scaling mode, index 1: aspect ratio
        helper.widthDriven = array.getInt(
            0,
            0
        ) == 0;
        // The ratio defaults to 1.0, a square; with the mode defaulting to 0, the width drives.
        helper.ratio = array.getFloat(
            1,
            1.0F
        );
      } finally {
        array.recycle();
      }
    }
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    AspectRatioHelper helper = this.helper;
    int[] measuredSize = this.measuredSize;
    int width = View.MeasureSpec.getSize(widthMeasureSpec);
    int height = View.MeasureSpec.getSize(heightMeasureSpec);
    if (helper.widthDriven) {
      float ratio = helper.ratio;
      // Spec modes are ignored and only the sizes are used. Example at ratio 1.5: width 300 gives
      // height 200; with a height limit of 150, width becomes 225 and height stays 150.
      int calculatedHeight = (int) (width / ratio);
      if (height > 0 && calculatedHeight > height) {
        width = (int) (height * ratio);
      } else {
        height = calculatedHeight;
      }
    } else {
      float ratio = helper.ratio;
      // This is the height-driven mirror: height 200 at ratio 1.5 wants width 300, but a width
      // limit of 240 cuts height to 160 instead.
      int calculatedWidth = (int) (height * ratio);
      if (width > 0 && calculatedWidth > width) {
        height = (int) (width / ratio);
      } else {
        width = calculatedWidth;
      }
    }
    measuredSize[0] = width;
    measuredSize[1] = height;
    setMeasuredDimension(measuredSize[0], measuredSize[1]);
  }
}
