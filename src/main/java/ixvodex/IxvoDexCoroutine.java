/*
 * Continuation for SyncFlow.p: A records the resumed result, sets the top bit of label (1 becomes
 * 0x80000001), and re-enters p with itself.
 */
package ixvodex;

import app.sync.SyncFlow;

public final class IxvoDexCoroutine extends ig.c_2 {
    public Object result;
    public int label;
    public final SyncFlow flow;

    @Override
    public final Object A(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.flow.p(null, this);
    }

    public IxvoDexCoroutine(SyncFlow flow, gg.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }
}
