/** Stand-in for androidx.compose.animation.core.AnimationVector (Compose animation) under its shrunk name: the base of the vectors an animation moves. */
package x;

public abstract class p_2 {
}
