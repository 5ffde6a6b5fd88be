/** Stand-in for androidx.compose.animation.ExitTransition (Compose animation) under its shrunk name: nothing animates here. */
package w;

public class q0_2 {
    /** plus: the two transitions together; nothing animates here */
    public q0_2 with(q0_2 other) {
        return new q0_2();
    }
}
