/** Stand-in for androidx.compose.animation.core.DecayAnimationSpec<Float> (Compose animation) under its shrunk name: a is the value a decay from the start with the velocity comes to rest at. */
package x;

public interface v_2 {
    /** getTargetValue(initialValue, initialVelocity) */
    float a(float initialValue, float initialVelocity);
}
