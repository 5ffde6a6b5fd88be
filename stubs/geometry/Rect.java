/** Stand-in for androidx.compose.ui.geometry.Rect (Compose UI geometry) under the name geometry.Rect the files use: the same as x1.c_2. */
package geometry;

public class Rect extends x1.c_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
