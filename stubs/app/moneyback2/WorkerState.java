/** Stand-in for WorkManager's worker wrapper state under the name app.moneyback2.WorkerState that only app.approval.ApprovalStoreTask kind 3 reaches, which no file makes. */
package app.moneyback2;

public final class WorkerState {
    public final java.util.concurrent.atomic.AtomicInteger stopReason = new java.util.concurrent.atomic.AtomicInteger(-256);
}
