/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope / AnimatedContentScope (Compose animation) under its shrunk name. */
package w;

public class l_2 implements z_2 {
}
