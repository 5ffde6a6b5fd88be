/** Stand-in for a shrunk class of placement lambdas (Compose UI layouts) under its shrunk name: kind 6 is the empty placement, which places nothing. */
package services;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a1_2 implements Function1<Object, Object> {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind != 6) {
            throw new UnsupportedOperationException("services.a1_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
