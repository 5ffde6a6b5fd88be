/*
 * Pointer input handler that starts a gesture detector built from two callbacks: a
 * DragGestureContinuation holding enabled, threshold, pointerState and scrollState, and an
 * ActionDispatcher of kind 1 holding scope, flingBehavior and dragState.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
    public final boolean enabled;
    public final float threshold;
    public final d1.b1_2 pointerState;
    public final d1.w2_2 scrollState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final b0.r0_2 flingBehavior;
    public final d1.b1_2 dragState;

    public PointerHandler(boolean enabled, float threshold, d1.b1_2 pointerState, d1.w2_2 scrollState, kotlinx.coroutines.CoroutineScope scope, b0.r0_2 flingBehavior, d1.b1_2 dragState) {
        this.enabled = enabled;
        this.threshold = threshold;
        this.pointerState = pointerState;
        this.scrollState = scrollState;
        this.scope = scope;
        this.flingBehavior = flingBehavior;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        // The continuation slot of DragGestureContinuation is passed as null, and the final 3 is
        // forwarded unchanged.
        Object objD = b0.h3_2.d((l2.y_2) pointerScope, null, new DragGestureContinuation(this.enabled, this.threshold, this.pointerState, this.scrollState, null), new ActionDispatcher(this.scope, this.flingBehavior, this.dragState, 1), continuation, 3);
        // The suspension marker is passed up when the detector suspends; otherwise the call
        // finishes with cg.a0_2.a.
        return objD == hg.a_2.COROUTINE_SUSPENDED ? objD : cg.a0_2.a;
    }
}
