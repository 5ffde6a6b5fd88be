/*
 * Places up to two measured children inside an area $tooltipWidth wide and $height tall. With both
 * present, each is centred horizontally, the first raised from the bottom edge and the second
 * raised further above it, with a gap chosen by whether the two integer hints match. With only
 * one, it sits at x 0, centred vertically; with neither, nothing is placed.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.ActionFunction;
import measure.LayoutScope;
import measure.Placeable;
import measure.PlacementScope;
import units.Density;

public final class TabIndicatorLayout implements ActionFunction {
    public final Placeable $firstPlaceable;
    public final int $height;
    public final Integer $layerRules;
    public final LayoutScope $pageLayout;
    public final Placeable $secondPlaceable;
    public final int $tooltipWidth;
    public final Integer $width;

    public TabIndicatorLayout(Placeable placeable, Placeable placeable2, LayoutScope layoutScope, int i, int i2, Integer num, Integer num2) {
        this.$firstPlaceable = placeable;
        this.$secondPlaceable = placeable2;
        this.$pageLayout = layoutScope;
        this.$tooltipWidth = i;
        this.$height = i2;
        this.$layerRules = num;
        this.$width = num2;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable placeable = this.$firstPlaceable;
        Placeable placeable2 = this.$secondPlaceable;
        int i = this.$height;
        if (placeable != null && placeable2 != null) {
            Integer num = this.$layerRules;
            // Both integers are required whenever both placeables exist; checkNotNull throws if
            // either is null.
            Intrinsics.checkNotNull(num);
            int intValue = num.intValue();
            Integer num2 = this.$width;
            Intrinsics.checkNotNull(num2);
            int intValue2 = num2.intValue();
            // Equal values pick sameWidthGap, otherwise differentWidthGap; the chosen gap plus
            // tabSpacing, both rounded to pixels, is subtracted from the bottom along with $width.
            float f3 = intValue == intValue2 ? TabDefaults.sameWidthGap : TabDefaults.differentWidthGap;
            Density density = this.$pageLayout;
            int gap = density.roundToPx(f3);
            int roundToPx = density.roundToPx(TabRowDefaults.tabSpacing) + gap;
            int i2 = placeable2.height;
            int secondOffset = density.toRoundedPx(TabDefaults.tabPadding) + i2 - intValue;
            int firstWidth = placeable.width;
            int tooltipWidth = this.$tooltipWidth;
            // Centres with integer division: width 100 and a child 41 wide give x 29.
            int x = (tooltipWidth - firstWidth) / 2;
            int y = i - intValue2 - roundToPx;
            PlacementScope.place(placementScope, placeable, x, y);
            // The second child is centred the same way and raised by secondOffset, which is its
            // own height plus the rounded tabPadding minus $layerRules.
            PlacementScope.place(placementScope, placeable2, (tooltipWidth - placeable2.width) / 2, y - secondOffset);
        } else if (placeable != null) {
            float f = TabDefaults.edgeInset;
            // A lone child ignores both integers and is centred vertically at x 0; height 48 and a
            // child 20 tall give y 14.
            PlacementScope.place(placementScope, placeable, 0, (i - placeable.height) / 2);
        } else if (placeable2 != null) {
            float f2 = TabDefaults.edgeInset;
            PlacementScope.place(placementScope, placeable2, 0, (i - placeable2.height) / 2);
        }
        return Unit.INSTANCE;
    }
}
