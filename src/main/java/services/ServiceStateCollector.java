/*
 * Receives LoadStatus values from a flow and feeds each one into the view model's reduce as a
 * ServiceStateUpdater bound to the same service id and index. The index picked at construction
 * decides which updater branch, and so which slot of ServiceState, gets the status. emit returns
 * Unit without suspending.
 */
package services;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import outcome.LoadStatus;

public final class ServiceStateCollector implements FlowCollector {
    /**
     * Indexes 0 to 2 are forwarded unchanged; any other value, negative included, becomes 3, the
     * updater's default branch.
     */
    public final int index;

    public final ServicesViewModel store;
    public final ServiceId target;

    public ServiceStateCollector(ServicesViewModel servicesViewModel, ServiceId serviceId, int i) {
        this.index = i;
        this.store = servicesViewModel;
        this.target = serviceId;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        switch (this.index) {
            case 0:
                LoadStatus it = (LoadStatus) value;
                ServicesViewModel servicesViewModel = this.store;
                // The view model is both the reduce target and an argument to the updater, so the
                // updater's store field is this same object.
                servicesViewModel.reduce(new ServiceStateUpdater(it, servicesViewModel, this.target, 0));
                return Unit.INSTANCE;
            case 1:
                LoadStatus it2 = (LoadStatus) value;
                ServicesViewModel servicesViewModel2 = this.store;
                servicesViewModel2.reduce(new ServiceStateUpdater(it2, servicesViewModel2, this.target, 1));
                return Unit.INSTANCE;
            case 2:
                LoadStatus it3 = (LoadStatus) value;
                ServicesViewModel servicesViewModel3 = this.store;
                servicesViewModel3.reduce(new ServiceStateUpdater(it3, servicesViewModel3, this.target, 2));
                return Unit.INSTANCE;
            default:
                LoadStatus it4 = (LoadStatus) value;
                ServicesViewModel servicesViewModel4 = this.store;
                servicesViewModel4.reduce(new ServiceStateUpdater(it4, servicesViewModel4, this.target, 3));
                return Unit.INSTANCE;
        }
    }
}
