/** Stand-in for androidx.compose.animation.core.SpringSpec (Compose animation) under the name animation.MotionCurve the files use: damping ratio, stiffness and the threshold under which the value counts as arrived. */
package animation;

public final class MotionCurve {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public MotionCurve(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
