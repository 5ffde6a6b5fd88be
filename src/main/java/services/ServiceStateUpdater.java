/*
 * Builds the reducer that ServiceStateCollector hands to reduce for each status it receives.
 * invoke returns a copy of the state in which the new status sits in one slot and the other five
 * status slots are set to Uninitialized. The failure argument is a typed failure wrapping the Fail
 * throwable and the service id, or null when the status is not a Fail.
 */
package services;

import kotlin.jvm.functions.Function1;
import outcome.Fail;
import outcome.LoadStatus;
import outcome.Uninitialized;

public final class ServiceStateUpdater implements functions.ActionFunction {
    public final int index;
    public final ServiceId handler;
    public final outcome.Status2 result;
    public final ServicesViewModel store;

    public ServiceStateUpdater(LoadStatus status, ServicesViewModel servicesViewModel, ServiceId serviceId, int i) {
        this.index = i;
        // The incoming LoadStatus is cast to Status2; a status of another type throws
        // ClassCastException at construction.
        this.result = (outcome.Status2) status;
        this.store = servicesViewModel;
        this.handler = serviceId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object state) {
        switch (this.index) {
            // Branches 0 and 1 are identical: the status goes into the first slot and a Fail
            // becomes ActivateFailure.
            case 0: {
                ServiceState serviceState = (ServiceState) state;
                ActivateFailure failure;
                if (this.result instanceof Fail) {
                    failure = new ActivateFailure(((Fail) this.result).throwable, this.handler);
                } else {
                    failure = null;
                }
                return ServiceState.copy(serviceState, this.result, Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE, failure);
            }
            case 1: {
                ServiceState serviceState = (ServiceState) state;
                ActivateFailure failure;
                if (this.result instanceof Fail) {
                    failure = new ActivateFailure(((Fail) this.result).throwable, this.handler);
                } else {
                    failure = null;
                }
                return ServiceState.copy(serviceState, this.result, Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE, failure);
            }
            // The status goes into the second slot; a Fail becomes DeactivateFailure.
            case 2: {
                ServiceState serviceState = (ServiceState) state;
                DeactivateFailure failure;
                if (this.result instanceof Fail) {
                    failure = new DeactivateFailure(((Fail) this.result).throwable, this.handler);
                } else {
                    failure = null;
                }
                return ServiceState.copy(serviceState, Uninitialized.INSTANCE, this.result, Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE, failure);
            }
            // Any index other than 0, 1 or 2 puts the status into the sixth slot and reports a
            // Fail as ResetOrRefreshFailure. Example: a Fail arriving with index 3 gives a state
            // with five Uninitialized slots, the Fail in the last, and a ResetOrRefreshFailure
            // holding its throwable.
            default: {
                ServiceState serviceState = (ServiceState) state;
                ResetOrRefreshFailure failure;
                if (this.result instanceof Fail) {
                    failure = new ResetOrRefreshFailure(((Fail) this.result).throwable, this.handler);
                } else {
                    failure = null;
                }
                return ServiceState.copy(serviceState, Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE, this.result, failure);
            }
        }
    }
}
