/*
 * Shared dimension, color, text-size, font and shape constants; spacingDefault and weight feed the
 * spacer drawn by ScreenLambdas case 0.
 */
package app.ui.chart;

import servicedetails.UiUtils;

import modifier.ShapeSpec;
import modifier.ShapeSpecs;

import fonts.FontWeightSpec;

public abstract class PaymentDimens {
    public static final float minHeight;
    public static final float minWidth;
    public static final long dividerColor;
    public static final float borderWidth = 3;
    public static final int maxLines = 5;
    /**
     * Text sizes are kept as packed longs from UiUtils.packInt, not as plain floats.
     */
    public static final long titleTextSize = UiUtils.packInt(20);
    public static final FontWeightSpec fontWeight = FontWeightSpec.labelWeight;
    public static final long labelTextSize = UiUtils.packInt(14);
    public static final float weight = 1;
    public static final float strokeWidth = 4;
    public static final ShapeSpec shape = ShapeSpecs.defaultShape;
    public static final float spacingLarge = 24;
    public static final float spacingMedium = 8;
    /**
     * Aliases spacingMedium, so it is 8 and follows any change to that value.
     */
    public static final float spacingDefault = spacingMedium;
    public static final float spacingSmall = 12;
    public static final float maxWidth = 280;

    static {
        // minWidth, minHeight and dividerColor are assigned in the static initializer.
        // dividerColor is packed by UiUtils.packFloat from the two literals shown.
        minWidth = 112;
        minHeight = 48;
        dividerColor = UiUtils.packFloat(0.1F, 4294967296L);
    }
}
