/** Stand-in for androidx.compose.animation.core.AnimationSpecKt's spring (Compose animation) under the name the files use: defaultSpec is spring$default, bits 1, 2 and 4 of mask leave damping, stiffness and threshold at their defaults. */
package animation;

public final class AnimationSpecs {
    /** A spring: damping ratio, stiffness and the visibility threshold it settles at. */
    public static final class Spring {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    private AnimationSpecs() {
    }

    public static Spring spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        return new Spring(dampingRatio, stiffness, visibilityThreshold);
    }

    public static Spring defaultSpec(int mask, Object visibilityThreshold) {
        return new Spring(1f, 1500f, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
