/*
 * Holds the suspended state of PushMessageHandler.routePushMessage: the resumed result, a state
 * label, and slots for a string key and a Message; resuming re-enters that method with this
 * object.
 */
package push.router;

import app.coroutine2.PushMessageHandler;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import servicedetails.Message;

public final class RouteContinuation extends ContinuationImpl {
    public String key;
    public Message serializer;
    public Object result;
    public int label;
    public final /* synthetic */ PushMessageHandler this$0;

    public RouteContinuation(PushMessageHandler pushMessageHandler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = pushMessageHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption.
        this.label |= Integer.MIN_VALUE;
        return PushMessageHandler.routePushMessage(this.this$0, null, null, this);
    }
}
