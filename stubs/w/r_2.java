/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Compose animation) under its shrunk name. */
package w;

public interface r_2 {
}
