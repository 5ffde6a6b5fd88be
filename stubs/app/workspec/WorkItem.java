/** Stand-in for WorkManager's worker wrapper under the name app.workspec.WorkItem that only app.approval.ApprovalStoreTask kind 3 reaches, which no file makes. */
package app.workspec;

public final class WorkItem {
    public Config config;
    public String key;

    /** The work configuration, read for its tracer. */
    public static final class Config {
        public app.moneyback2.TraceConfig tracer;
    }
}
