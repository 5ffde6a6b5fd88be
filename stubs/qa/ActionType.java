/** Stand-in for Play services' OnCompleteListener under the name the files use: onComplete is cancelPending. */
package qa;

import com.google.android.gms.tasks.OnCompleteListener;

public interface ActionType extends OnCompleteListener<Object> {
    void cancelPending(tasks.Task task);

    @Override
    default void onComplete(com.google.android.gms.tasks.Task<Object> task) {
        cancelPending((tasks.Task) task);
    }
}
