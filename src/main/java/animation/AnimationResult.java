/*
 * Pairs an AnimationState with an AnimationEndReason as immutable fields, and prints both in
 * toString.
 */
package animation;

public final class AnimationResult {
	public final AnimationState endState;
	public final AnimationEndReason endReason;

	public AnimationResult(AnimationState endState, AnimationEndReason endReason) {
		this.endState = endState;
		this.endReason = endReason;
	}

	@Override
	public final String toString() {
		return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ")";
	}
}
