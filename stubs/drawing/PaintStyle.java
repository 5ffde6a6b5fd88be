/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (Compose UI graphics) under the name drawing.PaintStyle the files use: how text is painted, filled or stroked. */
package drawing;

public interface PaintStyle {
}
