/** Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) under the name graphics.ContentColor the files use, boxed; app.render.Color under another name. */
package graphics;

public class ContentColor extends app.render.Color {
    public ContentColor(long value) {
        super(value);
    }
}
