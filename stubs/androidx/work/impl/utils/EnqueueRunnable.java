/** Stand-in for androidx.work.impl.utils.EnqueueRunnable (WorkManager): addToDatabase enqueues the continuation after its parents; true when something new was enqueued and needs scheduling. */
package androidx.work.impl.utils;

import androidx.work.impl.WorkContinuationImpl;

public final class EnqueueRunnable {
    private EnqueueRunnable() {
    }

    public static boolean addToDatabase(WorkContinuationImpl continuation) {
        boolean needsScheduling = false;
        if (continuation.parents != null) {
            for (WorkContinuationImpl parent : continuation.parents) {
                if (!parent.enqueued) {
                    needsScheduling |= addToDatabase(parent);
                }
            }
        }
        if (!continuation.enqueued) {
            // Only flags it; AndroidX also writes the work specs into the database.
            continuation.enqueued = true;
            needsScheduling = true;
        }
        return needsScheduling;
    }
}
