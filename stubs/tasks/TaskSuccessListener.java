/** Stand-in for Play services' OnSuccessListener (com.google.android.gms.tasks) under the name the files use: onTaskSuccess is onSuccess. */
package tasks;

public interface TaskSuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
    void onTaskSuccess(Object result);

    @Override
    default void onSuccess(Object result) {
        onTaskSuccess(result);
    }
}
