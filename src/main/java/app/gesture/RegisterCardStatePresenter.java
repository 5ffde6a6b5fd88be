/*
 * View model seeded with a RegisterCardState that only keeps a CardsStore. The null check makes
 * construction throw at once when no CardsStore is given.
 */
package app.gesture;

import app.cards2.CardsStore;
import app.dispatch3.DispatcherProvider;
import kotlin.jvm.internal.Intrinsics;
import viewmodel.BaseViewModel;

public final class RegisterCardStatePresenter extends BaseViewModel {
    public final CardsStore fenvoTroSyncer;

    public RegisterCardStatePresenter(RegisterCardState initialState, DispatcherProvider dispatchers, CardsStore fenvoTroSyncer) {
        super(initialState, dispatchers);
        Intrinsics.checkNotNullParameter(fenvoTroSyncer, "fenvoTroSyncer");
        this.fenvoTroSyncer = fenvoTroSyncer;
    }
}
