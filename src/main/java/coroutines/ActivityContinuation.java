/*
 * Holds resume state for a suspended Coordinator.runWithActivity call, including Activity and
 * PushMessageHandler slots, and re-enters that call with itself when resumed.
 */
package coroutines;

import android.app.Activity;

import app.coroutine2.PushMessageHandler;

import coordinator.Coordinator;

import ig.c_2;

public final class ActivityContinuation extends c_2 {

    public final Coordinator owner;
    public Activity activity;
    public PushMessageHandler callback;
    public Object result;
    public int label;

    public ActivityContinuation(Coordinator owner, c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object A(Object result) {
        this.result = result;
        // Sets only the sign bit; the low label bits stay.
        this.label |= Integer.MIN_VALUE;
        return Coordinator.runWithActivity(this.owner, null, this);
    }
}
