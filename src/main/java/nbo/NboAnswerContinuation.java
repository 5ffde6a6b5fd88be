/*
 * Holds the suspended state of Coordinator.dispatch: the resumed result, a state label, and slots
 * for an answer id and an nbo id.
 */
package nbo;

import de.Coordinator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NboAnswerContinuation extends ContinuationImpl {
    public NboAnswerId answerId;
    public NboId id;
    public Object result;
    public int label;
    public final /* synthetic */ Coordinator this$0;

    public NboAnswerContinuation(Coordinator coordinator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = coordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags a resumption, so the re-entered dispatch can tell it from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        return Coordinator.dispatch(this.this$0, null, null, this);
    }
}
