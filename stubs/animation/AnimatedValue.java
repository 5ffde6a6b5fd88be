/** Stand-in for androidx.compose.animation.core.Animatable (Compose animation) under the name animation.AnimatedValue the files use: state is its internal AnimationState; coerce is clampToBounds. */
package animation;

public class AnimatedValue {
    public final AnimationState state;
    public Object lowerBound;
    public Object upperBound;

    public AnimatedValue(AnimationState state) {
        this.state = state;
    }

    /** The value held within the bounds, dimension by dimension; the same object when inside. */
    public static Object coerce(AnimatedValue animatable, Object value) {
        if (animatable.lowerBound == null && animatable.upperBound == null) {
            return value;
        }
        ColorAnimationSpec converter = animatable.state.converter;
        AppDatabase vector = (AppDatabase) converter.toVector.invoke(value);
        AppDatabase lower = animatable.lowerBound != null ? (AppDatabase) converter.toVector.invoke(animatable.lowerBound) : null;
        AppDatabase upper = animatable.upperBound != null ? (AppDatabase) converter.toVector.invoke(animatable.upperBound) : null;
        boolean clamped = false;
        for (int i = 0; i < vector.getSize(); i++) {
            float component = vector.get(i);
            float bounded = Math.min(upper != null ? upper.get(i) : Float.POSITIVE_INFINITY, Math.max(lower != null ? lower.get(i) : Float.NEGATIVE_INFINITY, component));
            if (bounded != component) {
                vector.set(i, bounded);
                clamped = true;
            }
        }
        return clamped ? converter.fromVector.invoke(vector) : value;
    }
}
