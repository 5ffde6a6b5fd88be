/** Stand-in for androidx.compose.animation.ExitTransition (Compose animation) under its shrunk name: nothing animates here. */
package w;

public class q0_2 {
}
