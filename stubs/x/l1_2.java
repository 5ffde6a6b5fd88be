/** Stand-in for androidx.compose.animation.core.TweenSpec (Compose animation) under its shrunk name: its duration and delay are kept; nothing animates here. */
package x;

public class l1_2 {
    public final int a;
    public final int b;

    public l1_2(int durationMillis, int delay) {
        this.a = durationMillis;
        this.b = delay;
    }
}
