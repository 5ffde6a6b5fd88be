/** Stand-in for the frame loop that Transition.animateTo launches (Compose animation), under the shrunk name c1.g_2: while its job is active, each frame time is handed to the transition. */
package c1;

import androidx.compose.runtime.MonotonicFrameClockKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobKt;

public final class g_2 extends ig.i_2 implements rg.h_2 {
    private final x.i1_2 transition;
    private int label;

    public g_2(x.i1_2 transition, gg.c_2 completion) {
        super(2, completion);
        this.transition = transition;
    }

    @Override
    public Object A(Object result) {
        aa.g_2.u(result);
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
        return new g_2(transition, completion);
    }

    @Override
    public Object l(Object scope, Object completion) {
        return ((g_2) y(gg.c_2.of((kotlin.coroutines.Continuation) completion), scope)).A(kotlin.Unit.INSTANCE);
    }
}
