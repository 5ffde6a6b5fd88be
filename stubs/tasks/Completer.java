/** Stand-in for Play services' TaskCompletionSource (com.google.android.gms.tasks) under the name the files use. */
package tasks;

public class Completer extends completion.TaskSource {
    /** Finishes the task with the result. */
    public void complete(Object result) {
        setResult(result);
    }
}
