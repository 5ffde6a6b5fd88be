/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (Compose animation) under its shrunk name; a kind of w.AnimatedVisibilityScope, and w.l_2 (the scope the content gets) is one. */
package w;

public interface z_2 extends AnimatedVisibilityScope {
}
