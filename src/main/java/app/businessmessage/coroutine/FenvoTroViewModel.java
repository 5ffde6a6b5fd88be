/*
 * View model for the card screen. It keeps the card repository, the registration handler and two
 * routes. onAttach starts three BusinessMessageContinuation coroutines in its scope, numbered 0, 1
 * and 2, and each call launches three more.
 */
package app.businessmessage.coroutine;

import app.cards2.CardsInteractor;

import app.dispatch3.DispatcherProvider;

import app.gesture.CardRegistrationViewModel;
import navigation.Route;

import dh.ScopeLauncher;

import kotlin.jvm.internal.Intrinsics;

import viewmodel.BaseViewModel;

public final class FenvoTroViewModel extends BaseViewModel {
    public final Route registerEvents;
    public final CardRegistrationViewModel fenvoTroHandler;
    public final CardsInteractor fenvoTroRepository;
    /**
     * Its router receives the dialogs that FenvoTroEffectHandler pushes for both consent and
     * unregistration results.
     */
    public final Route unregisterEvents;

    public FenvoTroViewModel(FenvoTroViewModelState fenvoTroViewModelState, DispatcherProvider dispatcherProvider, CardsInteractor cardsInteractor, CardRegistrationViewModel cardRegistrationViewModel, Route gestureEvent, Route gestureEvent2) {
        super(fenvoTroViewModelState, dispatcherProvider);
        // Only the repository and handler are null-checked; the two routes are stored as given.
        Intrinsics.checkNotNullParameter(cardsInteractor, "fenvoTroRepository");
        Intrinsics.checkNotNullParameter(cardRegistrationViewModel, "fenvoTroHandler");
        this.fenvoTroRepository = cardsInteractor;
        this.fenvoTroHandler = cardRegistrationViewModel;
        this.registerEvents = gestureEvent;
        this.unregisterEvents = gestureEvent2;
    }

    @Override
    public final void onAttach() {
        ScopeLauncher.launch$default(this.scope, null, null, new BusinessMessageContinuation(this, null, 0), 3);
        ScopeLauncher.launch$default(this.scope, null, null, new BusinessMessageContinuation(this, null, 1), 3);
        ScopeLauncher.launch$default(this.scope, null, null, new BusinessMessageContinuation(this, null, 2), 3);
    }
}
