/** Stand-in for Compose UI graphics' DrawStyle under the name app.render.DrawStyle that only app.approval.ApprovalStoreTask kind 4 reaches, which no file makes. */
package app.render;

public class DrawStyle {
}
