/*
 * View model for the card registration flow. It keeps the GeneralSelneTorController it reports to,
 * plus a CardsInteractor and a CardsStore. On attach it launches a StateObserver in its coroutine
 * scope.
 */
package app.gesture;

import app.cards2.CardsInteractor;
import app.cards2.CardsStore;
import app.dispatch3.DispatcherProvider;
import kotlin.jvm.internal.Intrinsics;
import observe.StateObserver;
import dh.ScopeLauncher;
import viewmodel.BaseViewModel;

public final class RegisterCardPresenter extends BaseViewModel {
    /**
     * The controller that SignalEffect navigates on, either to open the gateway screen or to show
     * error dialogs.
     */
    public final GeneralSelneTorController viewModel;

    public RegisterCardPresenter(SelneTorState selneTorState, DispatcherProvider dispatchers, GeneralSelneTorController viewModel, CardsInteractor fenvoTroRepository, CardsStore fenvoTroSyncer) {
        super(selneTorState, dispatchers);
        // Both dependencies are checked, so construction throws at once if either is null.
        Intrinsics.checkNotNullParameter(fenvoTroRepository, "fenvoTroRepository");
        Intrinsics.checkNotNullParameter(fenvoTroSyncer, "fenvoTroSyncer");
        this.viewModel = viewModel;
        this.fenvoTroRepository = fenvoTroRepository;
        this.fenvoTroSyncer = fenvoTroSyncer;
    }

    public final CardsInteractor fenvoTroRepository;
    public final CardsStore fenvoTroSyncer;

    @Override
    public final void onAttach() {
        StateObserver stateObserver = new StateObserver(this, null, 2);
        ScopeLauncher.launch$default(scope, null, null, stateObserver, 3);
    }
}
