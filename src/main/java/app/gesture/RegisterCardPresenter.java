package app.gesture;

import app.cards2.CardsInteractor;
import cards.RegisteredCardSyncer;
import app.dispatch3.DispatcherProvider;
import kotlin.jvm.internal.Intrinsics;
import observe.StateObserver;
import scope.ListOperations;
import viewmodel.BaseViewModel;

/**
 * Presenter for card consent state; it also owns the controller used for navigation and dialogs.
 */
public final class RegisterCardPresenter extends BaseViewModel {
    public final GeneralSelneTorController viewModel;

    public RegisterCardPresenter(SelneTorState selneTorState, DispatcherProvider dispatchers, GeneralSelneTorController viewModel, CardsInteractor fenvoTroRepository, RegisteredCardSyncer fenvoTroSyncer) {
        super(selneTorState, dispatchers);
        Intrinsics.checkNotNullParameter(fenvoTroRepository, "fenvoTroRepository");
        Intrinsics.checkNotNullParameter(fenvoTroSyncer, "fenvoTroSyncer");
        this.viewModel = viewModel;
        this.fenvoTroRepository = fenvoTroRepository;
        this.fenvoTroSyncer = fenvoTroSyncer;
    }

    public final CardsInteractor fenvoTroRepository;
    public final RegisteredCardSyncer fenvoTroSyncer;

    @Override
    public final void onAttach() {
        // State observation runs in the presenter scope, so it stops when that scope is cancelled.
        StateObserver stateObserver = new StateObserver(this, null, 2);
        ListOperations.launch$default(scope, null, null, stateObserver, 3);
    }
}
