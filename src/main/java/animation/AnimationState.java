/*
 * Holds an animation's current value as observable state, plus its velocity vector, frame
 * timestamps and running flag, and exposes the value through ReadableState. The converter maps
 * between values and vectors: toVector builds a zeroed velocity when none is given, and fromVector
 * turns the stored vector back into a velocity value.
 */
package animation;

import d1.ReadableState;

public final class AnimationState implements ReadableState {
	public final ColorAnimationSpec converter;
	public final d1.MutableState2 valueState;
	public AppDatabase velocity;
	public long lastFrameTimeNanos;
	public long finishedTimeNanos;
	public boolean isRunning;

	/**
	 * Converts on every call, so the result follows any later reassignment of the velocity field.
	 */
	public final Object getVelocity() {
		return this.converter.fromVector.invoke(this.velocity);
	}

	@Override
	public final Object getValue() {
		return this.valueState.getValue();
	}

	@Override
	public final String toString() {
		return "AnimationState(value=" + this.valueState.getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ')';
	}

	public AnimationState(ColorAnimationSpec converterImpl, Object initialValue, AppDatabase animationVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
		this.converter = converterImpl;
		d1.MutableState2 mutableStateV = d1.ComposeNodeHelper.mutableStateOf(initialValue);
		this.valueState = mutableStateV;
		AppDatabase animationVector2;
		if (animationVector != null) {
			animationVector2 = MessageAction.copyVector(animationVector);
		} else {
			// No velocity given: start from a zeroed vector for the initial value.
			animationVector2 = (AppDatabase) converterImpl.toVector.invoke(initialValue);
			animationVector2.reset();
		}
		this.velocity = animationVector2;
		this.lastFrameTimeNanos = lastFrameTimeNanos;
		this.finishedTimeNanos = finishedTimeNanos;
		this.isRunning = isRunning;
	}

	public AnimationState(ColorAnimationSpec converterImpl, Object initialValue, AppDatabase animationVector, int defaultsMask) {
		// Bit 4 of defaultsMask discards the given vector, so the main constructor derives a zero
		// velocity; for example, mask 4 with a non-null vector still yields zero velocity. Both
		// timestamps start at Long.MIN_VALUE and isRunning starts false.
		this(converterImpl, initialValue, (defaultsMask & 4) != 0 ? null : animationVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
	}
}
