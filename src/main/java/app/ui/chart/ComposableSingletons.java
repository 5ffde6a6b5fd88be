/*
 * Holds two shared IndicatorDrawer instances, one wrapping PaymentCardLambda and one wrapping case
 * 0 of ScreenLambdas, plus a pure offset-clamping helper.
 */
package app.ui.chart;

import lambdas.IndicatorDrawer;

public abstract class ComposableSingletons {

    public static final IndicatorDrawer itemLambda = new IndicatorDrawer(-1571120048, false, new PaymentCardLambda());

    public static final IndicatorDrawer spacerLambda = new IndicatorDrawer(-1455401925, false, new ScreenLambdas(0));

    /**
     * Branches first on whether viewportSize reaches targetOffset, then on isVertical. For
     * example, horizontal with itemSize 100, viewportSize 40 and targetOffset 60 returns 100 - 40
     * = 60. Vertical with targetOffset 200 sees 160 > 100 and returns itemSize, 100.
     */
    public static final int coerceOffset(int itemSize, int viewportSize, int targetOffset, boolean isVertical) {
        if (viewportSize >= targetOffset) {
            if (isVertical) {
                return 0;
            }
            return targetOffset - viewportSize;
        }
        if (!isVertical ? viewportSize <= itemSize : targetOffset - viewportSize > itemSize) {
            if (!isVertical) {
                return itemSize - viewportSize;
            }
        } else {
            if (isVertical ? viewportSize > itemSize : targetOffset - viewportSize <= itemSize) {
                if (!isVertical) {
                    return 0;
                }
                return targetOffset - viewportSize;
            }
            if (isVertical) {
                return itemSize - viewportSize;
            }
        }
        return itemSize;
    }
}
