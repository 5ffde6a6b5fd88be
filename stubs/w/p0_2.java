/** Stand-in for androidx.compose.animation.EnterTransition (Compose animation) under its shrunk name: nothing animates here. */
package w;

public class p0_2 {
}
