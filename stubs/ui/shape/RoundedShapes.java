/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under the name ui.shape.RoundedShapes the files use: rounded is RoundedCornerShape(size.dp), as n0.e_2's. */
package ui.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static n0.d_2 rounded(float size) {
        return n0.e_2.a(size);
    }
}
