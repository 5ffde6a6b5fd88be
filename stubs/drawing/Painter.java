/** Stand-in for a Compose UI graphics drawer under the name drawing.Painter that only config.ConfigTaskFunction kind 10 reaches, which no file makes. */
package drawing;

public class Painter {
    public void draw(canvas.DrawContext context) {
        // Always throws, unlike a Compose Painter, which draws itself into the scope.
        throw new UnsupportedOperationException("kind 10 of ConfigTaskFunction is built by no file");
    }
}
