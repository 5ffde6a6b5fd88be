/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under the name visibility.VisibilityScope the files use. */
package visibility;

public interface VisibilityScope {
}
