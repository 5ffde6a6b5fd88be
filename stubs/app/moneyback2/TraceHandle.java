/** Stand-in for WorkManager's Tracer/Operation under the name app.moneyback2.TraceHandle that only app.callscreening.SharedHelpers.executeTraced reaches, which no file calls: as an Operation, state is its live state and result the future its task completes. */
package app.moneyback2;

public final class TraceHandle {
    public final androidx.lifecycle.a0_2 state;
    public final t3.k result;

    public TraceHandle(androidx.lifecycle.a0_2 state, t3.k result) {
        this.state = state;
        this.result = result;
    }
}
