/** Stand-in for the shrunk helper class that app.businessmessage.q_2 stands for, under its other name: C is kotlinx.coroutines' Flow.stateIn(scope, SharingStarted.Lazily, null), handed on to app.businessmessage.q_2. */
package yj;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class q_2 {
    private q_2() {
    }

    /** The flow shared in the scope as a state flow, started by its first collector, null until the first value. */
    public static app.coroutine.a1_2 C(Flow flow, CoroutineScope scope) {
        return app.businessmessage.q_2.C(flow, scope);
    }

    /** WorkManager's WorkTypeConverters.stateToInt: the state's stored code. */
    public static int J(androidx.work.WorkInfo.State state) {
        return state.ordinal();
    }

    /** The scope call that only MergedSuspendLambda kind 3 reaches, which no file makes. */
    public static Object F(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("kind 3 of MergedSuspendLambda is built by no file");
    }
}
