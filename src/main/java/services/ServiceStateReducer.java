/*
 * Function handed to ServicesViewModel.reduce that maps the current ServiceState to the next one
 * after a service action reports a Status2. caseIndex picks the action: 0 writes the activate
 * top-up signal, 1 writes the modify top-up signal, and any other value writes the club card
 * signal. In each branch a Fail status becomes a failure object carrying its throwable, the
 * service id and the parameters, and any other status clears the stored failure.
 */
package services;

import java.util.List;
import outcome.Fail;
import outcome.Status2;
import outcome.Uninitialized;
import rg.e_2;
import app.refs.k;

public final class ServiceStateReducer implements functions.ActionFunction {

    public final int caseIndex;
    public final Status2 signal;
    public final ServicesViewModel store;
    public final ServiceId serviceId;
    public final List parameters;

    /**
     * Fixes caseIndex at 2, so this constructor always leads to the club card branch;
     * ServiceActionHandler's default case uses it.
     */
    public ServiceStateReducer(ServicesViewModel store, Status2 signal, ServiceId serviceId, List parameters) {

        this.caseIndex = 2;

        this.store = store;
        this.signal = signal;
        this.serviceId = serviceId;
        this.parameters = parameters;
    }

    @Override
    public final Object n(Object obj) {

        ActivateAutomaticTopUpFailure activateFailure;
        ModifyAutomaticTopUpFailure modifyFailure;
        ModifyClubCardFailure clubCardFailure;

        switch (this.caseIndex) {

            case 0: {

                ServiceState state = (ServiceState) obj;
                k.e(state, "$this$setState");
                this.store.getClass();
                Status2 signal = this.signal;
                // Only a Fail supplies a throwable. The failure built from it replaces
                // lastFailedServiceAction, and a null here erases an earlier failure.
                if (signal instanceof Fail) {
                    Throwable throwable = ((Fail) signal).throwable;
                    k.e(throwable, "throwable");
                    activateFailure = new ActivateAutomaticTopUpFailure(throwable, this.serviceId, this.parameters);
                } else {
                    activateFailure = null;
                }

                Uninitialized uninitialized = Uninitialized.INSTANCE;
                // The status goes into copy's fourth Status2 slot,
                // activateAutomaticTopUpServiceSignal. The other five passed signals become
                // Uninitialized, and the club card signal carries over from state.
                return ServiceState.copy(state, uninitialized, uninitialized, uninitialized, signal, uninitialized, uninitialized, activateFailure);
            }

            case 1: {

                ServiceState state2 = (ServiceState) obj;
                k.e(state2, "$this$setState");
                this.store.getClass();
                Status2 signal = this.signal;
                if (signal instanceof Fail) {
                    Throwable throwable = ((Fail) signal).throwable;
                    k.e(throwable, "throwable");
                    modifyFailure = new ModifyAutomaticTopUpFailure(throwable, this.serviceId, this.parameters);
                } else {
                    modifyFailure = null;
                }

                Uninitialized uninitialized = Uninitialized.INSTANCE;
                // The status goes into the fifth slot, modifyAutomaticTopUpServiceSignal;
                // everything else works as in case 0.
                return ServiceState.copy(state2, uninitialized, uninitialized, uninitialized, uninitialized, signal, uninitialized, modifyFailure);
            }

            default: {

                k.e((ServiceState) obj, "$this$setState");
                this.store.getClass();
                Status2 signal = this.signal;
                if (signal instanceof Fail) {
                    Throwable throwable = ((Fail) signal).throwable;
                    k.e(throwable, "throwable");
                    clubCardFailure = new ModifyClubCardFailure(throwable, this.serviceId, this.parameters);
                } else {
                    clubCardFailure = null;
                }

                Uninitialized uninitialized = Uninitialized.INSTANCE;
                // Unlike the other branches, this one builds through create rather than copy, so
                // nothing carries over from the incoming state. All twelve other signals become
                // Uninitialized, and the status becomes modifyClubCardSignal.
                return ServiceState.create(uninitialized, uninitialized, uninitialized, uninitialized, uninitialized, uninitialized, clubCardFailure, uninitialized, uninitialized, uninitialized, uninitialized, uninitialized, uninitialized, signal);
            }
        }
    }

    /**
     * Takes caseIndex from the caller; ServiceActionHandler passes only 0 or 1 here.
     */
    public ServiceStateReducer(Status2 signal, ServicesViewModel store, ServiceId serviceId, List parameters, int caseIndex) {

        this.caseIndex = caseIndex;

        this.signal = signal;
        this.store = store;
        this.serviceId = serviceId;
        this.parameters = parameters;
    }
}
