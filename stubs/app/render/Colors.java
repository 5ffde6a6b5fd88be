/** Stand-in for androidx.compose.ui.graphics.ColorKt's Color(Int) (Compose UI graphics) under the name app.render.Colors the files use (CLEAR is Color.Transparent): pack puts the ARGB int into the colour's packed long. */
package app.render;

public final class Colors {
    /** Color.Transparent */
    public static final long CLEAR = 0L;

    private Colors() {
    }

    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
