/** Stand-in for Compose animation's spring() with its defaults (no bounce, medium stiffness, no threshold) under the name the files use. */
package selection;

public final class MotionSpec {
    public static final animation.MotionCurve defaultSpec = new animation.MotionCurve(1f, 1500f, null);

    private MotionSpec() {
    }
}
