/** Stand-in for two lambdas R8 merged under the shrunk name c1.g_2: the frame loop that Transition.animateTo launches (Compose animation; while its job is active, each frame time is handed to the transition), and the ripple state layer's fade to a target alpha (Compose Material). */
package c1;

import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;

public final class g_2 extends ig.i_2 implements rg.h_2 {
    private final x.i1_2 transition;
    private final b2.a_2 stateLayer;
    private final float targetAlpha;
    private final androidx.compose.animation.core.AnimationSpec<Float> spec;
    private int label;

    public g_2(x.i1_2 transition, gg.c_2 completion) {
        super(2, completion);
        this.transition = transition;
        this.stateLayer = null;
        this.targetAlpha = 0f;
        this.spec = null;
    }

    public g_2(b2.a_2 stateLayer, float targetAlpha, androidx.compose.animation.core.AnimationSpec<Float> spec, gg.c_2 completion) {
        super(2, completion);
        this.transition = null;
        this.stateLayer = stateLayer;
        this.targetAlpha = targetAlpha;
        this.spec = spec;
    }

    @Override
    public Object A(Object result) {
        aa.g_2.u(result);
        if (stateLayer != null) {
            // The state layer's alpha animates to the target; a resume means it got there.
            if (label == 0) {
                label = 1;
                Object done = stateLayer.c.animateTo(targetAlpha, spec, 0f, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (label == 1) {
            transition.onFrame((Long) result);
        }
        while (JobKt.isActive(getContext())) {
            label = 1;
            Object frame = MonotonicFrameClockKt.withFrameNanos(nanos -> nanos, this);
            if (frame == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return frame;
            }
            transition.onFrame((Long) frame);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public gg.c_2 y(gg.c_2 completion, Object value) {
        return stateLayer != null ? new g_2(stateLayer, targetAlpha, spec, completion) : new g_2(transition, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((g_2) y(gg.c_2.of((kotlin.coroutines.Continuation) completion), scope)).A(kotlin.Unit.INSTANCE);
    }
}
