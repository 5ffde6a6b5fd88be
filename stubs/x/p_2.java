/** Stand-in for androidx.compose.animation.core.AnimationVector (Compose animation) under its shrunk name: the base of the vectors an animation moves; a kind of animation.AppDatabase, its other name. */
package x;

public abstract class p_2 extends animation.AppDatabase {
}
