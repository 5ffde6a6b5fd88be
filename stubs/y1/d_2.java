/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (Compose UI) under its shrunk name: a is nativeCanvas. */
package y1;

public final class d_2 {
    private d_2() {
    }

    public static android.graphics.Canvas a(r_2 canvas) {
        return canvas.a;
    }
}
