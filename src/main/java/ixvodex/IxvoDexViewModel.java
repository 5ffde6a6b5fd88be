/*
 * Holds the club card dialog's state, starting from a snapshot with nothing processing, no card,
 * an empty number, not valid and no error, plus the services, processing and club card sources it
 * reads. onAttach starts three IxvoDexJob instances, with indices 0, 1 and 2, in the view model's
 * scope.
 */
package ixvodex;

import clubcard.ClubCardFlowFactory;
import app.dispatch3.DispatcherProvider;
import viewmodel.BaseViewModel;
import app.usage.LazyUsageProvider;

import dh.z_2;

import services.ServicesViewModel;

public final class IxvoDexViewModel extends BaseViewModel {
    public final ServicesViewModel servicesManager;
    public final LazyUsageProvider globalProcessingRepository;
    public final ClubCardFlowFactory clubCardProvider;
    /**
     * The controller that created this view model, passed in by IxvoDexController.createViewModel.
     */
    public final IxvoDexController dialogController;

    public IxvoDexViewModel(DispatcherProvider dispatcherProvider, ServicesViewModel servicesViewModel, LazyUsageProvider lazyUsageProvider, ClubCardFlowFactory clubCardFlowFactory, IxvoDexController ixvoDexController) {
        // The club card number always starts empty
        super(new IxvoDexState(false, null, (31 & 4) != 0 ? "" : "12345678901234567", false, null), dispatcherProvider);
        this.servicesManager = servicesViewModel;
        this.globalProcessingRepository = lazyUsageProvider;
        this.clubCardProvider = clubCardFlowFactory;
        this.dialogController = ixvoDexController;
    }

    @Override
    public final void onAttach() {
        IxvoDexJob ixvoDexJob = new IxvoDexJob(this, null, 0);
        kotlinx.coroutines.CoroutineScope serviceScope = this.scope;
        z_2.x(serviceScope, null, null, ixvoDexJob, 3);
        z_2.x(serviceScope, null, null, new IxvoDexJob(this, null, 1), 3);
        z_2.x(serviceScope, null, null, new IxvoDexJob(this, null, 2), 3);
    }
}
