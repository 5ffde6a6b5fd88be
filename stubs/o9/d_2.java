/** Stand-in for Firebase Rpc's extractResponseWhenMessengerLaunched under its shrunk name: q gives the bundle, or no result when it still names a messenger. */
package o9;

import android.os.Bundle;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public final class d_2 implements SuccessContinuation<Object, Object> {
    public static final d_2 q = new d_2();

    @Override
    public Task<Object> then(Object result) {
        Bundle bundle = (Bundle) result;
        qa.n_2 task = new qa.n_2();
        task.l(bundle != null && bundle.containsKey("google.messenger") ? null : bundle);
        return task;
    }
}
