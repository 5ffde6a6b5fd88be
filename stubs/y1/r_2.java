/** Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI) under its shrunk name, in its Android form: a is the platform canvas drawn on. */
package y1;

public class r_2 {
    public final android.graphics.Canvas a;

    public r_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }
}
