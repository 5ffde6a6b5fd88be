/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas (Compose UI graphics) under the name app.render.BitmapCanvas the files use: draws through an android Canvas. */
package app.render;

public final class BitmapCanvas implements GraphicsCanvas {
    public final android.graphics.Canvas canvas;

    public BitmapCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
