package app.services;

import app.services2.ServicesController;

import app.refs.k;

import app.coupon3.CouponSupport;

/**
 * Base class that owns a coroutine scope and a lazily set getter and setter for the state.
 */
public abstract class StateHolderBase {
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final ServicesController scope;
    public sg.i_2 stateGetter;
    public sg.a_2 stateSetter;

    public StateHolderBase(ServicesController baseScope, dh.t_2 dispatcher) {
        k.e(dispatcher, "dispatcher");
        this.scope = baseScope;

        // The scope is built from the dispatcher, so subclasses can launch work as soon as super
        // returns.
        this.coroutineScope = CouponSupport.createScope(dispatcher);
    }

    /**
     * Throws if called before stateGetter has been assigned; it never returns null.
     */
    public final rg.a_2 getStateGetter() {
        sg.i_2 stateGetter = this.stateGetter;
        if (stateGetter != null) {
            return (rg.a_2) stateGetter;
        } else {
            k.j("stateGetter");
            throw null;
        }
    }

    /**
     * Same rule as the getter: stateSetter must be assigned before this is called.
     */
    public final rg.e_2 getStateSetter() {
        sg.a_2 stateSetter = this.stateSetter;
        if (stateSetter != null) {
            return (rg.e_2) stateSetter;
        } else {
            k.j("stateSetter");
            throw null;
        }
    }
}
