/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under the name w.AnimatedVisibilityScope the files use; w.l_2 is one. */
package w;

public interface AnimatedVisibilityScope {
}
