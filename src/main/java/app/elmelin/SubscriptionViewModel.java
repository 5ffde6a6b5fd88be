/*
 * View model holding an EditState on top of BaseViewModel. onAttach turns the service flow for the
 * given id into a StateFlow in the view model's scope and hands it twice to LoadServicesCoroutine.
 * selectAmount rewrites the selected amount and marks matching suggestions through setState.
 */
package app.elmelin;

import app.dispatch3.DispatcherProvider;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import services.ServiceClient;
import services.ServiceId;
import services.ServicesViewModel;

import app.subscriber2.SubscriberContext;

import java.util.ArrayList;

import viewmodel.BaseViewModel;

public final class SubscriptionViewModel extends BaseViewModel {
    public final ServiceId subscriptions;
    public final SubscriberContext subscriberRepository;
    public final ServiceClient serviceRepository;
    public final ElmeLinFragment router;
    public final ServicesViewModel servicesManager;
    public final bh.b_2 clock;

    public SubscriptionViewModel(EditState initialState, DispatcherProvider dispatchers, ServiceId subscriptions, SubscriberContext subscriberRepository, ServiceClient serviceRepository, ServicesViewModel servicesManager, bh.b_2 clock, ElmeLinFragment router) {
        super(initialState, dispatchers);
        // Four collaborators are checked for null here; subscriptions, router, dispatchers and
        // initialState are not.
        Intrinsics.checkNotNullParameter(subscriberRepository, "subscriberRepository");
        Intrinsics.checkNotNullParameter(serviceRepository, "serviceRepository");
        Intrinsics.checkNotNullParameter(servicesManager, "servicesManager");
        Intrinsics.checkNotNullParameter(clock, "clock");
        this.subscriptions = subscriptions;
        this.subscriberRepository = subscriberRepository;
        this.serviceRepository = serviceRepository;
        this.servicesManager = servicesManager;
        this.clock = clock;
        this.router = router;
    }

    @Override
    public final void onAttach() {
        kotlinx.coroutines.flow.Flow services = this.serviceRepository.getService(this.subscriptions);
        kotlinx.coroutines.CoroutineScope viewModelScope = this.scope;
        // stateIn starts collecting at once under SharingStarted Eagerly and holds null until the
        // first value arrives, so both coroutines read one shared upstream collection.
        kotlinx.coroutines.flow.StateFlow sharedServices = FlowKt.stateIn(services, viewModelScope, SharingStarted.Companion.getEagerly(), null);
        // Two LoadServicesCoroutine instances are created with the shared flow and this view model
        // in opposite argument orders, and each is passed to dh.z_2.x along with the scope.
        dh.z_2.x(viewModelScope, null, null, new LoadServicesCoroutine(sharedServices, this, null), 3);
        dh.z_2.x(viewModelScope, null, null, new LoadServicesCoroutine(this, sharedServices, null), 3);
    }

    public final void selectAmount(double selectedAmount) {
        RecurringItem item = ((EditState) this.state.getValue()).item;
        // Nothing happens while no item is loaded.
        if (item == null) {
            return;
        }
        Iterable suggestions = item.amountSuggestions;
        ArrayList suggestions2;
        if (suggestions != null) {
            // The list is pre-sized to the source size when the source is a Collection, and to 10
            // otherwise.
            ArrayList destination$iv$iv = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(suggestions, 10));
            for (AmountSuggestion item$iv$iv : (Iterable<AmountSuggestion>) suggestions) {
                double amount = item$iv$iv.amount;
                // Selection uses exact double equality: with suggestions 10, 20 and 50 and a
                // choice of 20, only the second is selected, while 25 selects none. A null
                // suggestion list stays null.
                destination$iv$iv.add(new AmountSuggestion(amount, amount == selectedAmount));
            }
            suggestions2 = destination$iv$iv;
        } else {
            suggestions2 = null;
        }
        // Variant 1 builds the same update as the other variants.
        setState(new SetSelectedAmountLambda(item, selectedAmount, suggestions2, 1));
    }
}
