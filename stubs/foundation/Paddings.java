/** Stand-in for androidx.compose.foundation.layout.PaddingKt (Compose foundation) under the name foundation.Paddings the files use: padding(horizontal, vertical) with its defaults mask, as f0.c_2.q. */
package foundation;

public final class Paddings {
    private Paddings() {
    }

    public static r1.AnyModifier padding(r1.t_2 modifier, float horizontal, float vertical, int defaults) {
        return f0.c_2.q(modifier, horizontal, vertical, defaults);
    }
}
