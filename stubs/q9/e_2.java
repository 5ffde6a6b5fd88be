/** Stand-in for Play services' GoogleApi under its shrunk name: b is doRead(method, call); Google Pay is not available here, so each call's task fails. */
package q9;

public class e_2 {
    /**
     * Neither method nor call is ever used here, unlike GoogleApi, which sends the call to its
     * client.
     */
    public qa.n_2 b(int method, Object call) {
        com.google.android.gms.tasks.TaskCompletionSource<Object> source = new com.google.android.gms.tasks.TaskCompletionSource<>();
        source.setException(new IllegalStateException("Google Pay is not available"));
        return (qa.n_2) (Object) source.getTask();
    }
}
