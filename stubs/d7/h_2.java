/** Stand-in for androidx.work.impl.utils.CancelWorkRunnable (WorkManager) under its shrunk name: a cancels the work with the given id, as a write of the open database transaction. */
package d7;

public final class h_2 {
    private h_2() {
    }

    public static void a(v6.WorkManagerImpl workManager, String workSpecId) {
        workManager.c.write(() -> workManager.cancelled.add(workSpecId));
    }
}
