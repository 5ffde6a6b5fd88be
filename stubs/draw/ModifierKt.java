/** Stand-in for androidx.compose.ui.draw.ClipKt (Compose UI) under the name draw.ModifierKt the files use: clip, as v1.g_2's. */
package draw;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static r1.AnyModifier clip(r1.t_2 modifier, Object shape) {
        return v1.g_2.b(modifier, shape);
    }
}
