package app.gesture;

import cards.RegisteredCardSyncer;
import app.dispatch3.DispatcherProvider;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.BaseViewModel;

/**
 * Presenter holding only the gateway state; it keeps the card syncer for later card refreshes.
 */
public final class RegisterCardStatePresenter extends BaseViewModel {
    public final RegisteredCardSyncer fenvoTroSyncer;

    public RegisterCardStatePresenter(RegisterCardState initialState, DispatcherProvider dispatchers, RegisteredCardSyncer fenvoTroSyncer) {
        super(initialState, dispatchers);
        // The syncer is checked after the super call, so the base class is already set up if it is
        // null.
        Intrinsics.checkNotNullParameter(fenvoTroSyncer, "fenvoTroSyncer");
        this.fenvoTroSyncer = fenvoTroSyncer;
    }
}
