/*
 * State store for one subscriber's services, built from a ServiceState whose signals start
 * Uninitialized. Each public action reads one signal from the current state and returns at once if
 * it is Loading, so a repeated call while that signal is loading is dropped, not queued. Otherwise
 * it builds a task bound to this view model, chosen by a trailing variant number, and passes it
 * with the store's scope to dh.z_2.x.
 */
package services;

import app.dispatch3.DispatcherProvider;
import kotlin.jvm.internal.Intrinsics;
import outcome.Loading;
import outcome.Uninitialized;
import store.StateStore;
import app.subscription.SubscriberId;
import app.account.ActionLambda;
import ui.UiTask;

import java.util.List;

public final class ServicesViewModel extends StateStore {
    public final SubscriberId subscriberId;
    public final ServiceClient serviceRepository;
    public final ServiceMutationUpdater actionRepository;

    public ServicesViewModel(DispatcherProvider dispatcherProvider, SubscriberId subscriberId,
            ServiceClient serviceRepository, ServiceMutationUpdater actionRepository) {
        // The seventh state argument starts as null, while the other thirteen start as
        // Uninitialized.
        super(new ServiceState(Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE,
                Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE, null,
                Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE,
                Uninitialized.INSTANCE, Uninitialized.INSTANCE, Uninitialized.INSTANCE), kh.d_2.p);
        this.subscriberId = subscriberId;
        this.serviceRepository = serviceRepository;
        this.actionRepository = actionRepository;
    }

    /**
     * Static form that takes the view model explicitly; getClass() makes a null viewModel throw
     * before anything else runs.
     */
    public static void refreshServiceDetails(ServicesViewModel viewModel, ServiceId serviceId) {
        viewModel.getClass();
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        // Guarded by activateServiceSignal, the same signal reloadTerms checks, so neither starts
        // a task while that signal is Loading.
        if (Intrinsics.areEqual(((ServiceState) viewModel.state.getValue()).activateServiceSignal, Loading.INSTANCE)) {
            return;
        }
        // ProviderRunLambda variant 0; refreshServiceStatus uses 1 and reloadActivationUrl uses 2.
        dh.z_2.x(viewModel.scope, null, null, new ProviderRunLambda(viewModel, serviceId, null, 0), 3);
    }

    public static void refreshServiceStatus(ServicesViewModel viewModel, ServiceId serviceId) {
        viewModel.getClass();
        // Guarded by deactivateServiceSignal instead, and runs ProviderRunLambda variant 1.
        if (Intrinsics.areEqual(((ServiceState) viewModel.state.getValue()).deactivateServiceSignal, Loading.INSTANCE)) {
            return;
        }
        dh.z_2.x(viewModel.scope, null, null, new ProviderRunLambda(viewModel, serviceId, null, 1), 3);
    }

    @Override
    public final void onAttach() {
        // ActionLambda variant 7, started on every attach with no signal guard.
        ActionLambda task = new ActionLambda(this, null, 7);
        dh.z_2.x(scope, null, null, task, 3);
    }

    public final void reloadParameters(List params, ServiceId serviceId) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Guarded by modifyClubCardSignal; ServiceListTask variant 0, the task type shared with
        // reloadTerms (1) and reloadExtraCredits (2).
        if (Intrinsics.areEqual(((ServiceState) state.getValue()).modifyClubCardSignal, Loading.INSTANCE)) {
            return;
        }
        ServiceListTask task = new ServiceListTask(this, serviceId, params, null, 0);
        dh.z_2.x(scope, null, null, task, 3);
    }

    public final void reloadTerms(List params, ServiceId serviceId) {
        // Guarded by activateServiceSignal, like refreshServiceDetails; ServiceListTask variant 1.
        if (Intrinsics.areEqual(((ServiceState) state.getValue()).activateServiceSignal, Loading.INSTANCE)) {
            return;
        }
        ServiceListTask task = new ServiceListTask(this, serviceId, params, null, 1);
        dh.z_2.x(scope, null, null, task, 3);
    }

    public final void selectServiceOption(ServiceId serviceId, ServiceOptionsId optionId, ServiceOptionItemId optionValue) {
        Intrinsics.checkNotNullParameter(serviceId, "serviceId");
        Intrinsics.checkNotNullParameter(optionId, "optionId");
        Intrinsics.checkNotNullParameter(optionValue, "optionValue");
        // All three arguments are required; guarded by changeServiceOptionSignal and handled by
        // UiTask variant 14.
        if (Intrinsics.areEqual(((ServiceState) state.getValue()).changeServiceOptionSignal, Loading.INSTANCE)) {
            return;
        }
        UiTask task = new UiTask(this, serviceId, optionId, optionValue, null, 14);
        dh.z_2.x(scope, null, null, task, 3);
    }

    public final void reloadExtraCredits(List params, ServiceId serviceId) {
        Intrinsics.checkNotNullParameter(params, "params");
        // Guarded by modifyAutomaticTopUpServiceSignal; ServiceListTask variant 2.
        if (Intrinsics.areEqual(((ServiceState) state.getValue()).modifyAutomaticTopUpServiceSignal, Loading.INSTANCE)) {
            return;
        }
        ServiceListTask task = new ServiceListTask(this, serviceId, params, null, 2);
        dh.z_2.x(scope, null, null, task, 3);
    }

    public final void reloadActivationUrl(ServiceId serviceId) {
        // Guarded by resetOrRefreshServiceSignal; ProviderRunLambda variant 2.
        if (Intrinsics.areEqual(((ServiceState) state.getValue()).resetOrRefreshServiceSignal, Loading.INSTANCE)) {
            return;
        }
        ProviderRunLambda task = new ProviderRunLambda(this, serviceId, null, 2);
        dh.z_2.x(scope, null, null, task, 3);
    }
}
