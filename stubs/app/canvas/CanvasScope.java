/** Stand-in for Compose UI graphics' CanvasDrawScope under the name app.canvas.CanvasScope that only app.approval.ApprovalStoreTask kind 4 reaches, which no file makes. */
package app.canvas;

public class CanvasScope {
    public app.drawcontext.DrawContext drawContext;

    public long center() {
        // Throws here, whereas Compose's CanvasDrawScope gives the center of its current size.
        throw new UnsupportedOperationException("kind 4 of ApprovalStoreTask is built by no file");
    }

    public void drawPath(app.render.DrawPath path, app.render.DrawStyle style) {
        throw new UnsupportedOperationException("kind 4 of ApprovalStoreTask is built by no file");
    }
}
