/** Stand-in for Compose UI graphics' DrawTransform under the name app.transform.DrawTransform that only app.approval.ApprovalStoreTask kind 4 reaches, which no file makes. */
package app.transform;

public interface DrawTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
