/** Stand-in for androidx.compose.animation.AnimatedContentKt (Compose animation) under its shrunk name: b is the constant the files read; nothing animates here. */
package w;

public final class i_2 {
    public static final int b = 0;

    private i_2() {
    }
}
