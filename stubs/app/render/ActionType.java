/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas (Compose UI graphics) under the name app.render.ActionType the files use: the Compose canvas over a platform canvas. */
package app.render;

public class ActionType implements GraphicsCanvas {
    /** The platform canvas drawn on. */
    public android.graphics.Canvas canvas;

    public ActionType(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }
}
