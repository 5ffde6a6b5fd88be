/** Stand-in for Compose UI graphics' Path under the name app.render.DrawPath that only app.approval.ApprovalStoreTask kind 4 reaches, which no file makes. */
package app.render;

public class DrawPath {
}
