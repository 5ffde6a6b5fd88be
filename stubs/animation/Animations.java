/** Stand-in for androidx.compose.animation.core's top-level functions (Compose animation) under the name animation.Animations the files use: durationScale is CoroutineContext.durationScale, syncState AnimationScope.updateState. */
package animation;

import kotlin.coroutines.CoroutineContext;

public final class Animations {
    private Animations() {
    }

    /** MotionDurationScale: an element of the coroutine context that scales animation time. */
    public interface DurationScale extends CoroutineContext.Element {
        float getScaleFactor();
    }

    /** The scale of the context's DurationScale element, 1 without one. */
    public static float durationScale(CoroutineContext context) {
        return context.fold(1f, (scale, element) -> element instanceof DurationScale ? ((DurationScale) element).getScaleFactor() : scale);
    }

    /** Copies the run's value, velocity, frame time and running flag into the state. */
    public static void syncState(AnimationRun run, AnimationState state) {
        state.valueState.setValue(run.valueState.getValue());
        state.velocity = MessageAction.copyVector(run.velocity);
        // finishedTimeNanos is not copied here, unlike Compose's updateState, which also copies
        // it.
        state.lastFrameTimeNanos = run.lastFrameTimeNanos;
        state.isRunning = (Boolean) run.isRunning.getValue();
    }
}
