/** Stand-in for androidx.compose.animation.core.AnimationSpecKt (Compose animation) under its shrunk name. */
package x;

public class d_2 {
    /** Float.VectorConverter (VectorConvertersKt): a turns a float into its one-dimensional vector, b back. */
    public static final Converter j = new Converter();

    public static final class Converter extends m1_2 {
        public final ToVector a = new ToVector();

        Converter() {
            super(new functions.ActionFunction() {
                @Override
                public Object invoke(Object vector) {
                    return ((l_2) vector).a;
                }
            });
        }

        public float b(p_2 vector) {
            return ((l_2) vector).a;
        }
    }

    public static final class ToVector {
        public Object n(Object value) {
            return new l_2(((Number) value).floatValue());
        }
    }

    /** AnimationState.copy$default(value, velocity, ...): bit 0 of the mask keeps the value, bit 1 the velocity; the frame times and running flag are kept. */
    public static k j(k state, float value, float velocity, int mask) {
        Object newValue = (mask & 1) != 0 ? state.o.getValue() : (Object) value;
        p_2 newVelocity = (mask & 2) != 0 ? state.velocity : new l_2(velocity);
        return new k(state.converter, newValue, newVelocity, state.lastFrameTimeNanos, state.finishedTimeNanos, state.s);
    }

    /** AnimationState(initialValue, initialVelocity) with the frame times unset and not running (mask 28) */
    public static k b(float initialValue, float initialVelocity, int mask) {
        return new k(j, initialValue, new l_2(initialVelocity), 60);
    }

    /** Animatable(initialValue) */
    public static i_2 a(float initialValue) {
        return new i_2(initialValue);
    }

    /** tween$default(durationMillis, delayMillis, easing) */
    public static l1_2 o(int durationMillis, int mask, Object easing) {
        return new l1_2(durationMillis, 0);
    }

    /** spring$default as the pager's snap spec makes it: no bounce, stiffness 400 (StiffnessMediumLow), the given visibility threshold. */
    public static animation.MotionCurve n(int mask, float visibilityThreshold) {
        return new animation.MotionCurve(1f, 400f, visibilityThreshold);
    }
}
