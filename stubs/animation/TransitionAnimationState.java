/** Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (Compose animation) under the name animation.TransitionAnimationState the files use: one animation a Transition runs. */
package animation;

/**
 * Has no members, unlike Compose's TransitionAnimationState, which holds the animation's value and
 * spec.
 */
public class TransitionAnimationState {
}
