/*
 * Store for card registration, built on BaseStore with the default screening state. It keeps the
 * cards interactor as source, a loading flag, error and result channels, and register and
 * unregister event flows. The four streams are all created with the same arguments.
 */
package app.gesture;

import app.cards2.CardsInteractor;
import kotlinx.coroutines.channels.Channel;
import app.coroutine.FlowUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.dispatch3.DispatcherProvider;
import screening.ScreeningDefaults;
import store.BaseStore;

public final class CardRegistrationViewModel extends BaseStore {

    public final CardsInteractor source;
    public final MutableStateFlow isLoading;
    public final Channel error;
    public final Channel result;
    /** The card's consent-update results (FailureBaseAlt) and unregistration results (FailureBase), collected by FenvoTroViewModel to route its dialogs. */
    public final kotlinx.coroutines.flow.MutableSharedFlow registerEvents;
    public final kotlinx.coroutines.flow.MutableSharedFlow unregisterEvents;

    public CardRegistrationViewModel(DispatcherProvider dispatcherProvider, CardsInteractor cardsInteractor) {
        super(ScreeningDefaults.DEFAULT);
        this.source = cardsInteractor;

        // The loading flag starts as false, so the first value observers read is false until
        // something updates it.
        MutableStateFlow stateFlow = FlowUtils.stateFlow(Boolean.FALSE);
        this.isLoading = stateFlow;

        Channel errorChannel = FlowUtils.channel(null, 7);
        this.error = errorChannel;
        Channel resultChannel = FlowUtils.channel(null, 7);
        this.result = resultChannel;
        this.registerEvents = FlowUtils.create(null, 7);
        this.unregisterEvents = FlowUtils.create(null, 7);
    }

}
