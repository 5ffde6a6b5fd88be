/** Stand-in for WorkManager's Tracer/Operation under the name app.moneyback2.TraceHandle that only app.callscreening.SharedHelpers.executeTraced reaches, which no file calls. */
package app.moneyback2;

public final class TraceHandle {
}
