/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under the name w.AnimatedVisibilityScope the files use; w.l_2 is one. The files also cast it to visibility.VisibilityScope, the same class under another name. */
package w;

public interface AnimatedVisibilityScope extends visibility.VisibilityScope {
}
