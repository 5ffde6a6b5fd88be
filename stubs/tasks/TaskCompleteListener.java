/** Stand-in for Play services' OnCompleteListener (com.google.android.gms.tasks) under the name the files use: onTaskComplete is onComplete. */
package tasks;

public interface TaskCompleteListener extends com.google.android.gms.tasks.OnCompleteListener<Object> {
    void onTaskComplete(Task task);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task<Object> task) {
        onTaskComplete((Task) task);
    }
}
