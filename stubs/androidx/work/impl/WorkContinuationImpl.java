/** Stand-in for androidx.work.impl.WorkContinuationImpl (WorkManager): a chain step of work ids, its parent steps, and whether it is enqueued; contentUriWorkers counts its work that waits on content URI triggers. */
package androidx.work.impl;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WorkContinuationImpl {
    public final v6.WorkManagerImpl workManagerImpl;
    public final List<String> ids;
    public final List<WorkContinuationImpl> parents;
    public final int contentUriWorkers;
    public boolean enqueued;

    public WorkContinuationImpl(v6.WorkManagerImpl workManagerImpl, List<String> ids, List<WorkContinuationImpl> parents, int contentUriWorkers) {
        this.workManagerImpl = workManagerImpl;
        this.ids = ids;
        this.parents = parents;
        this.contentUriWorkers = contentUriWorkers;
    }

    /** The ids of all work this continuation waits for, through every parent. */
    public static Set<String> prerequisitesFor(WorkContinuationImpl continuation) {
        Set<String> ids = new HashSet<>();
        if (continuation.parents != null) {
            for (WorkContinuationImpl parent : continuation.parents) {
                ids.addAll(parent.ids);
                ids.addAll(prerequisitesFor(parent));
            }
        }
        return ids;
    }

    @Override
    public String toString() {
        return "WorkContinuationImpl(ids=" + ids + ")";
    }
}
