/** Stand-in for AndroidX tracing's API 29 helper under the name app.asynctrace.AsyncTrace that only app.approval.ApprovalStoreTask kind 3 reaches, which no file makes. */
package app.asynctrace;

public final class AsyncTrace {
    private AsyncTrace() {
    }

    public static void end(int cookie, String label) {
        android.os.Trace.endAsyncSection(label, cookie);
    }
}
