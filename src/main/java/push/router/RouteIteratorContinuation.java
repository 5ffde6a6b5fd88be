/*
 * Holds the suspended state of PushMessageHandler.processMessage, with slots for an Iterator and a
 * Message besides the result and state label; resuming calls processMessage again with this object
 * as its continuation.
 */
package push.router;

import app.coroutine2.PushMessageHandler;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import servicedetails.Message;

public final class RouteIteratorContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Message serializer;
    public Object result;
    public int label;
    public final /* synthetic */ PushMessageHandler this$0;

    public RouteIteratorContinuation(PushMessageHandler pushMessageHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pushMessageHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption rather than a new call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processMessage(null, this);
    }
}
