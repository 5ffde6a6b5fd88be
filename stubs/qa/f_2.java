/** Stand-in for Play services' SuccessContinuation under its shrunk name: l is then. */
package qa;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public interface f_2 extends SuccessContinuation<Object, Object> {
    n_2 l(Object result);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Task<Object> then(Object result) {
        return (Task) l(result);
    }
}
