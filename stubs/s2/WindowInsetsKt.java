/** Stand-in for WindowInsets.Companion.systemBars (Compose foundation's WindowInsets_androidKt) under the name s2.WindowInsetsKt the files use: the system bars of the composition's view, read now. */
package s2;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    public static SystemInsets systemInsets(d1.ComposerBase composer) {
        f0.s1_2 holder = f0.b_2.e((d1.r_2) composer);
        return new SystemInsets(holder.f, holder.e);
    }
}
