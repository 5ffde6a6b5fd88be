/*
 * Holds the fixed settings of one animation run (converter, target, duration and callback) plus a
 * mutable velocity and frame times. The current value and the running flag live in observable
 * state.
 */
package animation;

public final class AnimationRun {
	public final ColorAnimationSpec typeConverter;
	public final Object targetValue;
	public final long durationNanos;
	public final rg.ComposableFunction0 onFinished;
	public final d1.MutableState2 valueState;
	public AppDatabase velocity;
	public long startTimeNanos;
	public long lastFrameTimeNanos;
	public final d1.MutableState2 isRunning;

	public AnimationRun(Object initialValue, ColorAnimationSpec converterImpl, AppDatabase animationVector, long startTimeNanos, Object targetValue, long durationNanos, rg.ComposableFunction0 onFinished) {
		this.typeConverter = converterImpl;
		this.targetValue = targetValue;
		this.durationNanos = durationNanos;
		this.onFinished = onFinished;
		d1.MutableState2 mutableStateV = d1.ComposeNodeHelper.mutableStateOf(initialValue);
		this.valueState = mutableStateV;
		this.velocity = MessageAction.copyVector(animationVector);
		this.startTimeNanos = startTimeNanos;
		// Begins at Long.MIN_VALUE whatever startTimeNanos is.
		this.lastFrameTimeNanos = Long.MIN_VALUE;
		this.isRunning = d1.ComposeNodeHelper.mutableStateOf(Boolean.TRUE);
	}

	public final void finish() {
		// The flag is cleared before onFinished runs, so the callback already sees the run as
		// stopped.
		this.isRunning.setValue(Boolean.FALSE);
		this.onFinished.invoke();
	}
}
