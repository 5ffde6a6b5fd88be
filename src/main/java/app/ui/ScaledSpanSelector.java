/*
 * Measurement callback that converts the fraction to a pixel padding and measures the child with
 * constraints offset vertically by twice that padding. It reports a layout whose height is the
 * measured height minus twice the padding, keeping the measured width.
 */
package app.ui;

import collections.EmptyMap;
import functions.TriActionFunction;
import measure.MeasurableNode;
import measure.MeasureContext;
import measure.PlacedNode;
import units.ConstraintUtils;
import units.PackedConstraints;

public final class ScaledSpanSelector implements TriActionFunction {
    public final float fraction;


    public ScaledSpanSelector(final float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(final Object scope, final Object node, final Object constraintsArg) {
        final MeasureContext measureContext = (MeasureContext) scope;
        final MeasurableNode measurable = (MeasurableNode) node;
        final PackedConstraints constraints = (PackedConstraints) constraintsArg;
        final int padding = measureContext.toPixels(this.fraction);
        final long constraintValue = constraints.value;
        final int doubledPadding = padding * 2;
        final PlacedNode placed = measurable.measure(ConstraintUtils.offset(0, doubledPadding, constraintValue));
        // Example: a padding of 8 px doubles to 16, so a measured height of 100 gives a layout
        // height of 84.
        final int height = placed.height - doubledPadding;
        final int width = placed.width;
        // Placement is delegated to ConfigLambda with the measured node and the single padding.
        final ConfigLambda placement = new ConfigLambda(placed, padding, 0);
        return measureContext.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
