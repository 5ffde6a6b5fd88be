/*
 * Runs a frame loop as a suspend lambda: each pass builds an app.core2.LambdaDispatch from the
 * time override, the controller, a shared float holder and the scope, then waits in withFrameNanos
 * for the next frame. create copies the captured state into a new instance holding the scope,
 * which invoke then starts.
 */
package app.ui;

/**
 * The LaunchedEffect block of animation.AnimationEffectController: on every frame it runs the
 * frame callback (app.core2.LambdaDispatch kind 9) until the effect is cancelled. The duration
 * scale the callback saw lasts from frame to frame.
 */
public final class AnimationLoopLambda extends suspending.ContinuationImpl implements kotlin.jvm.functions.Function2 {
    public final d1.MutableState timeOverride;
    public final animation.AnimationEffectController controller;
    public Object scope;
    public app.refs.FloatRef durationScale;
    public int label;

    public AnimationLoopLambda(d1.MutableState timeOverride, animation.AnimationEffectController controller, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.timeOverride = timeOverride;
        this.controller = controller;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Only the first run creates the holder at 1.0; a resume arrives with label 1 and keeps
        // the value the callback left, so the scale carries from frame to frame.
        if (this.label == 0) {
            this.durationScale = new app.refs.FloatRef();
            this.durationScale.element = 1.0F;
        }
        while (true) {
            this.label = 1;
            Object frame = androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(new app.core2.LambdaDispatch((runtime.MutableState) this.timeOverride, this.controller, this.durationScale, (kotlinx.coroutines.CoroutineScope) this.scope), this);
            // A suspended wait returns to the caller; a frame that completes at once just loops on
            // to the next one.
            if (frame == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return frame;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke never reuses this instance; each start gets a fresh copy bound to the given
        // scope.
        return ((AnimationLoopLambda) create((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object scope) {
        AnimationLoopLambda lambda = new AnimationLoopLambda(this.timeOverride, this.controller, completion);
        lambda.scope = scope;
        return lambda;
    }
}
