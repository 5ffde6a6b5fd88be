/** Stand-in for a shrunk class of placement lambdas (Compose UI layouts) under its shrunk name: kind 2 is the pager tab indicator's placement (Accompanist's pagerTabIndicatorOffset): the indicator at the offset, at the bottom of the minimum height. */
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class u1_2 implements Function1<Object, Object> {
    public final int offset;
    public final int kind;
    public final p2.f1_2 placeable;
    public final p3.a_2 constraints;

    public u1_2(int offset, int kind, p2.f1_2 placeable, p3.a_2 constraints) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
        this.constraints = constraints;
    }

    @Override
    public Object invoke(Object placementScope) {
        // Only kind 2 places anything here, and every other kind throws instead of running a
        // placement.
        if (kind != 2) {
            throw new UnsupportedOperationException("d1.u1_2 kind " + kind);
        }
        // placeRelative(offset, max(minHeight - height, 0))
        p2.e1_2.i(placementScope, placeable, offset, Math.max(p3.a_2.i(constraints.a) - placeable.o, 0));
        return Unit.INSTANCE;
    }
}
