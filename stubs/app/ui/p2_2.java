/** Stand-in for the frame block of Compose material's Slider animateToTarget (kind 1) under its shrunk name: each frame drags the scope by the step from the last value and records the new one. */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class p2_2 implements Function1<Object, Object> {
    private final o_2 scope;
    private final int kind;
    private final sg.t_2 latest;

    public p2_2(o_2 scope, int kind, sg.t_2 latest) {
        this.scope = scope;
        this.kind = kind;
        this.latest = latest;
    }

    @Override
    public Object invoke(Object animatable) {
        float value = ((x.i_2) animatable).d();
        scope.a(value - latest.n);
        latest.n = value;
        return Unit.INSTANCE;
    }
}
