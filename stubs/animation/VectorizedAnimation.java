/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (Compose animation) under the name animation.VectorizedAnimation the files use: nothing animates here, so a run ends at its target at once. */
package animation;

public interface VectorizedAnimation {
}
