/** Stand-in for Compose UI graphics' DrawContext under the name app.drawcontext.DrawContext that only app.approval.ApprovalStoreTask kind 4 reaches, which no file makes. */
package app.drawcontext;

public class DrawContext {
    public Object transform;

    public long size() {
        throw new UnsupportedOperationException("kind 4 of ApprovalStoreTask is built by no file");
    }

    public Canvas canvas() {
        throw new UnsupportedOperationException("kind 4 of ApprovalStoreTask is built by no file");
    }

    /** The canvas drawn on. */
    public interface Canvas {
        void save();
    }
}
