/** Stand-in for androidx.compose.animation.core.SpringSpec (an AnimationSpec, Compose animation) under its shrunk name. */
package x;

public class t0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public t0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
