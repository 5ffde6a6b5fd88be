/** Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (Compose animation) under the name animation.DeferredAnimation the files use: an animation a Transition starts on first read. */
package animation;

/**
 * Has no members, unlike Compose's DeferredAnimation, which builds its animation through animate.
 */
public class DeferredAnimation {
}
