/** Stand-in for WorkManager's tracer (androidx.work.Tracer) under the name app.moneyback2.TraceConfig that only app.approval.ApprovalStoreTask kind 3 reaches, which no file makes. */
package app.moneyback2;

public final class TraceConfig {
}
