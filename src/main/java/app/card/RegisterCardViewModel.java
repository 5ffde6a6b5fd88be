/*
 * Holds RegisterCardState through BaseViewModel, along with the card repository, card store,
 * lastPaymentCardPreferences and route passed in at construction. Attaching launches a
 * CardRefreshJob in the view model's scope. State changes, whether from sendEffect or from
 * RegisterCardEffectHandler, all go through setState. The effectDispatcher route is what the
 * effect handler navigates with.
 */
package app.card;

import app.cards2.CardsInteractor;
import app.cards2.CardsStore;
import app.dispatch3.DispatcherProvider;
import kotlin.jvm.internal.Intrinsics;

import dh.ScopeLauncher;

import x.p1_2;

import viewmodel.BaseViewModel;

public final class RegisterCardViewModel extends BaseViewModel {
    public final CardsInteractor fenvoTroRepository;
    public final CardsStore fenvoTroSyncer;
    public final p1_2 lastPaymentCardPreferences;
    public final CardManagementRoute effectDispatcher;

    public RegisterCardViewModel(RegisterCardState registerCardState, DispatcherProvider dispatcherProvider, CardsInteractor fenvoTroRepository, CardsStore fenvoTroSyncer, p1_2 lastPaymentCardPreferences, CardManagementRoute effectDispatcher) {
        // The initial state reaches the base class before the null checks below run.
        super(registerCardState, dispatcherProvider);
        // A null repository or syncer fails before any field is set.
        Intrinsics.checkNotNullParameter(fenvoTroRepository, "fenvoTroRepository");
        Intrinsics.checkNotNullParameter(fenvoTroSyncer, "fenvoTroSyncer");
        this.fenvoTroRepository = fenvoTroRepository;
        this.fenvoTroSyncer = fenvoTroSyncer;
        this.lastPaymentCardPreferences = lastPaymentCardPreferences;
        this.effectDispatcher = effectDispatcher;
    }

    /** Applies one step of the card refresh (an app.state.StateReducer) to the state. */
    public final void sendEffect(kotlin.jvm.functions.Function1 effect) {
        setState(effect);
    }

    @Override
    public final void onAttach() {
        // Each call to onAttach launches a fresh job with this view model passed in.
        CardRefreshJob job = new CardRefreshJob(this, null, 1);
        ScopeLauncher.launch(scope, null, null, job, 3);
    }
}
