/** Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt (Compose foundation) under its shrunk name: b is UnspecifiedSafeOffsetVectorConverter (an unspecified offset as NaN components), c OffsetDisplacementThreshold (0.01 px each way, packed), d MagnifierSpringSpec. */
package z0;

/**
 * Converter is no TwoWayConverter and trades in float arrays, unlike Compose's, which maps an
 * Offset to an AnimationVector2D.
 */
public final class i0_2 {
    /** Offset.Unspecified, packed */
    private static final long UNSPECIFIED = 0x7fc000007fc00000L;

    /** UnspecifiedAnimationVector2D: both components NaN */
    public static final x.m_2 a = new x.m_2(Float.NaN, Float.NaN);

    public static final Converter b = new Converter();
    public static final long c = x1.b_2.pack(0.01f, 0.01f);
    /** MagnifierSpringSpec: SpringSpec(visibilityThreshold = OffsetDisplacementThreshold), no bounce, medium stiffness */
    public static final x.t0_2 d = new x.t0_2(1f, 1500f, new x1.b_2(c));

    private i0_2() {
    }

    /** TwoWayConverter between a boxed Offset and its two components. */
    public static final class Converter {
        public float[] toVector(x1.b_2 offset) {
            if (offset.a == UNSPECIFIED) {
                return new float[] {Float.NaN, Float.NaN};
            }
            return new float[] {x1.b_2.x(offset.a), x1.b_2.y(offset.a)};
        }

        public x1.b_2 fromVector(float[] vector) {
            if (Float.isNaN(vector[0]) || Float.isNaN(vector[1])) {
                return new x1.b_2(UNSPECIFIED);
            }
            return new x1.b_2(x1.b_2.pack(vector[0], vector[1]));
        }
    }
}
