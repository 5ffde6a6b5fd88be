/** Stand-in for androidx.compose.animation.EnterTransition (Compose animation) under its shrunk name: nothing animates here. */
package w;

public class p0_2 {
    /** plus: the two transitions together; nothing animates here */
    public p0_2 with(p0_2 other) {
        return new p0_2();
    }
}
