/** Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehaviorKt (Compose foundation) under its shrunk name: a is animateDecay toward a target offset; nothing animates here, so the decay is one step: the scope scrolls by the target offset at once. */
package c0;

import kotlin.jvm.functions.Function1;

public final class k {
    /** MinFlingVelocityDp */
    public static final float a = 400f;

    private k() {
    }

    /** animateDecay(targetOffset, animationState, decayAnimationSpec, onAnimationStep): what is left of the offset and the state at the end. */
    public static Object a(b0.x1_2 scope, float targetOffset, x.k animationState, x.v_2 decayAnimationSpec, Function1 onAnimationStep, f_2 continuation) {
        float consumed = scope.a(targetOffset);
        onAnimationStep.invoke(consumed);
        animationState.o.setValue(consumed);
        return new a_2(targetOffset - consumed, animationState);
    }
}
