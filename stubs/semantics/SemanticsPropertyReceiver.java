/** Stand-in for Compose UI's SemanticsPropertyReceiver under the name semantics.SemanticsPropertyReceiver that only app.work.db.WorkSpecQueryLambda kind 5 reaches, which no file makes. */
package semantics;

public interface SemanticsPropertyReceiver {
    void set(Object key, Object value);
}
