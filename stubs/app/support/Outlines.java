/** Stand-in for Compose UI graphics' transform restore (withTransform's finally) under the name app.support.Outlines that only app.approval.ApprovalStoreTask kind 4 reaches, which no file makes. */
package app.support;

public final class Outlines {
    private Outlines() {
    }

    public static void endTransform(app.drawcontext.DrawContext drawContext, long previousSize) {
        // Throws; Compose restores canvas and size here.
        throw new UnsupportedOperationException("kind 4 of ApprovalStoreTask is built by no file");
    }
}
