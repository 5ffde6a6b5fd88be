/** Stand-in for Compose foundation's selection magnifier animation (MagnifierSpringSpec) under the name selection.DefaultAnimations the files use: a spring without bounce at medium stiffness that stops within 0.01 px of its target. */
package selection;

public final class DefaultAnimations {
    /** Offset(0.01f, 0.01f), packed */
    private static final long OFFSET_DISPLACEMENT_THRESHOLD = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    public static final animation.MotionCurve instance = new animation.MotionCurve(1f, 1500f, OFFSET_DISPLACEMENT_THRESHOLD);

    private DefaultAnimations() {
    }
}
