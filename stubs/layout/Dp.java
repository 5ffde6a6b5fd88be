/** Stand-in for androidx.compose.foundation.layout.Arrangement's spacedBy (Compose foundation) under the name layout.Dp the files use, as f0.i_2.g. */
package layout;

public final class Dp {
    private Dp() {
    }

    public static f0.d_2 spacedBy(float space) {
        return f0.i_2.g(space);
    }
}
