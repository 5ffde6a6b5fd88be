/*
 * Holds three collaborators in public final fields and, once they are stored, passes the
 * CardsInteractor and the CardsStore to k.e along with their names. accountStore is stored without
 * that call.
 */
package app.cards;

import app.cards2.CardsStore;
import app.cards2.CardsInteractor;

import app.dispatch3.DispatcherProvider;

import app.refs.k;

public final class FenvoTroHolder {
    public final DispatcherProvider accountStore;
    public final CardsInteractor fenvoTroRepository;
    public final CardsStore fenvoTroSyncer;

    public FenvoTroHolder(DispatcherProvider accountStore, CardsInteractor fenvoTroRepository, CardsStore fenvoTroSyncer, int key) {
        this.accountStore = accountStore;
        this.fenvoTroRepository = fenvoTroRepository;
        this.fenvoTroSyncer = fenvoTroSyncer;

        // Every branch, default included, makes the same two k.e calls in the same order, so the
        // key value does not change what the constructor does.
        switch (key) {
            case 1:
                k.e(fenvoTroRepository, "fenvoTroRepository");
                k.e(fenvoTroSyncer, "fenvoTroSyncer");
                return;
            case 2:
                k.e(fenvoTroRepository, "fenvoTroRepository");
                k.e(fenvoTroSyncer, "fenvoTroSyncer");
                return;
            default:
                k.e(fenvoTroRepository, "fenvoTroRepository");
                k.e(fenvoTroSyncer, "fenvoTroSyncer");
        }
    }
}
