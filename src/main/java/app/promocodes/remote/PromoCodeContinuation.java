/*
 * Stores a SuspendCall's resumed value and label: A saves the value into result, sets the top bit
 * of label with Integer.MIN_VALUE, and calls invoke again with this object.
 */
package app.promocodes.remote;

import service.SuspendCall;

public final class PromoCodeContinuation extends ig.c_2 {
    public Object result;
    public int label;
    public final SuspendCall this$0;

    public PromoCodeContinuation(SuspendCall suspendCall, ig.c_2 continuation) {
        super(continuation);
        this.this$0 = suspendCall;
    }

    @Override
    public final Object A(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
