/** Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (Compose UI graphics, a value class) under its shrunk name, boxed: a is the value (see y1.g_2). */
package app.render;

public final class c0_2 {
    public final int a;

    public c0_2(int value) {
        this.a = value;
    }
}
