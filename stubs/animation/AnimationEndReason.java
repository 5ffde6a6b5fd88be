/** Stand-in for androidx.compose.animation.core.AnimationEndReason (Compose animation) under the name animation.AnimationEndReason the files use. */
package animation;

public enum AnimationEndReason {
    BoundReached,
    Finished
}
