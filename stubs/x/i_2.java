/** Stand-in for androidx.compose.animation.core.Animatable (Compose animation) under its shrunk name: d is its value, c animateTo; nothing animates here, so it takes its target at once and runs the frame block once, at the target. */
package x;

import kotlin.jvm.functions.Function1;

public class i_2 {
    private final androidx.compose.runtime.MutableFloatState value;
    /** the value as state (internalState) */
    public final androidx.compose.runtime.State e;
    /** velocityVector: nothing moves here, so it stays zero */
    public final p_2 f = new l_2(0f);

    public i_2(float initialValue) {
        this.value = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(initialValue);
        this.e = this.value;
    }

    /** value */
    public float d() {
        return value.getFloatValue();
    }

    /** animateTo(targetValue, animationSpec, initialVelocity, block) */
    public Object c(float targetValue, Object animationSpec, float initialVelocity, Function1 block, gg.c_2 continuation) {
        value.setFloatValue(targetValue);
        if (block != null) {
            block.invoke(this);
        }
        // Returns at once without suspending; Compose's animateTo suspends until the animation
        // ends and returns an AnimationResult.
        return kotlin.Unit.INSTANCE;
    }
}
