/*
 * Base class for state holders. The constructor checks the dispatcher with k.e and turns it into
 * coroutineScope through CouponSupport.createScope. Subclasses reach stateGetter and stateSetter
 * through the two accessors.
 */
package app.services;

import app.services2.ServicesController;

import app.refs.k;

import app.coupon3.CouponSupport;

public abstract class StateHolderBase {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final ServicesController scope;
    public kotlin.jvm.functions.Function0 stateGetter;
    public kotlin.jvm.functions.Function1 stateSetter;

    public StateHolderBase(ServicesController baseScope, dh.t_2 dispatcher) {
        k.e(dispatcher, "dispatcher");
        this.scope = baseScope;

        this.coroutineScope = CouponSupport.createScope(dispatcher);
    }

    public final kotlin.jvm.functions.Function0 getStateGetter() {
        kotlin.jvm.functions.Function0 stateGetter = this.stateGetter;
        // stateGetter has no initial value, so it must be assigned before this accessor is called.
        // When it is null, k.j receives the field name; if k.j returns, throw null raises a
        // NullPointerException. getStateSetter handles stateSetter the same way.
        if (stateGetter != null) {
            return stateGetter;
        } else {
            k.j("stateGetter");
            throw null;
        }
    }

    public final kotlin.jvm.functions.Function1 getStateSetter() {
        kotlin.jvm.functions.Function1 stateSetter = this.stateSetter;
        if (stateSetter != null) {
            return stateSetter;
        } else {
            k.j("stateSetter");
            throw null;
        }
    }
}
