/*
 * Wraps collectorFlow so that collecting it wraps the downstream collector in a SuspendDispatcher
 * and collects collectorFlow into that. caseIndex only chooses the number handed to
 * SuspendDispatcher: 10, 11, 16 or 19 for indexes 0 to 3, and 29 for any other index.
 */
package servicedetails;

import app.coupons.SuspendDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorAdapter implements gh.i_2 {
    public final int caseIndex;
    public final i7.d_2 collectorFlow;

    public FlowCollectorAdapter(i7.d_2 collectorFlow, int caseIndex) {
        this.caseIndex = caseIndex;
        this.collectorFlow = collectorFlow;
    }

    @Override
    public final Object a(gh.j collector, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                {
                    SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 10);
                    Object collect = this.collectorFlow.collect(dispatcher, continuation);
                    // COROUTINE_SUSPENDED is passed straight through so the caller knows
                    // collection will resume later. Any other result is replaced by Unit to signal
                    // that collection has finished.
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
            case 1:
                {
                    SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 11);
                    Object collect = this.collectorFlow.collect(dispatcher, continuation);
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
            case 2:
                {
                    SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 16);
                    Object collect = this.collectorFlow.collect(dispatcher, continuation);
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
            case 3:
                {
                    SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 19);
                    Object collect = this.collectorFlow.collect(dispatcher, continuation);
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
            // Any index outside 0–3 reaches this case.
            default:
                {
                    SuspendDispatcher dispatcher = new SuspendDispatcher(collector, 29);
                    Object collect = this.collectorFlow.collect(dispatcher, continuation);
                    return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
                }
        }
    }
}
