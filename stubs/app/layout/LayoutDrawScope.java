/** Stand-in for Compose UI's ContentDrawScope under the name app.layout.LayoutDrawScope that only app.approval.ApprovalStoreTask kind 4 reaches, which no file makes. */
package app.layout;

public class LayoutDrawScope {
    public app.canvas.CanvasScope canvasScope;

    public void prepare() {
        throw new UnsupportedOperationException("kind 4 of ApprovalStoreTask is built by no file");
    }
}
