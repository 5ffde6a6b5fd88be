/** Stand-in for Play services' OnCompleteListener under its shrunk name: g is onComplete. */
package qa;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface c_2 extends OnCompleteListener<Object> {
    void g(n_2 task);

    @Override
    default void onComplete(Task<Object> task) {
        g((n_2) task);
    }
}
