/** Stand-in for WorkManager's WorkInfo.State (androidx.work) under its shrunk name. */
package u6;

public enum b0_2 {
    ENQUEUED,
    RUNNING,
    SUCCEEDED,
    FAILED,
    BLOCKED,
    CANCELLED
}
