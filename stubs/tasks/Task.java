/** Stand-in for Play services' Task (com.google.android.gms.tasks) under the name the files use; the task object that every completion source makes. */
package tasks;

public class Task extends com.google.android.gms.tasks.Task<Object> {
    /** addOnFailureListener(executor, listener) under the name the files use. */
    public Task addListener(java.util.concurrent.Executor executor, com.google.android.gms.tasks.OnFailureListener listener) {
        addOnCompleteListener(executor, t -> {
            if (t.getException() != null) {
                listener.onFailure(t.getException());
            }
        });
        return this;
    }
}
