/** Stand-in for androidx.compose.foundation.gestures.snapping.AnimationResult (Compose foundation) under its shrunk name: a is the offset left to travel, b the animation state at the end. */
package c0;

public final class a_2 {
    public final float a;
    public final x.k b;

    public a_2(float remainingOffset, x.k currentAnimationState) {
        this.a = remainingOffset;
        this.b = currentAnimationState;
    }
}
