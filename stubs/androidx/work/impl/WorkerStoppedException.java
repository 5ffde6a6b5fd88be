/** Stand-in for WorkManager's WorkerStoppedException (androidx.work.impl) that only app.approval.ApprovalStoreTask kind 3 reaches, which no file makes. n is the stop reason. */
package androidx.work.impl;

public final class WorkerStoppedException extends java.util.concurrent.CancellationException {
    public final int n;

    public WorkerStoppedException(int reason) {
        this.n = reason;
    }
}
