/** Stand-in for WorkManager's traced operation runnable under the name app.moneyback2.TracedTask that only app.callscreening.SharedHelpers.executeTraced reaches, which no file calls. */
package app.moneyback2;

public final class TracedTask implements t3.i_2 {
    public final java.util.concurrent.Executor executor;
    public final TraceHandle tracer;
    public final String label;
    public final functions.ComposableFunction0 block;
    public final androidx.lifecycle.a0_2 operationState;

    public TracedTask(java.util.concurrent.Executor executor, TraceHandle tracer, String label, functions.ComposableFunction0 block, androidx.lifecycle.a0_2 operationState) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.operationState = operationState;
    }

    @Override
    public Object b(t3.h_2 completer) {
        throw new UnsupportedOperationException("SharedHelpers.executeTraced is called by no file");
    }
}
