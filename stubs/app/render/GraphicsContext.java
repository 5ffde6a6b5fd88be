/** Stand-in for androidx.compose.ui.graphics.GraphicsContext (Compose UI) under the name app.render.GraphicsContext the files use. */
package app.render;

public interface GraphicsContext {
}
