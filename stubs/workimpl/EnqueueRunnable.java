/** Stand-in for androidx.work.impl.WorkContinuationImpl (WorkManager) under the name workimpl.EnqueueRunnable the files use: the continuation of the given requests; start is enqueue, which puts it in the work database (androidx.work.impl.utils.EnqueueRunnable.addToDatabase). */
package workimpl;

import java.util.ArrayList;
import java.util.List;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;

public final class EnqueueRunnable {
    public final String name;
    public final ExistingWorkPolicy policy;
    public final WorkContinuationImpl continuation;

    public EnqueueRunnable(v6.WorkManagerImpl workManager, String name, ExistingWorkPolicy policy, List<? extends WorkRequest> work) {
        this.name = name;
        this.policy = policy;
        List<String> ids = new ArrayList<>();
        for (WorkRequest request : work) {
            ids.add(request.getId().toString());
        }
        // The name and policy stay on this object and are not handed to the continuation, unlike
        // WorkManager, whose continuation carries both into enqueueing.
        this.continuation = new WorkContinuationImpl(workManager, ids, null, 0);
    }

    /** True when something new was enqueued. */
    public boolean start() {
        return androidx.work.impl.utils.EnqueueRunnable.addToDatabase(continuation);
    }
}
