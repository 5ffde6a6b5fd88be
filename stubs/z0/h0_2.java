/** Stand-in for the position lambda of Compose foundation's animatedSelectionMagnifier (kind 0) under its shrunk name: the animated center as the animation state holds it. */
package z0;

import kotlin.jvm.functions.Function0;

public final class h0_2 implements Function0<Object> {
    private final x.k animationState;
    private final int kind;

    public h0_2(x.k animationState, int kind) {
        this.animationState = animationState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return animationState.o.getValue();
    }
}
