/** InfiniteTransition.TransitionAnimationState of the project's copy of it (AnimationEffectController): one child animation, played by its frame callback (LambdaDispatch kind 9). */
package animation;

public class TransitionEntry {
    public final AnimationEffectController transition;
    public final Run animation;
    public final d1.MutableState2 valueState;
    /** startOnTheNextFrame: the next frame's play time becomes startOffset */
    public boolean needsReset = true;
    public long startOffset;
    public boolean finished;

    public TransitionEntry(AnimationEffectController transition, Run animation) {
        this.transition = transition;
        this.animation = animation;
        // The state starts at the run's initial value, so readers see a value before the first
        // frame plays.
        this.valueState = d1.ComposeNodeHelper.mutableStateOf(animation.initialValue);
    }

    /** Stand-in for TargetBasedAnimation: from initialValue to targetValue in durationNanos, linearly in vector space. */
    public static class Run {
        public final ColorAnimationSpec converter;
        public final Object initialValue;
        public final Object targetValue;
        public final long durationNanos;

        public Run(ColorAnimationSpec converter, Object initialValue, Object targetValue, long durationNanos) {
            this.converter = converter;
            this.initialValue = initialValue;
            this.targetValue = targetValue;
            this.durationNanos = durationNanos;
        }

        /** getValueFromNanos */
        public Object valueAt(long playTimeNanos) {
            // At or past the end the target is returned exactly, with no rounding from
            // interpolation: 1000 ns into a 1000 ns run yields targetValue itself.
            if (isFinishedAt(playTimeNanos)) {
                return targetValue;
            }
            // Negative play times clamp to 0 and so give the initial value, and 250 ns of a 1000
            // ns run gives 0.25. A durationNanos of 0 never divides here, because every play time
            // of 0 or more is already finished.
            float fraction = playTimeNanos <= 0 ? 0f : (float) playTimeNanos / durationNanos;
            AppDatabase from = (AppDatabase) converter.toVector.invoke(initialValue);
            AppDatabase to = (AppDatabase) converter.toVector.invoke(targetValue);
            // newVector supplies a vector of the same size to fill. Each component moves from its
            // start by the same fraction, so going from 10 to 30 at 0.25 gives 15.
            AppDatabase value = from.newVector();
            for (int i = 0; i < value.getSize(); i++) {
                value.set(i, from.get(i) + (to.get(i) - from.get(i)) * fraction);
            }
            return converter.fromVector.invoke(value);
        }

        /** isFinishedFromNanos */
        public boolean isFinishedAt(long playTimeNanos) {
            // Uses >=, so the frame that falls exactly on durationNanos already counts as
            // finished.
            return playTimeNanos >= durationNanos;
        }
    }
}
