/** Stand-in for androidx.compose.ui.graphics.Canvas (Compose UI graphics) under the name app.render.GraphicsCanvas the files use. */
package app.render;

public interface GraphicsCanvas {
}
