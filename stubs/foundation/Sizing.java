/** Stand-in for androidx.compose.foundation.layout.SizeKt (Compose foundation) under the name foundation.Sizing the files use: fill is fillMaxWidth, withSize height (as f0.i1_2). */
package foundation;

public final class Sizing {
    public static final FillModifier fill = f0.i1_2.a;

    private Sizing() {
    }

    public static r1.AnyModifier withSize(r1.t_2 modifier, float height) {
        return f0.i1_2.b(modifier, height);
    }
}
