/*
 * Holds the suspended state of PushMessageHandler.executeAndLogErrors: a string key slot, the
 * resumed result and a state label; resuming re-enters that method with this object and null
 * arguments.
 */
package push.router;

import app.coroutine2.PushMessageHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RouteKeyContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final /* synthetic */ PushMessageHandler this$0;

    public RouteKeyContinuation(PushMessageHandler pushMessageHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pushMessageHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.executeAndLogErrors(null, null, this);
    }
}
