/*
 * Suspend lambda with three behaviours selected by variant, each set by its own constructor.
 * Variant 0 writes value into a b1_2 state. Variant 1 passes the Context, RescheduleReceiver.class
 * and value to d7.i_2.a. Variant 2 stores a supplier of value under key ze.s_2.c in an owner's
 * attributes. l builds a fresh instance through y from the captured fields and the invocation
 * argument, then runs A with Unit. A passes its result to aa.g_2.u first and always returns Unit
 * without suspending.
 */
package app.consent.ui;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import d1.b1_2;

public final class ReceiverStateCoroutine extends ig.i_2 implements rg.h_2 {
    public final int variant;
    /**
     * Holds a b1_2 for variant 0, a Context for variant 1 and an ef.c_2 owner for variant 2. The
     * variant 2 constructor leaves it null until y assigns the argument.
     */
    public Object target;
    /**
     * Variants 0 and 2 take value from their constructor; variant 1 gets it from the invocation
     * argument in y.
     */
    public boolean value;

    public ReceiverStateCoroutine(Context context, gg.c_2 completion) {
        super(2, completion);
        this.variant = 1;
        this.target = context;
    }

    @Override
    public final Object A(Object result) {
        kotlin.Unit unit = cg.a0_2.a;
        switch (this.variant) {
            case 0: {
                Object suspended = hg.a_2.COROUTINE_SUSPENDED;
                aa.g_2.u(result);
                ((b1_2) this.target).setValue(this.value);
                return unit;
            }
            case 1: {
                Object suspended = hg.a_2.COROUTINE_SUSPENDED;
                aa.g_2.u(result);
                boolean enabled = this.value;
                d7.i_2.a((Context) this.target, RescheduleReceiver.class, enabled);
                return unit;
            }
            default: {
                ef.c_2 owner = (ef.c_2) this.target;
                Object suspended = hg.a_2.COROUTINE_SUSPENDED;
                aa.g_2.u(result);
                rf.d_2 attributes = owner.f;
                rf.a_2 key = ze.s_2.c;
                boolean enabled = this.value;
                // enabled is copied to a local so the supplier captures the value at this moment,
                // not the mutable field.
                attributes.a(key, () -> Boolean.valueOf(enabled));
                return unit;
            }
        }
    }

    @Override
    public final Object l(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) arg1;
                // Variant 0 passes the scope to y, which does not use it; the new instance copies
                // value and target from this one.
                ReceiverStateCoroutine coroutine = (ReceiverStateCoroutine) y((gg.c_2) arg2, coroutineScope);
                kotlin.Unit unit = cg.a0_2.a;
                coroutine.A(unit);
                return unit;
            }
            case 1: {
                // The Boolean is unboxed here, so a null argument throws NullPointerException
                // before y runs.
                Boolean enabled = (Boolean) arg1;
                enabled.booleanValue();
                ReceiverStateCoroutine coroutine = (ReceiverStateCoroutine) y((gg.c_2) arg2, enabled);
                kotlin.Unit unit = cg.a0_2.a;
                coroutine.A(unit);
                return unit;
            }
            default: {
                ef.c_2 owner = (ef.c_2) arg1;
                ReceiverStateCoroutine coroutine = (ReceiverStateCoroutine) y((gg.c_2) arg2, owner);
                kotlin.Unit unit = cg.a0_2.a;
                coroutine.A(unit);
                return unit;
            }
        }
    }

    @Override
    public final gg.c_2 y(gg.c_2 completion, Object argument) {
        switch (this.variant) {
            case 0:
                return new ReceiverStateCoroutine(this.value, (b1_2) this.target, completion);
            case 1: {
                // y never returns this instance, so each invocation runs on a fresh coroutine with
                // its own fields.
                ReceiverStateCoroutine coroutine = new ReceiverStateCoroutine((Context) this.target, completion);
                coroutine.value = (Boolean) argument;
                return coroutine;
            }
            default: {
                // Variant 2 copies value, then sets target to the invocation argument, which l
                // passes as the ef.c_2 owner.
                ReceiverStateCoroutine coroutine = new ReceiverStateCoroutine(this.value, completion);
                coroutine.target = argument;
                return coroutine;
            }
        }
    }

    public ReceiverStateCoroutine(boolean value, b1_2 state, gg.c_2 completion) {
        super(2, completion);
        this.variant = 0;
        this.value = value;
        this.target = state;
    }

    public ReceiverStateCoroutine(boolean value, gg.c_2 completion) {
        super(2, completion);
        this.variant = 2;
        this.value = value;
    }
}
