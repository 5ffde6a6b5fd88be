/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under its shrunk name. */
package n0;

public class e_2 {
    /** RoundedCornerShape(size) */
    public static d_2 a(float size) {
        Float corner = size;
        return new d_2(corner, corner, corner, corner);
    }
}
