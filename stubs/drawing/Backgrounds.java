/** Stand-in for androidx.compose.foundation.BackgroundKt (Compose foundation) under the name drawing.Backgrounds the files use: background is z.n_2.e with the default rectangle shape. */
package drawing;

public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(color) */
    public static r1.AnyModifier background(r1.t_2 modifier, long color) {
        return z.n_2.e(modifier, color, y1.a0_2.b);
    }
}
